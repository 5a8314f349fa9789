package X;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/** A view model's coroutines (as the app's code names them): A00 is the model's scope, closed when it is cleared. */
public final class _3Iw {
    private _3Iw() {
    }

    public static CoroutineScope A00(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
