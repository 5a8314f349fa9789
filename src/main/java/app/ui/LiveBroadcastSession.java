package app.ui;

import androidx.lifecycle.ViewModel;

/** The view model of a live broadcast's comments, kept for as long as its screen lives. */
public class LiveBroadcastSession extends ViewModel {
}
