package app.ui;

import androidx.lifecycle.ViewModel;

/** A screen's view model that holds nothing of its own: it lives as long as the screen's store. */
public final class DefaultDataSource extends ViewModel {
}
