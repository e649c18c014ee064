// Stand-in (not the real Compose UI): keyboard options (a type; the value is app.cache.S_2).
package app.cache;

public interface FieldConfig {
    /** The keyboard type: 1 text, 7 password ... */
    int keyboardType();
}
