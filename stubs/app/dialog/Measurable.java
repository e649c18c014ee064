// Stand-in (not the real Compose UI): Measurable, the child a measure block measures. Nothing is
// measured in the stand-in, so no measure block runs; the type is what the code's own measure
// blocks are written against.
package app.dialog;

public interface Measurable {
    Placeable measure(long constraints);
}
