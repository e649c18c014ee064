// Stand-in (not the real Compose runtime or ComponentActivity.setContent): the composition host.
// setContent composes the content on the main thread into a plain tree of standin.Node; after any
// state write one recomposition of the whole tree is scheduled on the main looper. One composer is
// kept across recompositions, so remembered values survive.
package standin;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Host {
    private static final AtomicBoolean scheduled = new AtomicBoolean();
    private static volatile ComposerImpl composer;
    private static volatile Node root;
    private static Object content;
    private static Activity activity;
    private static Handler handler;

    private Host() {
    }

    /** Composes content (a composable lambda taking (composer, changed)) as the activity's screen. */
    public static void setContent(Activity activity, Object content) {
        if (composer != null) {
            composer.dispose();
        }
        Host.activity = activity;
        Host.content = content;
        handler = new Handler(Looper.getMainLooper());
        composer = new ComposerImpl();
        recompose();
    }

    /** The root of the tree of the last composition; null before the first one. */
    public static Node root() {
        return root;
    }

    /** The activity whose screen is composed (LocalContext). */
    public static Activity activity() {
        return activity;
    }

    /** A state changed: schedules one recomposition of the whole tree on the main looper. */
    public static void invalidate() {
        if (composer != null && scheduled.compareAndSet(false, true)) {
            handler.post(Host::recompose);
        }
    }

    private static void recompose() {
        scheduled.set(false);
        root = composer.compose(content);
    }
}
