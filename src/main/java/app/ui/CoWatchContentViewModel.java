package app.ui;

import androidx.lifecycle.ViewModel;

/** The co-watch content picker's state, kept across its view's recreation. */
public final class CoWatchContentViewModel extends ViewModel {
}
