package com.dalnera.business.promote.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.ui.ActionSource;
import app.ui.ActivityLauncher;
import app.ui.ArgsHelper;
import app.ui.BottomSheetBuilder2;
import app.ui.ProDisclosureHost;
import app.ui.PromoteHost;
import app.ui.PromoteLoader;
import app.ui.PromoteViewState;
import app.ui.UserSession;

import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.modal.ModalActivity;
import com.dalnera.ui.widget.spinner.SpinnerImageView;

/**
 * The promote flow's screen. It holds the flow's PromoteData and view state, hosts its disclosure steps, and
 * waits while the linked ad account's access token is fetched.
 */
public class PromoteActivity extends BaseFragmentActivity implements PromoteHost, ProDisclosureHost {
    public final PromoteData promoteData = new PromoteData();
    public final PromoteViewState promoteViewState = new PromoteViewState();
    public UserSession userSession;
    public boolean loading = true;
    /** Loads what the flow promotes. */
    public final PromoteLoader loader = new PromoteLoader(this);
    /** Shown while the flow's data is fetched. */
    public SpinnerImageView spinner;

    /**
     * The flow acts for the session whose token its launcher handed on, on the media it names; its steps read both
     * from the flow's data.
     */
    @Override
    public void onCreate(Bundle bundle) {
        Bundle arguments = getIntent().getBundleExtra(ActivityLauncher.EXTRA_ARGUMENTS);
        userSession = ArgsHelper.getSession(arguments);
        promoteData.userSession = userSession;
        promoteData.mediaId = arguments == null ? null : arguments.getString("media_id");
        super.onCreate(bundle);
    }

    /** Shows the step the intent names, from the screens' registry, with its arguments; the flow's start names none. */
    @Override
    public void initFragment(Bundle bundle) {
        Class<? extends Fragment> step = ModalActivity.SCREENS.get(getIntent().getStringExtra(ActivityLauncher.EXTRA_ACTION));
        if (bundle == null && step != null) {
            ModalActivity.show(this, step);
        }
    }

    @Override
    public ActionSource getSession() {
        return userSession;
    }

    @Override
    public PromoteData getPromoteData() {
        return promoteData;
    }

    @Override
    public PromoteViewState getPromoteViewState() {
        return promoteViewState;
    }

    /** Backing out of a disclosure ends the promote flow. */
    @Override
    public void onDisclosureCancelled() {
        finish();
    }

    @Override
    public void dismissDisclosure() {
        new BottomSheetBuilder2(this, userSession).popBackStack(null, 0);
    }

    /** The access token is in promoteData, so the flow no longer waits for it. */
    public void onAccessTokenReady() {
        loading = false;
    }

    /** The flow's data is in: its waiting ends and the disclosure steps are left. */
    public static void completeFlow(PromoteActivity activity) {
        activity.loading = false;
        activity.promoteViewState.loading = false;
        if (activity.spinner != null) {
            activity.spinner.setLoadingStatus(app.ui.LoadingStatus.LOADED);
        }
    }
}
