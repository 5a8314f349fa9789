/*
 * Gives the payout flow's view model provider a PayoutFinancialEntityViewModel bound to the
 * session the factory was made with.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.payout.viewmodel.PayoutFinancialEntityViewModel;

/** Makes the payout flow's shared view model for the session. */
public final class PayoutViewModelFactory implements ViewModelProvider.Factory {
    private final UserSession session;

    public PayoutViewModelFactory(UserSession session) {
        this.session = session;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // The requested class is only used for the cast. Any class that
        // PayoutFinancialEntityViewModel is not assignable to throws ClassCastException.
        return modelClass.cast(new PayoutFinancialEntityViewModel(session));
    }
}
