package app.ui;

/** The upload flow's next screen. */
public final class NextStepDestination {
    public static final NextStepDestination INSTANCE = new NextStepDestination();

    private NextStepDestination() {
    }
}
