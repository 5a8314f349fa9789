package app;

import androidx.lifecycle.ViewModel;

import app.ui.LiveValue;

/** The remix page's state, a RemixPageState. */
public final class RemixViewModel extends ViewModel {
    public final LiveValue state = new LiveValue();
}
