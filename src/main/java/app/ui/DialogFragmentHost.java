package app.ui;

import X.ShopProductViewModel;

import kotlin.jvm.internal.LambdaGroupingLambdaShape20S0100000_20;

/** A screen that shows a dialog over itself while shouldShow is set. */
public class DialogFragmentHost extends BaseFragment4 {
    public UserSession userSession;
    public boolean shouldShow = true;
    /** Set while a dismiss of the dialog is asked for and not yet done. */
    public boolean dismissRequested;
    /** The session the host's arguments name (lambda group 20, case 73). */
    public final LazyValue sessionLazy = LazyFactory.create(new LambdaGroupingLambdaShape20S0100000_20(this, 73)::invoke);
    /** What the products are pinned to: the clip or the cached media the arguments name (case 74). */
    public final LazyValue pinnedLazy = LazyFactory.create(new LambdaGroupingLambdaShape20S0100000_20(this, 74)::invoke);
    /** The composer's data for the pinned media (case 70). */
    public final LazyValue composerLazy = LazyFactory.create(new LambdaGroupingLambdaShape20S0100000_20(this, 70)::invoke);
    /** The products pinned to the media, with the one picked in the dialog. */
    public final LazyValue viewModelLazy = LazyFactory.create(() -> new ShopProductViewModel(userSession));

    /** Takes the dialog down before the host leaves: it no longer shows. */
    public static void cleanup(DialogFragmentHost host) {
        host.shouldShow = false;
    }

    @Override
    public ActionSource getSession() {
        return userSession;
    }

    @Override
    public String getModuleName() {
        return "dialog_host";
    }
}
