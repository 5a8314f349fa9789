package app.ui;

/** A settings page, logged as "account_category". */
public final class AccountCategoryRequest extends SettingsPageFragment {
    public AccountCategoryRequest() {
        super("account_category");
    }
}
