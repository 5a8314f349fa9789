package app.ui;

/** Moves a banner's flow on; the step and content reached are kept. */
public final class StepController {
    public BannerContent content;
    public int step;

    public final void advance(BannerContent content, int step) {
        this.content = content;
        this.step = step;
    }

    /** Moves to the step, keeping the content. */
    public final void goToStep(int step) {
        this.step = step;
    }
}
