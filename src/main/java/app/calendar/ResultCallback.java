package app.calendar;

/** A result callback (ok, message), such as the template import form's. */
public interface ResultCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
