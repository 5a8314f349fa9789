package app.ui;

import android.os.Bundle;

/** The account's personal information page, loading it before it is shown. */
public final class PersonalInfoFragment extends BaseFragment {
    public UserSession session;
    public final ProfileDraft draftState = new ProfileDraft();
    public boolean loading;

    @Override
    public String getModuleName() {
        return "personal_information";
    }

    @Override
    public UserSession getSession() {
        return session;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        session = ArgsHelper.getSession(getArguments());
        super.onCreate(savedInstanceState);
    }

    public static void setLoading(PersonalInfoFragment fragment, boolean loading) {
        fragment.loading = loading;
        if (fragment.getView() != null) {
            fragment.getView().setAlpha(loading ? 0.5f : 1f);
        }
    }
}
