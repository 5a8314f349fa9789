package app.ui;

import androidx.lifecycle.ViewModel;

/** The view model of a live broadcast's comment composer, kept for as long as its screen lives. */
public class StateStore extends ViewModel {
}
