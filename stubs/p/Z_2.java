// Stand-in (not the real Compose UI): the scroll orientation.
package p;

public enum Z_2 {
    Vertical,
    Horizontal
}
