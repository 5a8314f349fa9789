/*
 * Resolves the page's session, entry point and media id lazily for the fragment. The session is
 * read from the arguments, and both session getters unwrap it through ExperimentFlags.
 */
package app.ui;

import kotlin.jvm.internal.LambdaGroupingLambdaShape1S0100000_1;

/** The branded content partner promotion page, read through its lazily resolved session. */
public final class PartnerPromotionFragment extends BaseFragment {
    /**
     * The lambda calls getArguments only when the value is resolved, so the arguments must be set
     * by then.
     */
    public final LazyValue2 session = LazyFactory.create(() -> ArgsHelper.getSession(getArguments()));
    public final LazyValue2 entryPointLazy = LazyFactory.create(new LambdaGroupingLambdaShape1S0100000_1(this, 50));
    public final LazyValue2 mediaIdLazy = LazyFactory.create(new LambdaGroupingLambdaShape1S0100000_1(this, 52));

    public static UserSession getUserSession(PartnerPromotionFragment fragment) {
        return ExperimentFlags.getSessionFromValue(fragment.session);
    }

    @Override
    public String getModuleName() {
        return "partner_promotion";
    }

    @Override
    public UserSession getSession() {
        return ExperimentFlags.getSessionFromValue(session);
    }
}
