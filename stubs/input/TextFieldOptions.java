// Stand-in (not the real Compose UI): keyboard options (a type; the value is app.cache.S_2).
package input;

public interface TextFieldOptions extends app.cache.FieldConfig {
}
