/*
 * Immutable record of one batch of calendar entries: its id and status, how many entries were
 * added and how many failed, the input text and template it came from, when it was made, and the
 * resulting titles. Equality and hashing cover every field, and they compare the titles list by
 * content.
 */
package app.calendar;

import androidx.compose.runtime.ComposeNodeHelper;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CalBatch {

    public final String batchId;
    public final String status;
    public final int addedCount;
    public final int failedCount;
    public final String rawInput;
    public final String templateName;
    public final String createdAt;
    public final List<String> titles;

    /**
     * The titles list is stored as the caller's own ArrayList, so later changes the caller makes
     * to that list show through this record and alter its equals and hashCode results.
     */
    public CalBatch(String batchId, String status, int addedCount, int failedCount, String rawInput, String templateName, String createdAt, ArrayList titles) {
        this.batchId = batchId;
        this.status = status;
        this.addedCount = addedCount;
        this.failedCount = failedCount;
        this.rawInput = rawInput;
        this.templateName = templateName;
        this.createdAt = createdAt;
        this.titles = titles;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalBatch)) {
            return false;
        }
        CalBatch calBatch = (CalBatch) obj;
        return Intrinsics.areEqual(this.batchId, calBatch.batchId) && Intrinsics.areEqual(this.status, calBatch.status) && this.addedCount == calBatch.addedCount && this.failedCount == calBatch.failedCount && Intrinsics.areEqual(this.rawInput, calBatch.rawInput) && Intrinsics.areEqual(this.templateName, calBatch.templateName) && Intrinsics.areEqual(this.createdAt, calBatch.createdAt) && Intrinsics.areEqual(this.titles, calBatch.titles);
    }

    public final int hashCode() {
        // Combines the fields in declaration order, from batchId through createdAt, then adds the
        // titles hash, so it uses the same fields that equals checks.
        return this.titles.hashCode() + ComposeNodeHelper.hashCombine(ComposeNodeHelper.hashCombine(ComposeNodeHelper.hashCombine(ComposeNodeHelper.hashCombineInt(this.failedCount, ComposeNodeHelper.hashCombineInt(this.addedCount, ComposeNodeHelper.hashCombine(this.batchId.hashCode() * 31, 31, this.status), 31), 31), 31, this.rawInput), 31, this.templateName), 31, this.createdAt);
    }

    public final String toString() {
        return "CalBatch(batchId=" + this.batchId + ", status=" + this.status + ", addedCount=" + this.addedCount + ", failedCount=" + this.failedCount + ", rawInput=" + this.rawInput + ", templateName=" + this.templateName + ", createdAt=" + this.createdAt + ", titles=" + this.titles + ")";
    }
}
