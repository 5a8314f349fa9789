package app.ui;

/** Scales a progress ring with its spring: the ring's scale is the spring's value at each step and where it rests. */
public final class ClipsAnimationListener implements QuickSendSpringListener {
    public final ProgressRingState state;

    public ClipsAnimationListener(ProgressRingState state) {
        this.state = state;
    }

    @Override
    public void onSpringUpdate(SpringHelper spring) {
        state.scale = (float) spring.currentState.value;
    }

    @Override
    public void onSpringAtRest(SpringHelper spring) {
        state.scale = (float) spring.endState.value;
    }

    @Override
    public void onSpringActivate(SpringHelper spring) {
        state.scale = (float) spring.currentState.value;
    }

    @Override
    public void onSpringEndStateChange(SpringHelper spring) {
        state.scale = (float) spring.currentState.value;
    }
}
