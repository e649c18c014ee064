package app.calendar;

/** The share-code callback (template, code), as CodeCallback is for the code alone. */
public interface TemplateHandler extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
