/*
 * Immutable record of one calendar template: its id, the builtin, enabled, migrated and shared
 * flags, the text fields, reminder and week-start defaults, source and copy ids, and an update
 * stamp. equals compares all fifteen fields, hashCode folds the same fields, and toString lists
 * them. The constructor accepts null for every reference field, but hashCode calls hashCode on
 * templateId and updatedAt directly, so both must be non-null before an instance is hashed.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;

public final class CalTemplate {
    public final boolean builtin;
    public final String code;
    public final int defaultReminder;
    public final String desc;
    public final String enabledCopyId;
    public final boolean enabled;
    public final boolean migrated;
    public final String name;
    public final String prompt;
    public final boolean shared;
    public final String sourceId;
    public final String sourceName;
    public final String templateId;
    public final String updatedAt;
    public final int weekStart;

    /**
     * The parameter order matches the order used in equals and toString, not the order of the
     * field declarations. Booleans and ints sit between the strings, so swapping two arguments of
     * the same type still compiles.
     */
    public CalTemplate(String templateId, boolean builtin, boolean enabled, String name, String desc, String prompt, boolean migrated, int defaultReminder, int weekStart, String code, boolean shared, String sourceId, String sourceName, String enabledCopyId, String updatedAt) {
        this.templateId = templateId;
        this.builtin = builtin;
        this.enabled = enabled;
        this.name = name;
        this.desc = desc;
        this.prompt = prompt;
        this.migrated = migrated;
        this.defaultReminder = defaultReminder;
        this.weekStart = weekStart;
        this.code = code;
        this.shared = shared;
        this.sourceId = sourceId;
        this.sourceName = sourceName;
        this.enabledCopyId = enabledCopyId;
        this.updatedAt = updatedAt;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalTemplate)) {
            return false;
        }
        CalTemplate calTemplate = (CalTemplate) other;
        // Comparison stops at the first differing field; the string fields use areEqual, so two
        // nulls count as equal.
        if (!Intrinsics.areEqual(this.templateId, calTemplate.templateId)) {
            return false;
        }
        if (this.builtin != calTemplate.builtin) {
            return false;
        }
        if (this.enabled != calTemplate.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, calTemplate.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desc, calTemplate.desc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prompt, calTemplate.prompt)) {
            return false;
        }
        if (this.migrated != calTemplate.migrated) {
            return false;
        }
        if (this.defaultReminder != calTemplate.defaultReminder) {
            return false;
        }
        if (this.weekStart != calTemplate.weekStart) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, calTemplate.code)) {
            return false;
        }
        if (this.shared != calTemplate.shared) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceId, calTemplate.sourceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceName, calTemplate.sourceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enabledCopyId, calTemplate.enabledCopyId)) {
            return false;
        }
        return Intrinsics.areEqual(this.updatedAt, calTemplate.updatedAt);
    }

    public final int hashCode() {
        // Each E.n_2 helper folds one more field into the running hash.
        return this.updatedAt.hashCode() + E.n_2.c(E.n_2.c(E.n_2.c(E.n_2.d(E.n_2.c(E.n_2.b(this.weekStart, E.n_2.b(this.defaultReminder, E.n_2.d(E.n_2.c(E.n_2.c(E.n_2.c(E.n_2.d(E.n_2.d(this.templateId.hashCode() * 31, 31, this.builtin), 31, this.enabled), 31, this.name), 31, this.desc), 31, this.prompt), 31, this.migrated), 31), 31), 31, this.code), 31, this.shared), 31, this.sourceId), 31, this.sourceName), 31, this.enabledCopyId);
    }

    public final String toString() {
        String templateId = this.templateId;
        boolean builtin = this.builtin;
        boolean enabled = this.enabled;
        String name = this.name;
        String desc = this.desc;
        String prompt = this.prompt;
        boolean migrated = this.migrated;
        int defaultReminder = this.defaultReminder;
        int weekStart = this.weekStart;
        String code = this.code;
        boolean shared = this.shared;
        String sourceId = this.sourceId;
        String sourceName = this.sourceName;
        String enabledCopyId = this.enabledCopyId;
        String updatedAt = this.updatedAt;
        // templateId is printed under the label id, not templateId.
        StringBuilder sb = new StringBuilder("CalTemplate(id=");
        sb.append(templateId);
        sb.append(", builtin=");
        sb.append(builtin);
        sb.append(", enabled=");
        sb.append(enabled);
        sb.append(", name=");
        sb.append(name);
        sb.append(", desc=");
        sb.append(desc);
        sb.append(", prompt=");
        sb.append(prompt);
        sb.append(", migrated=");
        sb.append(migrated);
        sb.append(", defaultReminder=");
        sb.append(defaultReminder);
        sb.append(", weekStart=");
        sb.append(weekStart);
        sb.append(", code=");
        sb.append(code);
        sb.append(", shared=");
        sb.append(shared);
        sb.append(", sourceId=");
        sb.append(sourceId);
        sb.append(", sourceName=");
        sb.append(sourceName);
        sb.append(", enabledCopyId=");
        sb.append(enabledCopyId);
        sb.append(", updatedAt=");
        sb.append(updatedAt);
        sb.append(")");
        return sb.toString();
    }
}
