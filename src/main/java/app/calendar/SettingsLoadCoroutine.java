/*
 * Reads the optional settings object from a JSON reply, fills defaults for missing or blank
 * values, and publishes the resulting CalSettings to AiCalendarStore.settings. invoke builds a
 * fresh copy through create and runs its body straight away, so the work finishes within that call
 * and it returns Unit.
 */
package app.calendar;

import kotlin.text.StringsKt;
import org.json.JSONObject;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SettingsLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final JSONObject json;

    public SettingsLoadCoroutine(JSONObject json, Continuation continuation) {
        super(2, continuation);
        this.json = json;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SettingsLoadCoroutine(this.json, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SettingsLoadCoroutine coroutine = (SettingsLoadCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        JSONObject settings = this.json.optJSONObject("settings");
        // The zone defaults to Asia/Shanghai and is replaced only by a non-blank tz value; a
        // missing settings object keeps the default.
        String timeZone = "Asia/Shanghai";
        if (settings != null) {
            String configuredZone = Json.optString("tz", settings);
            if (!StringsKt.isBlank(configuredZone)) {
                timeZone = configuredZone;
            }
        }
        // Both ints go through Json.toInt, which receives null when the settings object is absent.
        int defaultReminder = Json.toInt(settings != null ? settings.opt("defaultReminder") : null);
        int weekStart = Json.toInt(settings != null ? settings.opt("weekStart") : null);
        String templateId = "builtin-generic";
        if (settings != null) {
            String configuredTemplate = Json.optString("defaultTemplateId", settings);
            if (!StringsKt.isBlank(configuredTemplate)) {
                templateId = configuredTemplate;
            }
        }
        // The constructor takes the template id second and the reminder third, which differs from
        // the order in which the values are read above.
        CalSettings calSettings = new CalSettings(timeZone, templateId, defaultReminder, weekStart);
        AiCalendarStore.settings.setValue(calSettings);
        return Unit.INSTANCE;
    }
}
