package app.ui;

import androidx.lifecycle.ViewModel;

/** The music search that a screen opens, kept for as long as the screen. */
public final class MusicSearchSession extends ViewModel {
}
