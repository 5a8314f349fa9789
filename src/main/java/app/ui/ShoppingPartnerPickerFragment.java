package app.ui;

import java.util.List;

/** Picks the accounts a shop partners with; it works on the partner list of the screen that opened it. */
public final class ShoppingPartnerPickerFragment extends SessionArgsFragment {
    public List<UserProfile2> partnerData;

    @Override
    public String getModuleName() {
        return "shopping_partner_picker";
    }
}
