/*
 * Immutable value of two ints, from and to, and a date string, with equality, hash and text built
 * from all three fields.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;

public final class EvSegment {
    public final int from;
    public final int to;
    public final String date;

    public EvSegment(int from, int to, String date) {
        this.from = from;
        this.to = to;
        this.date = date;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // Compares from, then to, then date, returning false at the first difference; date uses
        // null-tolerant equality.
        if (this == other) {
            return true;
        }
        if (!(other instanceof EvSegment)) {
            return false;
        }
        EvSegment that = (EvSegment) other;
        int otherFrom = that.from;
        if (this.from != otherFrom) {
            return false;
        }
        int otherTo = that.to;
        if (this.to != otherTo) {
            return false;
        }
        String otherDate = that.date;

        if (!Intrinsics.areEqual(this.date, otherDate)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: from 3 gives Integer.hashCode(3) * 31 = 93, which is passed with to into
        // E.n_2.b before the date hash is added.
        int result = Integer.hashCode(this.from) * 31;
        int combined = E.n_2.b(this.to, result, 31);
        return this.date.hashCode() + combined;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text begins with EvSeg, not the full class name.
        return "EvSeg(from=" + this.from + ", to=" + this.to + ", date=" + this.date + ")";
    }
}
