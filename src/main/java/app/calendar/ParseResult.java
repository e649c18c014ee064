/*
 * Immutable result of one parse: the events found, the questions still open, and the context and
 * usage figures returned with them. Equality, hashing and text form all cover the same thirteen
 * fields. Jobs in this document read questions to decide between saving the events and holding the
 * result for review, and copy the whole result into the template draft.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ParseResult {
    /**
     * Callers here call questions.isEmpty() directly and hashCode calls hashCode on both lists, so
     * both lists are expected non-null even though the constructor does not check them.
     */
    public final List<CalEvent> events;
    public final List<AskQuestion> questions;
    public final String note;
    public final String refDate;
    public final String tz;
    public final String templateId;
    public final String templateName;
    public final int usedToday;
    public final int dailyLimit;
    public final boolean unlimited;
    public final boolean member;
    public final String rawInput;
    public final int imageCount;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParseResult)) {
            return false;
        }
        ParseResult parseResult = (ParseResult) obj;
        // Lists compare element by element through their own equals; ints and booleans compare by
        // ==.
        return Intrinsics.areEqual(this.events, parseResult.events) && Intrinsics.areEqual(this.questions, parseResult.questions) && Intrinsics.areEqual(this.note, parseResult.note) && Intrinsics.areEqual(this.refDate, parseResult.refDate) && Intrinsics.areEqual(this.tz, parseResult.tz) && Intrinsics.areEqual(this.templateId, parseResult.templateId) && Intrinsics.areEqual(this.templateName, parseResult.templateName) && this.usedToday == parseResult.usedToday && this.dailyLimit == parseResult.dailyLimit && this.unlimited == parseResult.unlimited && this.member == parseResult.member && Intrinsics.areEqual(this.rawInput, parseResult.rawInput) && this.imageCount == parseResult.imageCount;
    }

    @Override
    public final int hashCode() {
        // events.hashCode() is called directly, so a null events list throws here.
        int eventsHash = this.events.hashCode() * 31;
        int stringsHash = E.n_2.c(E.n_2.c(E.n_2.c(E.n_2.c(E.n_2.c((this.questions.hashCode() + eventsHash) * 31, 31, this.note), 31, this.refDate), 31, this.tz), 31, this.templateId), 31, this.templateName);
        // usedToday is mixed in between the string fields and dailyLimit, keeping the same order
        // the fields are declared in.
        int usedHash = E.n_2.b(this.usedToday, stringsHash, 31);
        int restHash = E.n_2.c(E.n_2.d(E.n_2.d(E.n_2.b(this.dailyLimit, usedHash, 31), 31, this.unlimited), 31, this.member), 31, this.rawInput);
        return Integer.hashCode(this.imageCount) + restHash;
    }

    @Override
    public final String toString() {
        // Fields are copied to locals and appended in declaration order; a null reference is
        // appended as "null" by StringBuilder.
        List events = this.events;
        List questions = this.questions;
        String note = this.note;
        String refDate = this.refDate;
        String tz = this.tz;
        String templateId = this.templateId;
        String templateName = this.templateName;
        int usedToday = this.usedToday;
        int dailyLimit = this.dailyLimit;
        boolean unlimited = this.unlimited;
        boolean member = this.member;
        String rawInput = this.rawInput;
        int imageCount = this.imageCount;
        StringBuilder sb = new StringBuilder("ParseResult(events=");
        sb.append(events);
        sb.append(", questions=");
        sb.append(questions);
        sb.append(", note=");
        sb.append(note);
        sb.append(", refDate=");
        sb.append(refDate);
        sb.append(", tz=");
        sb.append(tz);
        sb.append(", templateId=");
        sb.append(templateId);
        sb.append(", templateName=");
        sb.append(templateName);
        sb.append(", usedToday=");
        sb.append(usedToday);
        sb.append(", dailyLimit=");
        sb.append(dailyLimit);
        sb.append(", unlimited=");
        sb.append(unlimited);
        sb.append(", member=");
        sb.append(member);
        sb.append(", rawInput=");
        sb.append(rawInput);
        sb.append(", imageCount=");
        sb.append(imageCount);
        sb.append(")");
        return sb.toString();
    }

    /**
     * No argument is null-checked, so any reference field may end up null.
     */
    public ParseResult(List events, List questions, String note, String refDate, String tz, String templateId, String templateName, int usedToday, int dailyLimit, boolean unlimited, boolean member, String rawInput, int imageCount) {
        this.events = events;
        this.questions = questions;
        this.note = note;
        this.refDate = refDate;
        this.tz = tz;
        this.templateId = templateId;
        this.templateName = templateName;
        this.usedToday = usedToday;
        this.dailyLimit = dailyLimit;
        this.unlimited = unlimited;
        this.member = member;
        this.rawInput = rawInput;
        this.imageCount = imageCount;
    }
}
