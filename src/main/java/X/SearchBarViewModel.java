package X;

import app.ui.LazyFactory;
import app.ui.LazyValue2;
import app.ui.UserSession;

import kotlin.jvm.internal.LambdaGroupingLambdaShape22S0100000_22;

/** The shopping search bar of a session: where it shows, and the text and hints it shows, each read once from the session's experiments. */
public final class SearchBarViewModel {
    public final UserSession session;
    public final LazyValue2 shownOnProductResults = LazyFactory.create(new LambdaGroupingLambdaShape22S0100000_22(this, 77));
    public final LazyValue2 shopHomeEntrypointEnabled = LazyFactory.create(new LambdaGroupingLambdaShape22S0100000_22(this, 78));
    /** The placeholder text's key. */
    public final LazyValue2 searchTextState = LazyFactory.create(new LambdaGroupingLambdaShape22S0100000_22(this, 79));
    /** The hints that roll in turn, or null where the placeholder doesn't roll. */
    public final LazyValue2 rollingHints = LazyFactory.create(new LambdaGroupingLambdaShape22S0100000_22(this, 80));
    public final LazyValue2 hint = LazyFactory.create(new LambdaGroupingLambdaShape22S0100000_22(this, 81));

    public SearchBarViewModel(UserSession session) {
        this.session = session;
    }
}
