/*
 * Two shared static M.a values, each built from a fixed int, a ScreenContent entry and false.
 */
package app.calendar;

public abstract class ThemeConstants {
    public static final M.a colorPrimary = new M.a(29681544, ScreenContent.SETTINGS, false);
    public static final M.a colorSecondary = new M.a(-1566737547, ScreenContent.NEW_TEMPLATE, false);
}
