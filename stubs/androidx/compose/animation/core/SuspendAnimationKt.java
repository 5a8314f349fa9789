// Stand-in for Compose animation's frame step, under the member the app calls (doAnimationFrame); an animation that is
// started runs to its target on its first frame.
package androidx.compose.animation.core;

import app.ui.AnimatedState;
import app.ui.AnimationConfig;
import app.ui.SingleArgFunction;
import app.ui.TargetAnimation;

public final class SuspendAnimationKt {
    private SuspendAnimationKt() {
    }

    /** Runs a frame of the animation: it reaches its target and stops, and the block sees it. */
    public static void doAnimationFrame(AnimatedState animation, TargetAnimation scope, AnimationConfig state, SingleArgFunction block, long frameTime) {
        scope.lastFrameTime = frameTime;
        scope.value = scope.targetValue;
        scope.running = false;
        state.enabled = false;
        block.invoke(scope);
    }
}
