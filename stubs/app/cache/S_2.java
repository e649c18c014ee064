// Stand-in (not the real Compose UI): KeyboardOptions: the keyboard type (1 text, 7 password ...). A plain
// value.
package app.cache;

public class S_2 implements FieldConfig, input.TextFieldOptions {
    public final int keyboardType;

    /** KeyboardOptions(keyboardType); the other options (mask) keep their defaults. */
    public S_2(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }

    @Override
    public int keyboardType() {
        return keyboardType;
    }
}
