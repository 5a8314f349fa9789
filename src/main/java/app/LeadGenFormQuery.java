package app;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.ui.AvailableFormsViewModel;
import app.ui.LeadGenAvailableFormsFragment;
import app.ui.ZeroArgFunction;

/**
 * Makes the factory of the lead forms model that loads the forms of the account again; the form
 * that was picked before is kept, to be picked again once the forms are back.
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
