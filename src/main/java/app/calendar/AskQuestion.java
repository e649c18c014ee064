/*
 * Immutable value holding one follow-up question tied to an event by eventIndex, with optional
 * choices and a free-text switch. Equality, hashing and the printed form all cover the same six
 * fields, so two questions with matching contents are interchangeable as map keys or list entries.
 */
package app.calendar;

import androidx.compose.runtime.ComposeNodeHelper;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AskQuestion {

    public final String id;
    public final int eventIndex;
    public final String field;
    public final String question;
    public final List options;
    public final boolean allowText;

    /**
     * Only id is checked for null here; the other reference fields are stored as passed, and
     * options keeps the caller's own list object.
     */
    public AskQuestion(String id, int eventIndex, String field, String question, List options, boolean allowText) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.eventIndex = eventIndex;
        this.field = field;
        this.question = question;
        this.options = options;
        this.allowText = allowText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AskQuestion)) {
            return false;
        }
        AskQuestion askQuestion = (AskQuestion) obj;
        return Intrinsics.areEqual(this.id, askQuestion.id) && this.eventIndex == askQuestion.eventIndex && Intrinsics.areEqual(this.field, askQuestion.field) && Intrinsics.areEqual(this.question, askQuestion.question) && Intrinsics.areEqual(this.options, askQuestion.options) && this.allowText == askQuestion.allowText;
    }

    public final int hashCode() {
        // Draws on the same six fields that equals compares, so questions that are equal under
        // equals also hash alike.
        return Boolean.hashCode(this.allowText) + ((this.options.hashCode() + ComposeNodeHelper.hashCombine(ComposeNodeHelper.hashCombine(ComposeNodeHelper.hashCombineInt(this.eventIndex, this.id.hashCode() * 31, 31), 31, this.field), 31, this.question)) * 31);
    }

    public final String toString() {
        return "AskQuestion(id=" + this.id + ", eventIndex=" + this.eventIndex + ", field=" + this.field + ", question=" + this.question + ", options=" + this.options + ", allowText=" + this.allowText + ")";
    }
}
