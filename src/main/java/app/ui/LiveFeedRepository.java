package app.ui;

import androidx.lifecycle.ViewModelProvider;

/** A monetization settings screen of live broadcasts, with the factory of its view models made when first needed. */
public abstract class LiveFeedRepository extends ClipsPresenterHolder {
    /** The screen's eligibility state, kept across its recreation, with the screen's session. */
    public final LazyValue2 stateLiveData = LazyFactory.create(() -> {
        EligibilityViewState state = new ViewModelProvider(this).get(EligibilityViewState.class);
        state.userSession = getUserSession();
        return state;
    });
}
