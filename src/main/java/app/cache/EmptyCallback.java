/*
 * A remember observer whose forgotten callback does nothing.
 */
package app.cache;

import runtime.RememberObserver;

public final class EmptyCallback implements RememberObserver {
@Override // runtime.RememberObserver
public final void onForgotten() {
}
}
