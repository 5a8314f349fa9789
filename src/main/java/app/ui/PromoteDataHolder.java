package app.ui;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.business.promote.model.PromoteData;

/** The promote flow's host activity: the promotion being built and the session building it. */
public class PromoteDataHolder extends FragmentActivity {
    public UserSession userSession;
    public PromoteData promoteData;

    public PromoteData getPromoteData() {
        return promoteData;
    }
}
