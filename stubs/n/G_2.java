// Stand-in (not the real Compose animation): InfiniteTransition under its R8 name: the animations it
// runs. The stand-in has no frame clock, so running it (a) advances nothing: each animation shows
// its initial value.
package n;

import java.util.ArrayList;
import java.util.List;

public class G_2 {
    public final List<D_2> animations = new ArrayList<>();

    /** run(composer): the transition's frame loop; without frames nothing moves. */
    public void a(int changed, Object composer) {
    }

    public void add(D_2 animation) {
        animations.add(animation);
    }

    public void remove(D_2 animation) {
        animations.remove(animation);
    }
}
