/*
 * Applies a settings JSON payload as a coroutine body that never suspends. It reads the nested
 * "settings" object and fills in the time zone and template id, falling back to "Asia/Shanghai"
 * and "builtin-generic" when a value is absent or blank. It converts defaultReminder and weekStart
 * with Json.toInt, builds a CalSettings, publishes it to AiCalendarStore.settings and shows "已保存"
 * (saved).
 */
package app.calendar;

import kotlin.text.StringsKt;
import org.json.JSONObject;

public final class LoadSettingsCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final JSONObject settings;

    public LoadSettingsCoroutine(JSONObject settings, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.settings = settings;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        // Makes a new instance that shares the same JSONObject reference.
        return new LoadSettingsCoroutine(this.settings, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance and runs its body at once with Unit. Any result from
        // invokeSuspend is dropped.
        LoadSettingsCoroutine coroutine = (LoadSettingsCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value it resumed with is a failed Result.
        kotlin.ResultKt.throwOnFailure(obj);
        JSONObject settingsObject = this.settings.optJSONObject("settings");
        String timeZone = "Asia/Shanghai";
        if (settingsObject != null) {
            String tz = Json.optString("tz", settingsObject);
            // A blank value keeps the default. For example, {"settings":{"tz":" "}} still gives
            // "Asia/Shanghai".
            if (!StringsKt.isBlank(tz)) {
                timeZone = tz;
            }
        }
        // When "settings" is missing, null is passed to Json.toInt for both numbers.
        int defaultReminder = Json.toInt(settingsObject != null ? settingsObject.opt("defaultReminder") : null);
        int weekStart = Json.toInt(settingsObject != null ? settingsObject.opt("weekStart") : null);
        String templateId = "builtin-generic";
        if (settingsObject != null) {
            String id = Json.optString("defaultTemplateId", settingsObject);
            if (!StringsKt.isBlank(id)) {
                templateId = id;
            }
        }
        // The argument order is zone, template id, reminder, week start, which differs from the
        // order in which they are read.
        CalSettings config = new CalSettings(timeZone, templateId, defaultReminder, weekStart);
        AiCalendarStore.settings.setValue(config);
        AiCalendarStore.showMessage("已保存");
        return kotlin.Unit.INSTANCE;
    }
}
