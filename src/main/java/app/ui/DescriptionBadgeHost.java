package app.ui;

import androidx.fragment.app.Fragment;

import java.util.UUID;

/** A screen of the payout address flow: it shares the flow's form view model and logs under one form session. */
public class DescriptionBadgeHost extends Fragment {
    public UserSession session;
    /** The screen's session, read when asked for. */
    public final LazyValue sessionHolder = new LazyValue() {
        @Override
        public boolean hasValue() {
            return session != null;
        }

        @Override
        public Object getValue() {
            return session;
        }
    };
    public final LazyValue2 formLogger = LazyFactory.create(() -> new FormLogger(session));
    private final String sessionId = UUID.randomUUID().toString();

    public AddressFormViewModel getViewModel() {
        return AddressFormViewModelProvider.createAddressViewModel(requireActivity(), session, session, session);
    }

    public String getSessionId() {
        return sessionId;
    }
}
