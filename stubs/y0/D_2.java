// Stand-in (not the real Compose UI): VisualTransformation (a type).
package y0;

public interface D_2 extends input.TextFieldColors {
}
