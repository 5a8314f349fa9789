package app.ui;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

/** The scope of a view model's work on a draft. */
public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    /** The draft's id must be there; the work on it runs in the model's scope. */
    public static CoroutineScope scopeFor(ViewModel viewModel, String draftId) {
        Preconditions.checkNotNull(draftId);
        return ViewModelScopes.scopeOf(viewModel);
    }
}
