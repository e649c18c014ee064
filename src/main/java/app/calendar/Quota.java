/*
 * Immutable usage quota: parses used today, the daily allowance, unlimited and member flags, a
 * plan name and an event count. Equality, hashing and text form use all six values. The
 * no-argument constructor supplies a fixed starting quota for use before any real figures are
 * known.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;

public final class Quota {
    public final int parseUsedToday;
    public final int parseDaily;
    public final boolean unlimited;
    public final boolean member;
    public final String plan;
    public final int events;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quota)) {
            return false;
        }
        Quota quota = (Quota) obj;
        // plan is the only reference field and compares by value; the others compare by ==.
        return this.parseUsedToday == quota.parseUsedToday && this.parseDaily == quota.parseDaily && this.unlimited == quota.unlimited && this.member == quota.member && Intrinsics.areEqual(this.plan, quota.plan) && this.events == quota.events;
    }

    @Override
    public final int hashCode() {
        // Built from the same six fields as equals, so both methods must change together.
        return Integer.hashCode(this.events) + E.n_2.c(E.n_2.d(E.n_2.d(E.n_2.b(this.parseDaily, Integer.hashCode(this.parseUsedToday) * 31, 31), 31, this.unlimited), 31, this.member), 31, this.plan);
    }

    @Override
    public final String toString() {
        int parseUsedToday = this.parseUsedToday;
        int parseDaily = this.parseDaily;
        boolean unlimited = this.unlimited;
        boolean member = this.member;
        String plan = this.plan;
        int events = this.events;
        StringBuilder sb = new StringBuilder("Quota(parseUsedToday=");
        sb.append(parseUsedToday);
        sb.append(", parseDaily=");
        sb.append(parseDaily);
        sb.append(", unlimited=");
        sb.append(unlimited);
        sb.append(", member=");
        sb.append(member);
        sb.append(", plan=");
        sb.append(plan);
        sb.append(", events=");
        sb.append(events);
        sb.append(")");
        return sb.toString();
    }

    public Quota(int parseUsedToday, int parseDaily, boolean unlimited, boolean member, String plan, int events) {
        // plan must be non-null; the numbers are stored without range checks, so a negative count
        // is kept as given.
        Intrinsics.checkNotNullParameter(plan, "plan");
        this.parseUsedToday = parseUsedToday;
        this.parseDaily = parseDaily;
        this.unlimited = unlimited;
        this.member = member;
        this.plan = plan;
        this.events = events;
    }

    public Quota() {
        // Defaults: 0 parses used of 5 per day, not unlimited, not a member, plan "free", 0
        // events. E.g. new Quota().equals(new Quota(0, 5, false, false, "free", 0)) is true.
        this(0, 5, false, false, "free", 0);
    }
}
