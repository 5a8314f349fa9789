package app.ui;

/** A settings page, logged as "account_details". */
public final class AccountDetailFragment extends SettingsPageFragment {
    public AccountDetailFragment() {
        super("account_details");
    }
}
