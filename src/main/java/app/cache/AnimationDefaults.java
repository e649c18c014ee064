package app.cache;

import animation.AnimationConfig;
import animation.AnimationSpec;
import keyframes.KeyframeBuilder;

public abstract class AnimationDefaults {
public static final AnimationSpec Spec;
public static final float Delay;

static {
    // Value 1 for the first half of each 1000 ms cycle, 0 for the second half.
    KeyframeBuilder keyframeBuilder = new KeyframeBuilder(4);
    keyframeBuilder.durationMillis = 1000;
    keyframeBuilder.at(1.0f, 0);
    keyframeBuilder.at(1.0f, 499);
    keyframeBuilder.at(0.0f, 500);
    keyframeBuilder.at(0.0f, 999);
    AnimationConfig animationConfig = new AnimationConfig(keyframeBuilder);
    Spec = new AnimationSpec(animationConfig, 1, 0);
    Delay = 2;
}
}
