// Stand-in (not the real Compose UI): list item colours (packed longs), enabled and disabled.
package app.ui.compose;

public class ItemColors {
    public final long leadingColor;
    public final long textColor;
    public final long trailingColor;
    public final long disabledLeadingColor;
    public final long disabledTextColor;
    public final long disabledTrailingColor;

    public ItemColors(long leadingColor, long textColor, long trailingColor, long disabledLeadingColor, long disabledTextColor,
            long disabledTrailingColor) {
        this.leadingColor = leadingColor;
        this.textColor = textColor;
        this.trailingColor = trailingColor;
        this.disabledLeadingColor = disabledLeadingColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledTrailingColor = disabledTrailingColor;
    }
}
