/*
 * Immutable value holding the editable fields of one calendar event: nine non-null strings plus an
 * all-day flag. Equality, hashing and text form all use the same ten fields, so two edits equal in
 * every field compare equal. copy$default builds a changed copy in which each mask bit chooses
 * between the source value and the passed value, and copy forwards to it unchanged.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;

public final class EventEdit {
    /**
     * The constructor rejects null for every text field, so readers can rely on all nine strings
     * being present.
     */
    public final String id;
    public final String title;
    public final String date;
    public final String endDate;
    public final String start;
    public final String end;
    public final boolean allDay;
    public final String location;
    public final String people;
    public final String detail;

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut; an edit always equals itself without comparing fields.
        if (this == obj) {
            return true;
        }
        // Any other type, including null, is unequal.
        if (!(obj instanceof EventEdit)) {
            return false;
        }
        EventEdit eventEdit = (EventEdit) obj;
        // Text fields compare by value through areEqual and allDay by ==, in declaration order.
        return Intrinsics.areEqual(this.id, eventEdit.id) && Intrinsics.areEqual(this.title, eventEdit.title) && Intrinsics.areEqual(this.date, eventEdit.date) && Intrinsics.areEqual(this.endDate, eventEdit.endDate) && Intrinsics.areEqual(this.start, eventEdit.start) && Intrinsics.areEqual(this.end, eventEdit.end) && this.allDay == eventEdit.allDay && Intrinsics.areEqual(this.location, eventEdit.location) && Intrinsics.areEqual(this.people, eventEdit.people) && Intrinsics.areEqual(this.detail, eventEdit.detail);
    }

    @Override
    public final int hashCode() {
        // Built from the same fields as equals, in the same order, so adding a field means
        // changing both methods together.
        int hash = E.n_2.c(E.n_2.c(E.n_2.d(E.n_2.c(E.n_2.c(E.n_2.c(E.n_2.c(E.n_2.c(this.id.hashCode() * 31, 31, this.title), 31, this.date), 31, this.endDate), 31, this.start), 31, this.end), 31, this.allDay), 31, this.location), 31, this.people);
        return this.detail.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Text form lists every field, including people and detail, as stored.
        return "EventEdit(id=" + this.id + ", title=" + this.title + ", date=" + this.date + ", endDate=" + this.endDate
                + ", start=" + this.start + ", end=" + this.end + ", allDay=" + this.allDay + ", location="
                + this.location + ", people=" + this.people + ", detail=" + this.detail + ")";
    }

    public EventEdit(String id, String title, String date, String endDate, String start, String end, boolean allDay, String location, String people, String detail) {
        // Each text argument must be non-null; a null one throws before any field is assigned.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(end, "end");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(people, "people");
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.id = id;
        this.title = title;
        this.date = date;
        this.endDate = endDate;
        this.start = start;
        this.end = end;
        this.allDay = allDay;
        this.location = location;
        this.people = people;
        this.detail = detail;
    }

    // id and people are always taken from the source; a set mask bit keeps the source value
    public static EventEdit copy$default(EventEdit eventEdit, String title, String date, String endDate, String start, String end, boolean allDay, String location, String detail, int mask) {
        String id = eventEdit.id;
        // Bits follow parameter order: 2 title, 4 date, 8 endDate, 0x10 start, 0x20 end, 0x40
        // allDay, 0x80 location, 0x200 detail. Bits 1 and 0x100 are read by nothing here. E.g.
        // mask 0x2FA has only bit 4 clear, so only the passed date is used and every other
        // argument is ignored.
        if ((mask & 2) != 0) {
            title = eventEdit.title;
        }
        if ((mask & 4) != 0) {
            date = eventEdit.date;
        }
        if ((mask & 8) != 0) {
            endDate = eventEdit.endDate;
        }
        if ((mask & 0x10) != 0) {
            start = eventEdit.start;
        }
        if ((mask & 0x20) != 0) {
            end = eventEdit.end;
        }
        if ((mask & 0x40) != 0) {
            allDay = eventEdit.allDay;
        }
        if ((mask & 0x80) != 0) {
            location = eventEdit.location;
        }
        String people = eventEdit.people;
        if ((mask & 0x200) != 0) {
            detail = eventEdit.detail;
        }
        // Checks run after merging, so a null passed for a slot whose bit is clear throws, while a
        // null for a set bit is replaced first and passes.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(end, "end");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(people, "people");
        Intrinsics.checkNotNullParameter(detail, "detail");
        return new EventEdit(id, title, date, endDate, start, end, allDay, location, people, detail);
    }

    /** copy$default under the name the event form's handlers call. */
    public static EventEdit copy(EventEdit eventEdit, String title, String date, String endDate, String start, String end, boolean allDay, String location, String detail, int mask) {
        return copy$default(eventEdit, title, date, endDate, start, end, allDay, location, detail, mask);
    }
}
