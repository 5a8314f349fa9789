package app.ui;

import androidx.lifecycle.ViewModel;

/** The view model that the IGTV settings pages share through their activity. */
public final class SearchStateHolder extends ViewModel {
}
