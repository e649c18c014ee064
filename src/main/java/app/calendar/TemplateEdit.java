/*
 * Immutable snapshot of a template editor, holding the template's own text fields, the state of an
 * AI editing pass and the state of a trial parse. Changes go through copy, which takes a bitmask
 * where each set bit keeps the old value of one field. copy returns a new object, so holders of
 * older snapshots see no change. aiUndo can hold another TemplateEdit, which makes equals,
 * hashCode and toString walk a chain of earlier snapshots.
 */
package app.calendar;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class TemplateEdit {
    public final String id;
    public final String sourceId;
    public final String name;
    public final String desc;
    public final String prompt;
    public final String builtinName;
    public final String wish;
    public final boolean aiBusy;
    public final int aiElapsed;
    /**
     * aiChanges and aiNotes are never null, and the short constructor starts both as empty lists.
     */
    public final List aiChanges;
    public final List aiNotes;
    /**
     * May be null, as the short constructor leaves it. A non-null value nests a whole earlier
     * snapshot.
     */
    public final TemplateEdit aiUndo;
    public final String tryText;
    public final boolean tryBusy;
    /**
     * Together with aiUndo, this is the only reference field not checked for null.
     */
    public final ParseResult tryOut;
    public final String tryError;

    /**
     * Short constructor: mask bits 1, 2, 4, 8, 16 and 32 replace id, sourceId, name, desc, prompt
     * and builtinName with an empty string. All AI and try-out fields start empty, false, zero or
     * null. Example: mask 48 keeps the first four arguments and blanks prompt and builtinName.
     */
    public TemplateEdit(String id, String sourceId, String name, String desc, String prompt, String builtinName, int mask) {
        this((mask & 1) != 0 ? "" : id, (mask & 2) != 0 ? "" : sourceId, (mask & 4) != 0 ? "" : name, (mask & 8) != 0 ? "" : desc, (mask & 16) != 0 ? "" : prompt, (mask & 32) != 0 ? "" : builtinName, "", false, 0, CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, "", false, null, "");
    }

    /**
     * Full constructor. Every reference field except aiUndo and tryOut throws on null before any
     * field is set.
     */
    public TemplateEdit(String id, String sourceId, String name, String desc, String prompt, String builtinName, String wish, boolean aiBusy, int aiElapsed, List aiChanges, List aiNotes, TemplateEdit aiUndo, String tryText, boolean tryBusy, ParseResult tryOut, String tryError) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(sourceId, "sourceId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(desc, "desc");
        Intrinsics.checkNotNullParameter(prompt, "prompt");
        Intrinsics.checkNotNullParameter(builtinName, "builtinName");
        Intrinsics.checkNotNullParameter(wish, "wish");
        Intrinsics.checkNotNullParameter(aiChanges, "aiChanges");
        Intrinsics.checkNotNullParameter(aiNotes, "aiNotes");
        Intrinsics.checkNotNullParameter(tryText, "tryText");
        Intrinsics.checkNotNullParameter(tryError, "tryError");
        this.id = id;
        this.sourceId = sourceId;
        this.name = name;
        this.desc = desc;
        this.prompt = prompt;
        this.builtinName = builtinName;
        this.wish = wish;
        this.aiBusy = aiBusy;
        this.aiElapsed = aiElapsed;
        this.aiChanges = aiChanges;
        this.aiNotes = aiNotes;
        this.aiUndo = aiUndo;
        this.tryText = tryText;
        this.tryBusy = tryBusy;
        this.tryOut = tryOut;
        this.tryError = tryError;
    }

    /**
     * Bits 4, 8, 16, and 64 through 32768, each keep one field from the receiver instead of the
     * argument. id, sourceId and builtinName always come from the receiver, so bits 1, 2 and 32
     * have no effect here. Example: to change only aiBusy, pass mask 65407, which is 65535 without
     * bit 128; every other argument is then ignored.
     */
    public static TemplateEdit copy(TemplateEdit $this$copy_u24default, String name, String desc, String prompt, String wish, boolean aiBusy, int aiElapsed, List aiChanges, List aiNotes, TemplateEdit aiUndo, String tryText, boolean tryBusy, ParseResult tryOut, String tryError, int mask) {
        String id = $this$copy_u24default.id;
        String sourceId = $this$copy_u24default.sourceId;
        if ((mask & 4) != 0) {
            name = $this$copy_u24default.name;
        }
        if ((mask & 8) != 0) {
            desc = $this$copy_u24default.desc;
        }
        if ((mask & 16) != 0) {
            prompt = $this$copy_u24default.prompt;
        }
        String builtinName = $this$copy_u24default.builtinName;
        if ((mask & 64) != 0) {
            wish = $this$copy_u24default.wish;
        }
        boolean aiBusy2 = (mask & 128) != 0 ? $this$copy_u24default.aiBusy : aiBusy;
        int aiElapsed2 = (mask & 256) != 0 ? $this$copy_u24default.aiElapsed : aiElapsed;
        List aiChanges2 = (mask & 512) != 0 ? $this$copy_u24default.aiChanges : aiChanges;
        List aiNotes2 = (mask & 1024) != 0 ? $this$copy_u24default.aiNotes : aiNotes;
        TemplateEdit aiUndo2 = (mask & 2048) != 0 ? $this$copy_u24default.aiUndo : aiUndo;
        String tryText2 = (mask & 4096) != 0 ? $this$copy_u24default.tryText : tryText;
        boolean tryBusy2 = (mask & 8192) != 0 ? $this$copy_u24default.tryBusy : tryBusy;
        ParseResult tryOut2 = (mask & 16384) != 0 ? $this$copy_u24default.tryOut : tryOut;
        String tryError2 = (mask & 32768) != 0 ? $this$copy_u24default.tryError : tryError;
        // Null checks run here and again in the constructor, so a null for any non-nullable field
        // throws.
        $this$copy_u24default.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(sourceId, "sourceId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(desc, "desc");
        Intrinsics.checkNotNullParameter(prompt, "prompt");
        Intrinsics.checkNotNullParameter(builtinName, "builtinName");
        Intrinsics.checkNotNullParameter(wish, "wish");
        Intrinsics.checkNotNullParameter(aiChanges2, "aiChanges");
        Intrinsics.checkNotNullParameter(aiNotes2, "aiNotes");
        Intrinsics.checkNotNullParameter(tryText2, "tryText");
        Intrinsics.checkNotNullParameter(tryError2, "tryError");
        return new TemplateEdit(id, sourceId, name, desc, prompt, builtinName, wish, aiBusy2, aiElapsed2, aiChanges2, aiNotes2, aiUndo2, tryText2, tryBusy2, tryOut2, tryError2);
    }

    /** copy under the name the AI and try-out jobs call. */
    public static TemplateEdit copy$default(TemplateEdit edit, String name, String desc, String prompt, String wish, boolean aiBusy, int aiElapsed, List aiChanges, List aiNotes, TemplateEdit aiUndo, String tryText, boolean tryBusy, ParseResult tryOut, String tryError, int mask) {
        // Passes every argument through unchanged, mask included.
        return copy(edit, name, desc, prompt, wish, aiBusy, aiElapsed, aiChanges, aiNotes, aiUndo, tryText, tryBusy, tryOut, tryError, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TemplateEdit)) {
            return false;
        }
        TemplateEdit that = (TemplateEdit) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceId, that.sourceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desc, that.desc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prompt, that.prompt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.builtinName, that.builtinName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wish, that.wish)) {
            return false;
        }
        if (this.aiBusy != that.aiBusy) {
            return false;
        }
        if (this.aiElapsed != that.aiElapsed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aiChanges, that.aiChanges)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aiNotes, that.aiNotes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aiUndo, that.aiUndo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tryText, that.tryText)) {
            return false;
        }
        if (this.tryBusy != that.tryBusy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tryOut, that.tryOut)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tryError, that.tryError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the same order equals uses, with 31 passed to every E.n_2 step.
        int hash = E.n_2.d(E.n_2.c(E.n_2.c(E.n_2.c(E.n_2.c(E.n_2.c(E.n_2.c(this.id.hashCode() * 31, 31, this.sourceId), 31, this.name), 31, this.desc), 31, this.prompt), 31, this.builtinName), 31, this.wish), 31, this.aiBusy);
        int elapsedHash = E.n_2.b(this.aiElapsed, hash, 31);
        int changesHash = (this.aiChanges.hashCode() + elapsedHash) * 31;
        int notesHash = (this.aiNotes.hashCode() + changesHash) * 31;
        TemplateEdit templateEdit = this.aiUndo;
        // A null aiUndo or tryOut adds 0, so equal snapshots that contain nulls still hash alike.
        int undoHash = E.n_2.d(E.n_2.c((notesHash + (templateEdit == null ? 0 : templateEdit.hashCode())) * 31, 31, this.tryText), 31, this.tryBusy);
        ParseResult parseResult = this.tryOut;
        return this.tryError.hashCode() + ((undoHash + (parseResult != null ? parseResult.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The printed label is TplEdit, and a non-null aiUndo is printed in full inside it, so
        // long undo chains give long strings.
        return "TplEdit(id=" + this.id + ", sourceId=" + this.sourceId + ", name=" + this.name + ", desc=" + this.desc + ", prompt=" + this.prompt + ", builtinName=" + this.builtinName + ", wish=" + this.wish + ", aiBusy=" + this.aiBusy + ", aiElapsed=" + this.aiElapsed + ", aiChanges=" + this.aiChanges + ", aiNotes=" + this.aiNotes + ", aiUndo=" + this.aiUndo + ", tryText=" + this.tryText + ", tryBusy=" + this.tryBusy + ", tryOut=" + this.tryOut + ", tryError=" + this.tryError + ")";
    }
}
