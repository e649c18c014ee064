package material;

/** A result callback (ok, message), such as the template import form's. */
public interface ErrorCallback extends functions.ComposableFunction2 {
}
