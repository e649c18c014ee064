// Stand-in (not the real Compose UI): MeasurePolicy under its R8 name; the other MeasurePolicy spellings
// extend it. Nothing is measured: a policy is kept on its node.
package app.dialog;

public interface H_2 {
}
