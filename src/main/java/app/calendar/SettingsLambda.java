/*
 * Packs eight single-argument functions into one class, each a shared static instance whose kind
 * picks a branch of invoke. Two read a LaidEvent segment's from and to, two forward an int to
 * AiCalendarStore.updateSettings, one stores the dark-theme choice in state and in
 * SharedPreferences, one wraps an event title in corner brackets, one sets the draft note, and one
 * turns a stored answer into a supplement line.
 */
package app.calendar;

import kotlin.text.StringsKt;
import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsLambda extends Lambda<Object> implements Function1<Object, Object> {

    public static final SettingsLambda entryFirst = new SettingsLambda(1, 0);
    public static final SettingsLambda entrySecond = new SettingsLambda(1, 1);
    public static final SettingsLambda updateFirst = new SettingsLambda(1, 2);
    public static final SettingsLambda updateSecond = new SettingsLambda(1, 3);
    public static final SettingsLambda setDarkTheme = new SettingsLambda(1, 4);
    public static final SettingsLambda quoteTitle = new SettingsLambda(1, 5);
    public static final SettingsLambda setDraftNote = new SettingsLambda(1, 6);
    public static final SettingsLambda answerSuffix = new SettingsLambda(1, 7);

    // selects which of the lambdas above this instance runs
    public final int kind;

    public SettingsLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                LaidEvent entry = (LaidEvent) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                return entry.seg.from;
            }
            case 1: {
                LaidEvent entry = (LaidEvent) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                return entry.seg.to;
            }
            case 2: {
                // The int goes in the first slot of updateSettings with null in the second; case 3
                // does the same with the slots swapped.
                int value = ((Number) obj).intValue();
                AiCalendarStore.updateSettings(value, null, 2);
                return unit;
            }
            case 3: {
                int value = ((Number) obj).intValue();
                AiCalendarStore.updateSettings(null, value, 1);
                return unit;
            }
            case 4: {
                Boolean enabled = (Boolean) obj;
                boolean booleanValue = enabled;
                // The Compose state changes before the preference write, which stores the value
                // under the dark_theme key; if AuthPrefs.prefs was never set, the sp
                // uninitialized-property error is thrown after the state has already changed.
                AuthPrefs.darkModeState.setValue(enabled);
                SharedPreferences sharedPreferences = AuthPrefs.prefs;
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sp");
                    throw null;
                }
                sharedPreferences.edit().putBoolean("dark_theme", booleanValue).apply();
                return unit;
            }
            case 5: {
                CalEvent event = (CalEvent) obj;
                Intrinsics.checkNotNullParameter(event, "it");
                // For example, a title of Standup yields 「Standup」, and a null title prints as
                // null inside the brackets.
                return "「" + event.title + "」";
            }
            case 6: {
                String note = (String) obj;
                Intrinsics.checkNotNullParameter(note, "it");
                AiCalendarStore.draftNote.setValue(note);
                return unit;
            }
            default: {
                AskQuestion question = (AskQuestion) obj;
                Intrinsics.checkNotNullParameter(question, "q");
                // A missing answer counts as empty, and a blank answer yields an empty string;
                // otherwise the result starts with a newline, so question Where with answer Room 3
                // gives a new line reading 【补充】「Where」 → Room 3.
                String answer = (String) AiCalendarStore.getAnswers().get(question.id);
                String empty = "";
                if (answer == null) {
                    answer = "";
                }
                return !StringsKt.isBlank(answer) ? "\n【补充】「" + question.question + "」 → " + answer : empty;
            }
        }
    }

    // The settings pickers' setters: the default reminder and the first day of the week.
    public static final SettingsLambda reminderSetter = updateFirst;
    public static final SettingsLambda weekStartSetter = updateSecond;
}
