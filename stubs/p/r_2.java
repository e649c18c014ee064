// Stand-in (not the real Compose foundation): FlingBehavior under its R8 name (the stand-in flings nothing).
package p;

public interface r_2 {
}
