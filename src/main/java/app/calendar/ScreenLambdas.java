/*
 * Holds four shared M.a values, each pairing a fixed key with ScreenContent.HOME or one of the
 * three MineTabPanels instances.
 */
package app.calendar;

public abstract class ScreenLambdas {
    public static final M.a rootLambda = new M.a(1877205868, ScreenContent.HOME, false);
    public static final M.a templateLambda = new M.a(-1093808247, MineTabPanels.templateScreen, false);
    public static final M.a reminderLambda = new M.a(26610496, MineTabPanels.reminderScreen, false);
    public static final M.a historyLambda = new M.a(290307521, MineTabPanels.historyScreen, false);
}
