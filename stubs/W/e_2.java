// Stand-in (not the real Compose UI): a graphics cache type (the code only declares a field of it).
package W;

public final class e_2 {
}
