// Stand-in (not the real Compose foundation): the press gesture scope (PressGestureScopeImpl) under
// its R8 name.
package p;

public final class c0_2 {
    public final f0.E_2 pointerScope;

    public c0_2(f0.E_2 pointerScope) {
        this.pointerScope = pointerScope;
    }
}
