package app.ui;

import android.os.Bundle;

/** A payout address's form: its fields, titled by the field being filled; its form state lives in its view model. */
public class AddressFragment extends BaseFragment4 {
    public UserSession userSession;
    /** The title of the field being filled. */
    public String title;
    public final kotlin.Lazy<GridAdapter> gridAdapterLazy = kotlin.LazyKt.lazy(GridAdapter::new);
    public final kotlin.Lazy<AddressFormViewModel> viewModelLazy = kotlin.LazyKt.lazy(() -> AddressFormViewModelProvider.createAddressViewModel(requireActivity(), userSession, userSession, userSession));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ensureArgs(this);
    }

    /** Reads the session from the arguments, once. */
    public static void ensureArgs(AddressFragment fragment) {
        if (fragment.userSession == null) {
            fragment.userSession = ArgsHelper.getSession(fragment.requireArguments());
        }
    }

    @Override
    public UserSession getSession() {
        return userSession;
    }

    @Override
    public String getModuleName() {
        return "payout_address";
    }
}
