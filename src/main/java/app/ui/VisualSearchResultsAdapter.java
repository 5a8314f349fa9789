/*
 * Supplies the visual search results view model to a ViewModelProvider, which calls create when
 * its store holds no model for the class. Create builds a ShoppingVisualSearchViewModel from the
 * detected object id, the media id and the session fixed at construction.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.shopping.interactor.destination.search.ShoppingVisualSearchViewModel;
import com.dalnera.shopping.model.destination.search.VisualSearchResultsPageDescriptor;

/**
 * Makes the visual search's view model for the results page: the results, how the page looks, the media searched and
 * the object detected in it.
 */
public final class VisualSearchResultsAdapter implements ViewModelProvider.Factory {
    public final UserSession userSession;
    public final VisualSearchResultsViewModel viewModel;
    public final VisualSearchResultsPageDescriptor pageDescriptor;
    public final String mediaId;
    public final String mediaIdString;
    public final String detectedObjectId;

    public VisualSearchResultsAdapter(UserSession userSession, VisualSearchResultsViewModel viewModel, VisualSearchResultsPageDescriptor pageDescriptor, String mediaId, String mediaIdString, String detectedObjectId) {
        this.userSession = userSession;
        this.viewModel = viewModel;
        this.pageDescriptor = pageDescriptor;
        this.mediaId = mediaId;
        this.mediaIdString = mediaIdString;
        this.detectedObjectId = detectedObjectId;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Class.cast throws ClassCastException unless the requested class is
        // ShoppingVisualSearchViewModel or a supertype of it, so the provider must ask for that
        // class.
        return modelClass.cast(new ShoppingVisualSearchViewModel(detectedObjectId, mediaId, userSession));
    }
}
