package app.ui;

/** The margin editor's state: the view being edited and its margins. */
public final class MarginEditorState {
    /** The edited view's margins. */
    public static final class Binding {
        public final MarginSpec margins;

        public Binding(MarginSpec margins) {
            this.margins = margins;
        }
    }

    public final Binding binding;

    public MarginEditorState(Binding binding) {
        this.binding = binding;
    }
}
