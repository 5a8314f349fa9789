package app.ui;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Lazy;

/** The payout address form's view model, one per activity, so the flow's screens share it. */
public final class AddressFormViewModelProvider {
    private AddressFormViewModelProvider() {
    }

    /** The activity's form view model for the session; the other two sessions are those of its store and logger. */
    public static AddressFormViewModel createAddressViewModel(FragmentActivity activity, UserSession session, UserSession storeSession, UserSession loggerSession) {
        return new ViewModelProvider(activity, newFactory(session)).get(AddressFormViewModel.class);
    }

    /** The activity's form view model, as the business type picker takes it, for the sessions the lazies give. */
    public static AddressFormViewModel createBusinessTypeViewModel(FragmentActivity activity, Lazy<UserSession> session, Lazy<UserSession> storeSession) {
        return createAddressViewModel(activity, session.getValue(), storeSession.getValue(), storeSession.getValue());
    }

    /** Makes the form view model for the session. */
    public static ViewModelProvider.Factory newFactory(UserSession session) {
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return modelClass.cast(new AddressFormViewModel(session));
            }
        };
    }
}
