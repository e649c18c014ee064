// Stand-in (not the real Compose UI): a graphics state type (the code only declares a field of it).
package W;

public final class o_2 {
}
