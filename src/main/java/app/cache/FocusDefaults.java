/*
 * Builds one shared FocusRequesterNode when the class loads, from ModifierFactory's padding
 * instance, a fixed numeric key and false.
 */
package app.cache;

import composables.FocusRequesterNode;

public abstract class FocusDefaults {
public static final FocusRequesterNode KeyHandlerModifier;

static {
    ModifierFactory paddingModifier = ModifierFactory.PaddingModifier;
    KeyHandlerModifier = new FocusRequesterNode(997835932, paddingModifier, false);
}
}
