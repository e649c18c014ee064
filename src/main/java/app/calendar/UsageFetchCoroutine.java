/*
 * Turns a usage JSON object into a Quota and publishes it to AiCalendarStore.quota; its fields are
 * the ones the account panel prints. Like the settings loader, invoke creates a fresh copy and
 * runs its body within the call.
 */
package app.calendar;

import kotlin.text.StringsKt;
import org.json.JSONObject;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UsageFetchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final JSONObject json;

    public UsageFetchCoroutine(JSONObject json, Continuation continuation) {
        super(2, continuation);
        this.json = json;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UsageFetchCoroutine(this.json, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        UsageFetchCoroutine coroutine = (UsageFetchCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        JSONObject data = this.json;
        Intrinsics.checkNotNullParameter(data, "d");
        // usedToday and daily become the panel's used-over-daily text, so 3 and 5 read as 3/5.
        int usedToday = Json.toInt(data.opt("parseUsedToday"));
        int daily = Json.toInt(data.opt("parseDaily"));
        // A missing unlimited or member flag counts as false, and a blank plan becomes free.
        boolean unlimited = Json.optBoolean(data, "unlimited", false);
        boolean member = Json.optBoolean(data, "member", false);
        String plan = Json.optString("plan", data);
        if (StringsKt.isBlank(plan)) {
            plan = "free";
        }
        // events passes through Json.toInt unchanged, and the panel shows a negative value as a
        // dash.
        Quota quota = new Quota(usedToday, daily, unlimited, member, plan, Json.toInt(data.opt("events")));
        AiCalendarStore.quota.setValue(quota);
        return Unit.INSTANCE;
    }
}
