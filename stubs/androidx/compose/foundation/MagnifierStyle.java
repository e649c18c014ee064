// Stand-in (not the real Compose UI): a magnifier style (a plain value; nothing is magnified).
package androidx.compose.foundation;

public final class MagnifierStyle {
    public final String name;

    public MagnifierStyle(String name) {
        this.name = name;
    }
}
