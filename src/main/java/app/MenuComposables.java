package app;

import app.calendar.ThemeConstants;

/** The template menu's last item text ("管理 / 新建模板") under the name the menu uses. */
public final class MenuComposables {
    /**
     * Holds ThemeConstants.colorSecondary itself, fixed when this class loads.
     */
    public static final M.a lastItemText = ThemeConstants.colorSecondary;

    private MenuComposables() {
    }
}
