package app.ui;

/** Picks the category a professional account shows on its profile. */
public class AccountCategoryFragment extends BaseFragment4 {
    public UserSession session;
    public int categoryId;

    @Override
    public String getModuleName() {
        return "account_category";
    }

    @Override
    public UserSession getSession() {
        return session;
    }
}
