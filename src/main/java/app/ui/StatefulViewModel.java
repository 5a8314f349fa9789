package app.ui;

import androidx.lifecycle.ViewModel;

/** A view model that holds its screen's current state. */
public class StatefulViewModel extends ViewModel {
    public Object state;

    public void updateState(Object newState) {
        state = newState;
    }
}
