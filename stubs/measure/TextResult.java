// Stand-in (not the real Compose UI): a TextLayoutResult as the text measurer gives it: the paragraph
// (layout) with its width, and the height.
package measure;

public class TextResult {
    public final Paragraph layout;
    private final float height;

    public TextResult(float width, float height) {
        this.layout = new Paragraph(width);
        this.height = height;
    }

    public float getHeight() {
        return height;
    }

    public static final class Paragraph {
        private final float width;

        Paragraph(float width) {
            this.width = width;
        }

        public float getWidth() {
            return width;
        }
    }
}
