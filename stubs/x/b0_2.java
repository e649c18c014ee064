// Stand-in (not the real Compose foundation): TextDragObserver under its R8 name; the stand-in
// delivers no drags, so it declares nothing.
package x;

public interface b0_2 {
}
