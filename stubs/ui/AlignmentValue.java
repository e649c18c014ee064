// Stand-in (not the real Compose UI): Alignment (a type; values are Q.g_2).
package ui;

public interface AlignmentValue extends Alignment {
}
