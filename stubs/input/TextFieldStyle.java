// Stand-in (not the real Compose UI): a text style (a type; the value is s0.x_2).
package input;

public interface TextFieldStyle {
}
