// Stand-in (not the real Compose material3): ProvideContentColorTextStyle under the spelling
// text.TextHolder.render. Styles are plain values here, so it composes its content as it is.
package text;

public final class TextHolder {
    private TextHolder() {
    }

    public static void render(Object contentColor, Object textStyle, Object content, Object composer, int changed) {
        // Colour and style are dropped; material3 provides both as composition locals.
        standin.Widgets.compose(content, composer);
    }
}
