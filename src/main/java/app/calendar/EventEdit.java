package app.calendar;

public final class EventEdit {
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
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventEdit)) {
            return false;
        }
        EventEdit eventEdit = (EventEdit) obj;
        // Compares all ten fields, including allDay; two edits that differ only in id are not
        // equal.
        return M1.j_2.a(this.id, eventEdit.id) && M1.j_2.a(this.title, eventEdit.title) && M1.j_2.a(this.date, eventEdit.date) && M1.j_2.a(this.endDate, eventEdit.endDate) && M1.j_2.a(this.start, eventEdit.start) && M1.j_2.a(this.end, eventEdit.end) && this.allDay == eventEdit.allDay && M1.j_2.a(this.location, eventEdit.location) && M1.j_2.a(this.people, eventEdit.people) && M1.j_2.a(this.detail, eventEdit.detail);
    }

    @Override
    public final int hashCode() {
        // Builds the usual 31-multiplier chain over every field in declaration order; allDay is
        // mixed in as a boolean, and detail is added last without a final multiply.
        int hash = E.n_2.c(E.n_2.c(E.n_2.d(E.n_2.c(E.n_2.c(E.n_2.c(E.n_2.c(E.n_2.c(this.id.hashCode() * 31, 31, this.title), 31, this.date), 31, this.endDate), 31, this.start), 31, this.end), 31, this.allDay), 31, this.location), 31, this.people);
        return this.detail.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "EventEdit(id=" + this.id + ", title=" + this.title + ", date=" + this.date + ", endDate=" + this.endDate
                + ", start=" + this.start + ", end=" + this.end + ", allDay=" + this.allDay + ", location="
                + this.location + ", people=" + this.people + ", detail=" + this.detail + ")";
    }

    public EventEdit(String id, String title, String date, String endDate, String start, String end, boolean allDay, String location, String people, String detail) {
        M1.j_2.e("id", id);
        M1.j_2.e("title", title);
        M1.j_2.e("date", date);
        M1.j_2.e("endDate", endDate);
        M1.j_2.e("start", start);
        M1.j_2.e("end", end);
        M1.j_2.e("location", location);
        M1.j_2.e("people", people);
        M1.j_2.e("detail", detail);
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
        // The mask has no bit for id or people, so a copy can never change either one.
        String id = eventEdit.id;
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
        M1.j_2.e("id", id);
        M1.j_2.e("title", title);
        M1.j_2.e("date", date);
        M1.j_2.e("endDate", endDate);
        M1.j_2.e("start", start);
        M1.j_2.e("end", end);
        M1.j_2.e("location", location);
        M1.j_2.e("people", people);
        M1.j_2.e("detail", detail);
        return new EventEdit(id, title, date, endDate, start, end, allDay, location, people, detail);
    }

    /** copy$default under the name the event form's handlers call. */
    public static EventEdit copy(EventEdit eventEdit, String title, String date, String endDate, String start, String end, boolean allDay, String location, String detail, int mask) {
        return copy$default(eventEdit, title, date, endDate, start, end, allDay, location, detail, mask);
    }
}
