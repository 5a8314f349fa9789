package app.ui;

import androidx.lifecycle.ViewModel;

/** The view model that the IGTV settings screens share through their activity's store. */
public final class SearchStateHolder extends ViewModel {
}
