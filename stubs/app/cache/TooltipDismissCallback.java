// Stand-in (not the real Compose material3): the popup position provider of a tooltip (its tint
// colour kept as a plain value) under the spelling app.cache.TooltipDismissCallback.
package app.cache;

public class TooltipDismissCallback implements textfield.PopupPositioner {
    public final long color;

    public TooltipDismissCallback(long color) {
        this.color = color;
    }
}
