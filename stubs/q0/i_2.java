// Stand-in (not the real Compose UI): SemanticsConfiguration under its R8 name: semantics properties by key.
package q0;

import java.util.LinkedHashMap;
import java.util.Map;

public class i_2 implements layout.LayoutScope {
    public final Map<Object, Object> props = new LinkedHashMap<>();

    @Override
    public void put(Object key, Object value) {
        props.put(key, value);
    }
}
