/*
 * Immutable model of one calendar event extracted from text: title, date span and times or an
 * all-day flag, place, people, detail and note, a reminder offset, the template that produced it
 * with its name and version, a basis map, the source text and a missing list. Every field takes
 * part in equals, hashCode and toString, so two events match only when all eighteen values match,
 * including the contents of the map and the list.
 */
package app.calendar;

import androidx.compose.runtime.ComposeNodeHelper;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class CalEvent {

    public final String id;
    public final String title;
    public final String date;
    public final String endDate;
    public final String startTime;
    public final String endTime;
    public final boolean allDay;
    public final String location;
    public final String people;
    public final String detail;
    public final String note;
    /**
     * Because reminderMin is an int it cannot be absent, and equals compares it directly rather
     * than through areEqual.
     */
    public final int reminderMin;
    public final String templateId;
    public final String templateName;
    public final String templateVersion;
    /**
     * The constructor takes a LinkedHashMap, so iteration and toString follow the insertion order
     * of the caller's map.
     */
    public final Map<String, String> basis;
    public final String sourceText;
    public final List missing;

    /**
     * All values are stored as passed, with no null checks; basis and missing keep the caller's
     * collection objects, so mutating them later changes this event's equality and hash.
     */
    public CalEvent(String id, String title, String date, String endDate, String startTime, String endTime, boolean allDay, String location, String people, String detail, String note, int reminderMin, String templateId, String templateName, String templateVersion, LinkedHashMap basis, String sourceText, List missing) {
        this.id = id;
        this.title = title;
        this.date = date;
        this.endDate = endDate;
        this.startTime = startTime;
        this.endTime = endTime;
        this.allDay = allDay;
        this.location = location;
        this.people = people;
        this.detail = detail;
        this.note = note;
        this.reminderMin = reminderMin;
        this.templateId = templateId;
        this.templateName = templateName;
        this.templateVersion = templateVersion;
        this.basis = basis;
        this.sourceText = sourceText;
        this.missing = missing;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalEvent)) {
            return false;
        }
        CalEvent calEvent = (CalEvent) obj;
        return Intrinsics.areEqual(this.id, calEvent.id) && Intrinsics.areEqual(this.title, calEvent.title) && Intrinsics.areEqual(this.date, calEvent.date) && Intrinsics.areEqual(this.endDate, calEvent.endDate) && Intrinsics.areEqual(this.startTime, calEvent.startTime) && Intrinsics.areEqual(this.endTime, calEvent.endTime) && this.allDay == calEvent.allDay && Intrinsics.areEqual(this.location, calEvent.location) && Intrinsics.areEqual(this.people, calEvent.people) && Intrinsics.areEqual(this.detail, calEvent.detail) && Intrinsics.areEqual(this.note, calEvent.note) && this.reminderMin == calEvent.reminderMin && Intrinsics.areEqual(this.templateId, calEvent.templateId) && Intrinsics.areEqual(this.templateName, calEvent.templateName) && Intrinsics.areEqual(this.templateVersion, calEvent.templateVersion) && Intrinsics.areEqual(this.basis, calEvent.basis) && Intrinsics.areEqual(this.sourceText, calEvent.sourceText) && Intrinsics.areEqual(this.missing, calEvent.missing);
    }

    public final int hashCode() {
        // Stage one folds id through note in declaration order, with allDay mixed in between
        // endTime and location.
        int hash = ComposeNodeHelper.hashCombine(ComposeNodeHelper.hashCombine(ComposeNodeHelper.hashCombine(ComposeNodeHelper.hashCombine(ComposeNodeHelper.hashCombineBoolean(ComposeNodeHelper.hashCombine(ComposeNodeHelper.hashCombine(ComposeNodeHelper.hashCombine(ComposeNodeHelper.hashCombine(ComposeNodeHelper.hashCombine(this.id.hashCode() * 31, 31, this.title), 31, this.date), 31, this.endDate), 31, this.startTime), 31, this.endTime), 31, this.allDay), 31, this.location), 31, this.people), 31, this.detail), 31, this.note);
        // Stage two continues from the stage-one value with reminderMin and then the three
        // template fields.
        int templateHash = ComposeNodeHelper.hashCombine(ComposeNodeHelper.hashCombine(ComposeNodeHelper.hashCombine(ComposeNodeHelper.hashCombineInt(this.reminderMin, hash, 31), 31, this.templateId), 31, this.templateName), 31, this.templateVersion);
        // Stage three adds the basis map's hash and then mixes in sourceText; the missing list's
        // hash is added last, so every field that equals compares also feeds the hash.
        int sourceHash = ComposeNodeHelper.hashCombine((this.basis.hashCode() + templateHash) * 31, 31, this.sourceText);
        return this.missing.hashCode() + sourceHash;
    }

    public final String toString() {
        return "CalEvent(id=" + this.id + ", title=" + this.title + ", date=" + this.date + ", endDate=" + this.endDate + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", allDay=" + this.allDay + ", location=" + this.location + ", people=" + this.people + ", detail=" + this.detail + ", note=" + this.note + ", reminderMin=" + this.reminderMin + ", templateId=" + this.templateId + ", templateName=" + this.templateName + ", templateVersion=" + this.templateVersion + ", basis=" + this.basis + ", sourceText=" + this.sourceText + ", missing=" + this.missing + ")";
    }
}
