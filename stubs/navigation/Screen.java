// Stand-in (not the real Compose animation): MutableTransitionState (a dropdown menu's expanded states) under
// the spelling navigation.Screen; it is only handed on to app.ui.compose.Panels.panel, which keeps no animation.
package navigation;

public class Screen {
}
