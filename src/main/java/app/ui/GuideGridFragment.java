/*
 * Screen listing a channel's guides. It reads its session and grid config from its arguments on
 * creation, then titles its action bar from the config and reports the session as its own.
 */
package app.ui;

import android.os.Bundle;

import com.dalnera.guides.intf.GuideGridFragmentConfig;

/** The grid of a channel's guides, under the channel's title. */
public final class GuideGridFragment extends BaseFragment2 {
    public static final String CONFIG_KEY = "guide_grid_config";

    public UserSession userSession;
    public GuideGridFragmentConfig config;

    /**
     * Both fields are read before super.onCreate, and the arguments must hold them:
     * requireArguments throws without arguments, and configureActionBar dereferences config.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        userSession = ArgsHelper.getSession(requireArguments());
        config = requireArguments().getParcelable(CONFIG_KEY);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void configureActionBar(ActionBarBuilder actionBarBuilder) {
        actionBarBuilder.setTitle(config.title);
    }

    @Override
    public String getModuleName() {
        return "guide_grid";
    }

    @Override
    public ActionSource getSession() {
        return userSession;
    }
}
