package app;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.ui.AvailableFormsViewModel;
import app.ui.LeadGenAvailableFormsFragment;
import app.ui.ZeroArgFunction;

/**
 * Makes the factory of the lead forms model for the forms list's next; the model the list has loaded already is the
 * one found, and the form picked goes on with the observer (DialogObserver case 1).
 */
public final class LeadGenFormQuery implements ZeroArgFunction {
    public final LeadGenAvailableFormsFragment fragment;
    public final String accountId;
    public final String pickedForm;

    public LeadGenFormQuery(LeadGenAvailableFormsFragment fragment, String accountId, String pickedForm) {
        this.fragment = fragment;
        this.accountId = accountId;
        this.pickedForm = pickedForm;
    }

    @Override
    public Object invoke() {
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return modelClass.cast(new AvailableFormsViewModel(fragment.userSession, accountId));
            }
        };
    }
}
