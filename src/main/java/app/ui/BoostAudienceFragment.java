package app.ui;

import android.app.Dialog;

/** The audience step of boosting a post: the post, where the boost started, and its explanation dialog. */
public class BoostAudienceFragment extends BaseFragment4 {
    public UserSession session;
    public MediaIdentifiable media;
    public MediaEntryPoint entryPoint;
    public PromotionDialogContent content;
    /** The explanation dialog, built on first use. */
    public Dialog dialog;

    @Override
    public ActionSource getSession() {
        return session;
    }

    @Override
    public String getModuleName() {
        return "boost_audience";
    }
}
