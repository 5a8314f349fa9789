package app.ui;

import androidx.lifecycle.ViewModelProvider;

/** Makes a screen's view models. */
public interface ViewModelFactory extends ViewModelProvider.Factory {
}
