package app.ui;

import kotlin.Lazy;

/** A prompt whose dialog follows a view model: its state and whether it shows. */
public final class PromptDialogHost {
    public final Lazy<PromptState> viewModel;

    public PromptDialogHost(Lazy<PromptState> viewModel) {
        this.viewModel = viewModel;
    }

    /** The prompt's state, from its initial one, and whether it shows. */
    public static final class PromptState {
        public final Object initialState;
        public final Stream state = new Stream();
        public final Stream visibleState = new Stream();

        public PromptState(Object initialState) {
            this.initialState = initialState;
            state.emit(initialState);
        }
    }
}
