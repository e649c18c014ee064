// Stand-in (not the real Compose UI): a named key for a value kept on a layout (the code's selection-handle
// key); a plain value.
package layout;

public final class Alignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
