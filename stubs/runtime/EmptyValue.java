// Stand-in (not the real Compose runtime): the type of Composer.Empty, spelled runtime.EmptyValue.
package runtime;

public interface EmptyValue {
}
