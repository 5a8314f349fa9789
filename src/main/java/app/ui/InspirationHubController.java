package app.ui;

import androidx.lifecycle.ViewModel;

/** The inspiration hub screen's controller, kept for as long as the screen. */
public final class InspirationHubController extends ViewModel {
}
