/*
 * Immutable result holding an undone flag, a removed count and the kept list, with equality, hash
 * and text built from all three.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class UndoResult {
    public final boolean undone;
    public final int removed;
    /**
     * Declared as List, though the constructor only accepts an ArrayList.
     */
    public final List kept;

    public UndoResult(boolean undone, int removed, ArrayList kept) {
        this.undone = undone;
        this.removed = removed;
        this.kept = kept;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // Fields are compared in the order undone, removed, kept; kept uses list equality, so
        // lists with equal elements in the same order match.
        if (this == other) {
            return true;
        }
        if (!(other instanceof UndoResult)) {
            return false;
        }
        UndoResult that = (UndoResult) other;
        boolean otherUndone = that.undone;
        if (this.undone != otherUndone) {
            return false;
        }
        int otherRemoved = that.removed;

        if (this.removed != otherRemoved) {
            return false;
        }
        List otherKept = that.kept;

        if (!Intrinsics.areEqual(this.kept, otherKept)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: undone true gives Boolean.hashCode(true) = 1231, times 31 = 38161, which goes
        // with removed into E.n_2.b before kept's hash is added.
        int result = Boolean.hashCode(this.undone) * 31;
        int combined = E.n_2.b(this.removed, result, 31);
        return this.kept.hashCode() + combined;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "UndoResult(undone=" + this.undone + ", removed=" + this.removed + ", kept=" + this.kept + ")";
    }
}
