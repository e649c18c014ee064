// Stand-in (not the real Compose UI): a click action (Function0) under the spelling interaction.ActionBlock.
package interaction;

public interface ActionBlock extends kotlin.jvm.functions.Function0<Object> {
}
