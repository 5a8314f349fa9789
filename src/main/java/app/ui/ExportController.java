package app.ui;

/** The export of a clip: its renderer, whose state tells how far the export is. */
public final class ExportController {
    /** Renders the export; its state is the last it reported. */
    public static final class Renderer {
        public volatile Object state;

        public Object currentState() {
            return state;
        }
    }

    public final Renderer renderer = new Renderer();
}
