// App lambda: the content of TemplateScreens.memberNoticeScreen, shown while the store's memberNoticeVisible flag is
// on (showMemberNotice: the daily limit or a member-only feature). A titled sheet with the
// message; its close control and its button run Route.closeMemberNotice.
package app.calendar;

public final class MemberNoticeContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Same pattern as the login form: the two-argument call builds the titled sheet and passes
     * this object as its body.
     */
    public MemberNoticeContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new TitledSheet("会员功能", Route.closeMemberNotice, M.f.b(composer, -193624533, this), 4).invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object columnScope, Object obj, Object changed) {
        E.t_2 composer = (E.t_2) obj;
        // Nothing changed and the composer may skip: reuse the previous body.
        if ((((Number) changed).intValue() & 81) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        // The text is read from the store on each composition, so a new notice text shows on
        // recomposition.
        String message = (String) AiCalendarStore.memberNoticeText.getValue();
        C.Z_2.b(message, null, 0L, d0.c_2.x(14), null, null, null, 0L, null, null, d0.c_2.x(20), 0, false, 0, 0, null, null, composer, 3072, 6, 130038);
        e.c_2.r(composer, androidx.compose.foundation.layout.d_2.b(Q.l_2.b, 16));
        // The button runs the same Route.closeMemberNotice as the sheet's close control.
        app.ui.ButtonContent.ActionButton("知道了", Route.closeMemberNotice, r.N_2.e(), false, null, false, null, composer, 0, 120);
        return kotlin.Unit.INSTANCE;
    }
}
