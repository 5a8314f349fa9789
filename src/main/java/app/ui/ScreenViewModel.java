package app.ui;

import androidx.lifecycle.ViewModel;

/** A screen's view model: the values it shows, cleared by reset. */
public class ScreenViewModel extends ViewModel {
    public final LiveValue values = new LiveValue();

    /** Forgets the values shown, so the screen starts over. */
    public void reset() {
        values.setValue(null);
    }
}
