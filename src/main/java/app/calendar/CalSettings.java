/*
 * Immutable value holding a calendar's time zone, default reminder, week start and default
 * template id, with equality, hashing and text built over all four fields. The constructor rejects
 * a null tz or template id, and hashCode relies on that when it calls hashCode on both strings.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;

public final class CalSettings {
    public final int defaultReminder;
    public final String defaultTemplateId;
    public final String timeZone;
    public final int weekStart;

    /**
     * The argument order differs from the field order: tz, template id, reminder, then week start.
     * Swapping the two ints still compiles.
     */
    public CalSettings(String tz, String defaultTemplateId, int defaultReminder, int weekStart) {
        Intrinsics.checkNotNullParameter(tz, "tz");
        Intrinsics.checkNotNullParameter(defaultTemplateId, "defaultTemplateId");
        this.timeZone = tz;
        this.defaultReminder = defaultReminder;
        this.weekStart = weekStart;
        this.defaultTemplateId = defaultTemplateId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalSettings)) {
            return false;
        }
        CalSettings calSettings = (CalSettings) other;
        // Fields are compared in the same order in which hashCode folds them, and the strings are
        // compared with areEqual.
        if (!Intrinsics.areEqual(this.timeZone, calSettings.timeZone)) {
            return false;
        }
        if (this.defaultReminder != calSettings.defaultReminder) {
            return false;
        }
        if (this.weekStart != calSettings.weekStart) {
            return false;
        }
        return Intrinsics.areEqual(this.defaultTemplateId, calSettings.defaultTemplateId);
    }

    public final int hashCode() {
        // Each E.n_2 helper folds one more field into the running hash.
        return this.defaultTemplateId.hashCode() + E.n_2.b(this.weekStart, E.n_2.b(this.defaultReminder, this.timeZone.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        String tz = this.timeZone;
        int reminder = this.defaultReminder;
        int start = this.weekStart;
        String templateId = this.defaultTemplateId;
        StringBuilder sb = new StringBuilder("CalSettings(tz=");
        sb.append(tz);
        sb.append(", defaultReminder=");
        sb.append(reminder);
        sb.append(", weekStart=");
        sb.append(start);
        sb.append(", defaultTemplateId=");
        sb.append(templateId);
        sb.append(")");
        return sb.toString();
    }
}
