// Stand-in (not the real kotlin-stdlib): a bound one-argument function reference
// (kotlin.jvm.internal.FunctionReferenceImpl) under the name reflect.FunctionReference: invoking it
// calls the method of that name on the receiver.
package reflect;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Looks up the target by name and one parameter on each call, ignoring signature, flags and kind,
 * unlike Kotlin, where each reference's own invoke calls its target directly.
 */
public class FunctionReference implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object receiver;
    private final Class<?> owner;
    private final String name;

    public FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke(Object argument) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1
                    && (argument == null || method.getParameterTypes()[0].isInstance(argument))) {
                try {
                    return method.invoke(receiver, argument);
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException) {
                        throw (RuntimeException) e.getCause();
                    }
                    throw new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + name + " on " + owner.getName());
    }
}
