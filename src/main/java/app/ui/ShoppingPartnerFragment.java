package app.ui;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** A shop's partners, with a row that opens the picker to add one. */
public final class ShoppingPartnerFragment extends SessionArgsFragment {
    public UserSession session;
    public SessionLogger analyticsHolder;
    public final List<UserProfile2> partnerData = new ArrayList<>();

    @Override
    public String getModuleName() {
        return "shopping_partners";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        session = ArgsHelper.getSession(requireArguments());
        analyticsHolder = new SessionLogger(this, session);
    }
}
