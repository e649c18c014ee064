// Stand-in (not the real Compose UI): a keyframes animation spec. A plain value.
package animation;

public class AnimationConfig {
    public final keyframes.KeyframeBuilder config;

    public AnimationConfig(keyframes.KeyframeBuilder config) {
        this.config = config;
    }
}
