/*
 * Builds trends view models that all share one repository and so its status and rows.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ClipsTrendsViewModelFactory implements ViewModelProvider.Factory {
    public final ClipsTrendsRepository repository;

    public ClipsTrendsViewModelFactory(ClipsTrendsRepository repository) {
        this.repository = repository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Fails with ClassCastException when asked for an unrelated class.
        return modelClass.cast(new ClipsTrendsViewModel(repository));
    }
}
