// Stand-in (not the real kotlin-stdlib): joinToString(iterable, separator, prefix, postfix,
// transform, mask) under the name collections.JoinHelper; the same as A1.n_2.x0.
package collections;

public final class JoinHelper {
    private JoinHelper() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return A1.n_2.x0(iterable, separator, prefix, postfix, transform, mask);
    }
}
