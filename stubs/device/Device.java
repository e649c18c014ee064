// Device stand-in (not a real phone): runs MainActivity under Robolectric against the replacement
// cloud server, prints the Compose stand-in's tree as numbered text and works its controls.
// Used by the start command (Start) and by the tests.
package device;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.syncclip.aicalendar.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import cloud.CloudServer;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import okhttp3.OkHttpClient;
import standin.Node;

import static org.robolectric.Shadows.shadowOf;

public final class Device {
    public CloudServer server;
    public ActivityController<MainActivity> controller;
    /** The numbered controls of the last printed screen. */
    private final List<Node> controls = new ArrayList<>();

    /** Starts the replacement server on a free local port and points the app at it. */
    public Device startServer() {
        server = CloudServer.start(0);
        System.setProperty("cloud.url", server.url());
        return this;
    }

    /** Launches MainActivity, optionally with a shared text, and waits until it settles. Each launch starts
     *  from the app's memory as a new process has it; the stored preferences stay. */
    public Device launch(String sharedText) {
        freshProcess();
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (sharedText != null) {
            intent = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, sharedText);
        }
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        settle();
        return this;
    }

    /** What the app's singletons (the store, the cloud client, the preferences' states) held when this JVM first launched the app. */
    private static final Map<Field, Object> firstMemory = new HashMap<>();

    private static void freshProcess() {
        try {
            Class<?>[] singletons = {Class.forName("app.calendar.AiCalendarStore"), Class.forName("app.calendar.CloudApi"),
                    Class.forName("app.calendar.AuthPrefs")};
            boolean first = firstMemory.isEmpty();
            for (Class<?> type : singletons) {
                for (Field field : type.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    field.setAccessible(true);
                    Object value = field.get(null);
                    if (value instanceof androidx.compose.runtime.MutableState) {
                        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) value;
                        if (first) {
                            firstMemory.put(field, state.getValue());
                        } else if (firstMemory.containsKey(field)) {
                            state.setValue(firstMemory.get(field));
                        }
                    } else if (!Modifier.isFinal(field.getModifiers())) {
                        if (first) {
                            firstMemory.put(field, value);
                        } else {
                            field.set(null, firstMemory.get(field));
                        }
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Closes the app and starts it again, as after a restart: the stored preferences stay. */
    public Device restart() {
        close();
        return launch(null);
    }

    /** Closes the app and stops the server: the end of a session or a test. */
    public void shutdown() {
        close();
        if (server != null) {
            server.stop();
        }
    }

    /** Destroys the activity, as a restart does; the stored preferences stay. */
    public void close() {
        if (controller != null) {
            controller.pause().stop().destroy();
            controller = null;
        }
    }

    /** Runs the main looper and waits for background work until the screen stops changing. */
    public void settle() {
        String last = null;
        int same = 0;
        long end = System.currentTimeMillis() + 30000;
        while (System.currentTimeMillis() < end) {
            // The main looper's clock moves with real time, so the app's delays run out as on a device.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60));
            String now = render();
            same = now.equals(last) && !working() ? same + 1 : 0;
            if (same >= 4) {
                return;
            }
            last = now;
            try {
                Thread.sleep(60);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /** Whether the app's background work runs: a task launched in the store's scope, or a cloud call. */
    private static boolean working() {
        Job store = JobKt.getJob(app.calendar.AiCalendarStore.scope.getCoroutineContext());
        for (Iterator<Job> tasks = store.getChildren().iterator(); tasks.hasNext(); ) {
            if (tasks.next().isActive()) {
                return true;
            }
        }
        try {
            Field http = app.calendar.CloudApi.class.getDeclaredField("http");
            http.setAccessible(true);
            return ((OkHttpClient) http.get(null)).dispatcher().runningCallsCount() > 0;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public String screen() {
        return render();
    }

    private String render() {
        StringBuilder out = new StringBuilder();
        controls.clear();
        Node root = standin.Host.root();
        if (root != null) {
            print(root, 0, out);
        }
        return out.toString();
    }

    private void print(Node node, int depth, StringBuilder out) {
        boolean control = node.onClick != null || node.onValueChange != null;
        boolean shown = control || node.text != null || node.value != null || node.onDismiss != null;
        if (shown) {
            out.append("  ".repeat(depth));
            if (control) {
                controls.add(node);
                out.append('[').append(controls.size()).append("] ");
            }
            out.append(node.kind);
            if (node.text != null) {
                out.append(" \"").append(node.text).append('"');
            }
            if (node.value != null) {
                out.append(" = ").append(node.value);
            }
            if (!node.enabled) {
                out.append(" (disabled)");
            }
            out.append('\n');
        }
        for (Node child : new ArrayList<>(node.children)) {
            print(child, shown ? depth + 1 : depth, out);
        }
    }

    /** The control numbered N on the last screen, or the first one whose text (or a child's) is TEXT. */
    public Node find(String what) {
        screen();
        if (what.matches("\\d+")) {
            int n = Integer.parseInt(what);
            if (n >= 1 && n <= controls.size()) {
                return controls.get(n - 1);
            }
        }
        for (Node node : controls) {
            if (what.equals(node.text) || holdsText(node, what)) {
                return node;
            }
        }
        throw new IllegalArgumentException("no control " + what);
    }

    private static boolean holdsText(Node node, String text) {
        for (Node child : node.children) {
            if (text.equals(child.text) || (child.onClick == null && holdsText(child, text))) {
                return true;
            }
        }
        return false;
    }

    /** Whether the screen shows the text anywhere. */
    public boolean shows(String text) {
        return render().contains(text);
    }

    public void tap(String what) {
        Node node = find(what);
        if (node.onClick == null || !node.enabled) {
            throw new IllegalStateException(what + " takes no tap");
        }
        node.onClick.run();
        settle();
    }

    public void type(String what, String text) {
        Node node = find(what);
        if (node.onValueChange == null) {
            throw new IllegalStateException(what + " takes no text");
        }
        node.onValueChange.accept(text);
        settle();
    }

    /** Closes the topmost dialog, sheet, menu or popup. */
    public void back() {
        Node top = lastDismissable(standin.Host.root(), null);
        if (top != null) {
            top.onDismiss.run();
        } else {
            controller.get().onBackPressed();
        }
        settle();
    }

    private static Node lastDismissable(Node node, Node found) {
        if (node == null) {
            return found;
        }
        if (node.onDismiss != null) {
            found = node;
        }
        for (Node child : node.children) {
            found = lastDismissable(child, found);
        }
        return found;
    }

    /** Answers the image picker that the app opened with this file. */
    public void pick(String file) {
        standin.Picker.complete(Uri.fromFile(new File(file)));
        settle();
    }

    /** Sets and confirms the open date picker. */
    public void date(String isoDate) {
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        String[] parts = isoDate.split("-");
        dialog.updateDate(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]) - 1, Integer.parseInt(parts[2]));
        dialog.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        settle();
    }
}
