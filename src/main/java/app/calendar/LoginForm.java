// Lambda group of the app: the login form of TemplateScreens.loginScreen (username, PIN,
// message, busy flag). As dialog content (composer, changed) it is a titled sheet; as the sheet's
// column content (scope, composer, changed) it lays out the fields; as the button's action () it
// starts loginSync, whose result PanelContent variant 3 handles (busy off; the form closes on success,
// else the message shows).
package app.calendar;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.text.StringsKt;
import app.ui.ButtonContent;

/**
 * One object plays all three roles, so the sheet, its body and its button share the same four
 * states and always see each other's writes.
 */
public final class LoginForm extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function0<Object> {
    public final E.g0_2 username;
    public final E.g0_2 pin;
    public final E.g0_2 message;
    public final E.g0_2 busy;

    public LoginForm(E.g0_2 username, E.g0_2 pin, E.g0_2 message, E.g0_2 busy) {
        super(2);
        this.username = username;
        this.pin = pin;
        this.message = message;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // This same object is passed to TitledSheet as content, so the sheet's body is the
        // three-argument invoke below, and closing runs Route.closeLogin.
        return new TitledSheet("登录", app.calendar.Route.closeLogin, M.f.b(composer, 914704222, this), 4).invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object columnScope, Object obj, Object changed) {
        E.t_2 composer = (E.t_2) obj;
        // Skips redrawing the body when nothing it depends on has changed and the composer allows
        // skipping.
        if ((((Number) changed).intValue() & 81) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        Q.l_2 base = Q.l_2.b;
        long hintColor = ((AppColors) composer.m(AppTheme.localColors)).secondaryText;
        C.Z_2.b("用户名 + PIN。首次登录即注册；未登录时的模板和日程会并入账号。", null, hintColor, d0.c_2.x(12), null, null, null, 0L, null, null,
                d0.c_2.x(18), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
        e.c_2.r(composer, androidx.compose.foundation.layout.d_2.b(base, 12));
        composer.U(-1116232017);
        // The username and PIN setters are stored in composition slots only when a slot is empty,
        // so later recompositions reuse the same handler objects.
        Object onUsername = composer.K();
        if (onUsername == E.m_2.a) {
            onUsername = new StateValueSetter(9, this.username);
            composer.g0(onUsername);
        }
        Object onPin = composer.K();
        if (onPin == E.m_2.a) {
            onPin = new StateValueSetter(10, this.pin);
            composer.g0(onPin);
        }
        composer.t(false);
        ButtonContent.TextInputField((String) this.username.getValue(), (kotlin.jvm.functions.Function1) onUsername, "用户名", null, false, 0.0F, null, 0, false, 14, composer, 0, 504);
        e.c_2.r(composer, androidx.compose.foundation.layout.d_2.b(base, 10));
        // The PIN field hides what is typed.
        ButtonContent.TextInputField((String) this.pin.getValue(), (kotlin.jvm.functions.Function1) onPin, "PIN", null, false, 0.0F, null, 0, true, 14, composer, 0, 248);
        // A blank message hides the error row, so clearing message in the action removes an
        // earlier error.
        String text = (String) this.message.getValue();
        if (!StringsKt.isBlank(text)) {
            e.c_2.r(composer, androidx.compose.foundation.layout.d_2.b(base, 8));
            long errorColor = ((AppColors) composer.m(AppTheme.localColors)).errorText;
            C.Z_2.b(text, null, errorColor, d0.c_2.x(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        e.c_2.r(composer, androidx.compose.foundation.layout.d_2.b(base, 16));
        boolean busy = (Boolean) this.busy.getValue();
        // The button is enabled only when not busy and both fields hold non-whitespace text; for
        // example, a username of only spaces keeps it disabled.
        boolean filled = !StringsKt.isBlank((String) this.username.getValue()) && !StringsKt.isBlank((String) this.pin.getValue());
        // Passing this as the action routes a tap to the no-argument invoke, and while busy the
        // label reads 登录中… with the busy indicator on.
        ButtonContent.ActionButton(busy ? "登录中…" : "登录", this, r.N_2.e(), !busy && filled, null, busy, null, composer, 0, 64);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // The busy flag is set and the message cleared before the task starts, so the button
        // disables and any old error disappears at once.
        this.busy.setValue(Boolean.TRUE);
        this.message.setValue("");
        app.ui.compose.PanelContent onResult = new app.ui.compose.PanelContent((MutableState) this.busy, (MutableState) this.message);
        // The username is trimmed, so " user1 " becomes "user1", while the PIN is sent exactly as
        // typed; PanelContent later resets busy and sets the message.
        BuildersKt.launch(app.calendar.AiCalendarStore.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.calendar.LoginSyncTask(((String) this.username.getValue()).trim(),
                (String) this.pin.getValue(), onResult, null));
        return kotlin.Unit.INSTANCE;
    }
}
