package app.ui;

/** Drives a text node: its text, its last layout and where it stands on screen. */
public final class TextController {
    public final State state;

    public TextController(StyledText text) {
        this.state = new State(new TextDelegate(text));
    }

    public static final class State {
        public final TextDelegate delegate;
        public TextLayoutSnapshot layoutSnapshot;
        public LayoutBounds bounds;

        public State(TextDelegate delegate) {
            this.delegate = delegate;
        }
    }

    public static final class TextDelegate {
        public StyledText text;

        public TextDelegate(StyledText text) {
            this.text = text;
        }
    }
}
