// Stand-in (not the real Compose foundation): the text field's offset mapping under the spelling
// app.cache.TemplateData; the key handling only hands it on, so it holds nothing.
package app.cache;

public class TemplateData {
}
