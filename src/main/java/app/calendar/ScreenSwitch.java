/*
 * Composable lambda that shows one app screen chosen by a fixed id. invoke maps screenId to a
 * screen function in TemplateScreens, SessionViews, CalendarScreens or PanelViews and passes it
 * the composer and a changed value derived from flags.
 */
package app.calendar;

public final class ScreenSwitch extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Changed flags captured at creation; every screen receives a value derived from these, not
     * from invoke's second argument.
     */
    public final int flags;
    public final int screenId;

    /**
     * Arguments come in the order flags, then screenId, so new ScreenSwitch(0, 6) shows
     * calendarScreen.
     */
    public ScreenSwitch(int flags, int screenId) {
        super(2);
        this.screenId = screenId;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.t_2 composer = (E.t_2) obj;
        ((Number) obj2).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The lowest bit is set before E.v.Q, so flags 0 become 1 and flags 4 become 5; whichever
        // screen is chosen gets the same result.
        int changed = E.v.Q(this.flags | 1);
        // Ids 11, 12, 14 and 15 render the loading view, 13 and 16 the error view. Any id above
        // 16, or a negative one, falls to the loading view too.
        switch (this.screenId) {
            // Ids 0 to 3 go to TemplateScreens, 4 and 5 to SessionViews, 6 and 7 to
            // CalendarScreens, and 8 to 10 to PanelViews.
            case 0:
                TemplateScreens.accountScreen(changed, composer);
                return unit;
            case 1:
                TemplateScreens.memberNoticeScreen(changed, composer);
                return unit;
            case 2:
                TemplateScreens.importTemplateScreen(changed, composer);
                return unit;
            case 3:
                TemplateScreens.loginScreen(changed, composer);
                return unit;
            case 4:
                SessionViews.mineTab(changed, composer);
                return unit;
            case 5:
                SessionViews.accountPanel(changed, composer);
                return unit;
            case 6:
                CalendarScreens.calendarScreen(changed, composer);
                return unit;
            case 7:
                CalendarScreens.dayScreen(changed, composer);
                return unit;
            case 8:
                PanelViews.recognizeTab(changed, composer);
                return unit;
            case 9:
                PanelViews.questionsPanel(changed, composer);
                return unit;
            case 10:
                PanelViews.resultPanel(changed, composer);
                return unit;
            case 11:
                SessionViews.loadingView(changed, composer);
                return unit;
            case 12:
                SessionViews.loadingView(changed, composer);
                return unit;
            case 13:
                SessionViews.errorView(changed, composer);
                return unit;
            case 14:
                SessionViews.loadingView(changed, composer);
                return unit;
            case 15:
                SessionViews.loadingView(changed, composer);
                return unit;
            case 16:
                SessionViews.errorView(changed, composer);
                return unit;
            default:
                SessionViews.loadingView(changed, composer);
                return unit;
        }
    }
}
