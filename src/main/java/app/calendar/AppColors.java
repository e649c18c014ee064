/*
 * Holds a six-colour theme palette as packed long values and exposes each one again under the
 * alias names the screens read. Fields are set only in the constructor, so every alias always
 * equals the base value it was copied from, and ok has no alias. Equality, hashing and the string
 * form look only at the six base fields, which is enough because the aliases hold no state of
 * their own.
 */
package app.calendar;

import androidx.compose.runtime.ComposeNodeHelper;
import graphics.Colors;

public final class AppColors {
    public final long muted;
    public final long faint;
    public final long ok;
    public final long warn;
    public final long danger;
    public final long soft;
    // The names the screens read the colours above by.
    public final long secondaryText;
    public final long mutedText;
    public final long secondary;
    public final long iconTint;
    public final long hint;
    public final long hintText;
    public final long faintText;
    public final long tertiaryText;
    public final long error;
    public final long errorText;
    public final long cardBackground;
    public final long card;
    public final long subtleBackground;
    /** The notice colour (the copy note, the follow-up line, the time summary): warn. */
    public final long accent;

    /**
     * Arguments arrive in the order muted, faint, ok, warn, danger, soft. Four aliases take muted,
     * four take faint, two take danger, three take soft and accent takes warn, so swapping two
     * arguments shifts whole groups of aliases.
     */
    public AppColors(long j, long j2, long j3, long j4, long j5, long j6) {
        this.muted = j;
        this.faint = j2;
        this.ok = j3;
        this.warn = j4;
        this.danger = j5;
        this.soft = j6;
        this.secondaryText = j;
        this.mutedText = j;
        this.secondary = j;
        this.iconTint = j;
        this.hint = j2;
        this.hintText = j2;
        this.faintText = j2;
        this.tertiaryText = j2;
        this.error = j5;
        this.errorText = j5;
        this.cardBackground = j6;
        this.card = j6;
        this.subtleBackground = j6;
        this.accent = j4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppColors)) {
            return false;
        }
        AppColors appColors = (AppColors) obj;
        // Each base colour is compared through Colors.equalsColor; a mismatch in any of the first
        // four returns false before danger and soft are checked.
        if (!Colors.equalsColor(this.muted, appColors.muted) || !Colors.equalsColor(this.faint, appColors.faint) || !Colors.equalsColor(this.ok, appColors.ok) || !Colors.equalsColor(this.warn, appColors.warn)) {
            return false;
        }
        return Colors.equalsColor(this.danger, appColors.danger) && Colors.equalsColor(this.soft, appColors.soft);
    }

    @Override
    public final int hashCode() {
        int i = Colors.hashSeed;
        // Folds the base colours in the same order as equals: muted's hash times 31 seeds the
        // chain, faint through danger are mixed in one by one, and soft's hash is added last.
        return Long.hashCode(this.soft) + ComposeNodeHelper.mixHash(this.danger, ComposeNodeHelper.mixHash(this.warn, ComposeNodeHelper.mixHash(this.ok, ComposeNodeHelper.mixHash(this.faint, Long.hashCode(this.muted) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        String i = Colors.describe(this.muted);
        String i2 = Colors.describe(this.faint);
        String i3 = Colors.describe(this.ok);
        String i4 = Colors.describe(this.warn);
        String i5 = Colors.describe(this.danger);
        String i6 = Colors.describe(this.soft);
        StringBuilder sb = new StringBuilder("AppColors(muted=");
        sb.append(i);
        sb.append(", faint=");
        sb.append(i2);
        sb.append(", ok=");
        sb.append(i3);
        sb.append(", warn=");
        sb.append(i4);
        sb.append(", danger=");
        sb.append(i5);
        sb.append(", soft=");
        sb.append(i6);
        sb.append(")");
        return sb.toString();
    }
}
