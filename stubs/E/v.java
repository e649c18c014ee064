// Stand-in (not the real Compose runtime): the runtime's top-level functions (ComposerKt, EffectsKt,
// SnapshotStateKt, CompositionLocalKt, Updater) under their R8 name E.v; the other spellings
// (androidx.compose.runtime.ComposeRuntime, androidx.compose.runtime.ComposeRuntime, androidx.compose.runtime.ComposeRuntime) hand on
// to it. Effects: LaunchedEffect launches its block on the main thread when it enters the
// composition and again when a key changes, and is cancelled when it leaves; DisposableEffect runs
// its effect likewise and disposes the result; SideEffect runs after the composition.
package E;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import standin.ComposerImpl;
import standin.Marker;

public final class v {
    private static final int LAUNCHED_KEY = -1001;
    private static final int DISPOSABLE_KEY = -1002;
    private static final int UPDATED_STATE_KEY = -1003;
    private static final int PROVIDER_KEY = -1004;

    private v() {
    }

    /** updateChangedFlags(flags): the flags as they are (the composer never skips). */
    public static int Q(int flags) {
        return flags;
    }

    /** invalidApplier(). */
    public static void D() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set(composer, setter, value): runs the setter on the current node. */
    public static void P(Object composer, Object setter, Object value) {
        ((ComposerImpl) composer).apply(setter, value);
    }

    /** mutableStateOf(value, policy). */
    public static o0_2 I(Object value, Object policy) {
        return new SnapshotMutableStateImpl<>(value, policy);
    }

    /** mutableIntStateOf(value). */
    public static l0_2 H(int value) {
        return new l0_2(value);
    }

    /** rememberUpdatedState(value, composer): a remembered state that holds the newest value. */
    public static androidx.compose.runtime.MutableState L(Object value, Object composer) {
        t_2 c = (t_2) composer;
        c.U(UPDATED_STATE_KEY);
        Object remembered = c.K();
        SnapshotMutableStateImpl<Object> state;
        if (remembered == m_2.a) {
            state = new SnapshotMutableStateImpl<>(value, Marker.STRUCTURAL);
            c.g0(state);
        } else {
            state = (SnapshotMutableStateImpl<Object>) remembered;
            state.setQuietly(value);
        }
        c.t(false);
        return state;
    }

    /** LaunchedEffect(key, block) with the composer first. */
    public static void d(Object composer, Object block, Object key) {
        launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(keys..., block): block is a suspend lambda taking (scope, continuation). */
    public static void launchedEffect(Object composer, Object block, Object... keys) {
        t_2 c = (t_2) composer;
        c.U(LAUNCHED_KEY);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.g(key);
        }
        if (c.K() == m_2.a || changed) {
            c.g0(new Launched(block));
        }
        c.t(false);
    }

    /** DisposableEffect(key, effect): effect is a Function1 from the effect scope to its result. */
    public static void c(Object key, Object effect, Object composer) {
        t_2 c = (t_2) composer;
        c.U(DISPOSABLE_KEY);
        boolean changed = c.g(key);
        if (c.K() == m_2.a || changed) {
            c.g0(new Disposable(effect));
        }
        c.t(false);
    }

    /** SideEffect(effect): effect (a Function0) runs after the composition. */
    public static void f(Object effect, Object composer) {
        ((ComposerImpl) composer).recordSideEffect(effect);
    }

    /** createCompositionCoroutineScope: a main-thread scope (rememberCoroutineScope cancels it on leave). */
    public static b2.d_2 x(Object composer) {
        // Ignores the composer and always makes a main-dispatcher scope with a new parentless Job.
        // Compose instead builds the scope from the composition's own coroutine context.
        return new MainScope();
    }

    /** A scope on the main thread, under the scope names the app casts it to. */
    private static final class MainScope extends b2.d_2 {
        MainScope() {
            super(Dispatchers.getMain().plus(JobKt.Job(null)));
        }
    }

    /** CompositionLocalProvider(provided, content): content sees the provided value. */
    public static void a(Object provided, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        runtime.ProvidedValue value = (runtime.ProvidedValue) provided;
        c.U(PROVIDER_KEY);
        c.startProviding(value.local, value.value);
        ((Function2) content).invoke(c, (changed >> 3) & 14);
        c.endProviding();
        c.t(false);
    }

    private static final class Launched implements runtime.RememberObserver {
        private final Object block;
        private b2.d_2 scope;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // The block runs in a fresh main-thread scope, not in the composition's coroutine
            // context as in Compose.
            scope = x(null);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }

    private static final class Disposable implements runtime.RememberObserver {
        private final Object effect;
        private Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            // Compose hands the effect a DisposableEffectScope, but this stub hands it a
            // runtime.ProvidedValues.
            result = ((Function1) effect).invoke(new runtime.ProvidedValues());
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
        }
    }
}
