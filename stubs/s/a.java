// Stand-in (not the real Compose foundation): the lazy list's measure policy (a Function2 of measure
// scope and constraints) under its R8 name, kept with its arguments on the list node. The stand-in
// measures nothing, so it is never run.
package s;

public final class a implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] arguments;

    public a(Object state, Object contentPadding, boolean reverseLayout, Object itemProvider, Object verticalArrangement,
            Object horizontalArrangement, int beyondBoundsItemCount, Object horizontalAlignment, Object verticalAlignment) {
        this.arguments = new Object[] {state, contentPadding, reverseLayout, itemProvider, verticalArrangement,
                horizontalArrangement, beyondBoundsItemCount, horizontalAlignment, verticalAlignment};
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("the stand-in measures nothing");
    }
}
