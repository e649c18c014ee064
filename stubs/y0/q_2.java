// Stand-in (not the real Compose UI): PasswordVisualTransformation: shows every character as a bullet.
package y0;

public class q_2 implements D_2 {
    @Override
    public String filter(String text) {
        return "\u2022".repeat(text.length());
    }
}
