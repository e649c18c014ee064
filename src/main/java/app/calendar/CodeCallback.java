package app.calendar;

/** The share sheet's callback that receives a share code ("" clears it). */
public interface CodeCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
