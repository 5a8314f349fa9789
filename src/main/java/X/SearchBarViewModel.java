package X;

import app.ui.LazyFactory;
import app.ui.LazyValue2;
import app.ui.UserSession;

import kotlin.jvm.internal.LambdaGroupingLambdaShape22S0100000_22;

/** The shopping search bar of a session: where it shows, and the text and hints it shows, each read once from the session's experiments. */
public final class SearchBarViewModel {
    public final UserSession session;
    /** The placeholder text's key. */
    public final LazyValue2 searchTextState = LazyFactory.create(new LambdaGroupingLambdaShape22S0100000_22(this, 79));

    public SearchBarViewModel(UserSession session) {
        this.session = session;
    }
}
