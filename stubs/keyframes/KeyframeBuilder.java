// Stand-in (not the real Compose UI): keyframes { } config: a duration and (time, value) keyframes. A plain
// value.
package keyframes;

import java.util.ArrayList;
import java.util.List;

public class KeyframeBuilder {
    public int durationMillis = 300;
    /** Keyframes as {timeMillis, value}. */
    public final List<float[]> keyframes = new ArrayList<>();

    public KeyframeBuilder(int unused) {
    }

    /** value at timeMillis */
    public KeyframeBuilder at(float value, int timeMillis) {
        keyframes.add(new float[] {timeMillis, value});
        return this;
    }
}
