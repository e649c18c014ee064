// Stand-in (not the real Compose material3): the Material colour scheme under the spelling
// material.SchemeColors (see material.ComposeColors), read from material.MaterialLocals.colorScheme.
package material;

public class SchemeColors extends ComposeColors {
    /** tertiaryContainer (the fill of overlapping events) */
    public final long overlapFill;
    /** outline */
    public final long outline;

    public SchemeColors(long[] c) {
        super(c);
        this.overlapFill = c[11];
        this.outline = c[26];
    }
}
