// Stand-in (not the real Compose UI): a State (a type; the runtime's states implement it).
package runtime;

public interface ColorValue<T> {
    T getValue();
}
