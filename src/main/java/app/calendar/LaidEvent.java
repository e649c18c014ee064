/*
 * Immutable pairing of a calendar event with one of its segments, the lane it sits in and the
 * total number of lanes. Equality and hashing use all four values, so the same event and segment
 * placed in another lane, or among a different lane count, is a different entry.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;

public final class LaidEvent {
    public final CalEvent event;
    public final EvSegment seg;
    public final int lane;
    public final int lanes;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaidEvent)) {
            return false;
        }
        LaidEvent laidEvent = (LaidEvent) obj;
        // Event and segment compare through their own equals; lane numbers compare by ==.
        return Intrinsics.areEqual(this.event, laidEvent.event) && Intrinsics.areEqual(this.seg, laidEvent.seg) && this.lane == laidEvent.lane && this.lanes == laidEvent.lanes;
    }

    @Override
    public final int hashCode() {
        // Built from the same four fields equals compares, so both must change together.
        return Integer.hashCode(this.lanes) + E.n_2.b(this.lane, (this.seg.hashCode() + (this.event.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "LaidEvent(event=" + this.event + ", seg=" + this.seg + ", lane=" + this.lane + ", lanes=" + this.lanes + ")";
    }

    public LaidEvent(CalEvent event, EvSegment seg, int lane, int lanes) {
        // event and seg must be non-null; lane and lanes are stored without any range check.
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(seg, "seg");
        this.event = event;
        this.seg = seg;
        this.lane = lane;
        this.lanes = lanes;
    }
}
