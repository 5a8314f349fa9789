package X;

import androidx.lifecycle.ViewModel;

/** A view model (as the app's code names it). */
public abstract class _1d5 extends ViewModel {
}
