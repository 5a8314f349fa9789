/*
 * Wraps ExploreFragment.launchKeywordSerp as a one-argument function bound to a fragment receiver,
 * so a keyword can be passed wherever such a callback is expected.
 */
package app.ui;

import com.dalnera.model.keyword.Keyword;

import kotlin.Unit;

public final class KeywordSerpLauncher extends LayoutStrategy implements SingleArgFunction {
    public KeywordSerpLauncher(Object receiver) {
        super(1, receiver, ExploreFragment.class, "launchKeywordSerp", "launchKeywordSerp(Lcom/dalnera/model/keyword/Keyword;)V", 0);
    }

    @Override // X.SingleArgFunction
    public final Object invoke(Object obj) {
        // The argument must be a non-null Keyword; invoke returns Unit because the target method
        // returns nothing.
        Keyword keyword = (Keyword) obj;
        Preconditions.checkNotNull(keyword, 0);
        ExploreFragment.launchKeywordSerp((ExploreFragment) this.receiver, keyword);
        return Unit.INSTANCE;
    }
}
