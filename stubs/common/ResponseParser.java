// Stand-in (not the real Compose foundation): Spacer(modifier) under the name common.ResponseParser.
package common;

public final class ResponseParser {
    private ResponseParser() {
    }

    public static void spacer(Object composer, Object modifier) {
        androidx.compose.foundation.layout.Layouts.spacer(composer, modifier);
    }
}
