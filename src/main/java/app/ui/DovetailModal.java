package app.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.modal.ModalActivity;

/**
 * Shows the screen of an action over the host activity's own content, in place of a new
 * ModalActivity: the fragment that ModalActivity would show for the action, on the given
 * background colour.
 */
public final class DovetailModal {
    public final Bundle arguments;
    public final Fragment parent;
    public final FragmentActivity activity;
    public final AnalyticsModule module;
    public final UserSession session;
    public final ViewerHost host;
    public final String action;
    public final Context context;
    public boolean sessionAttached;
    public int backgroundColor;
    public Fragment fragment;

    public DovetailModal(Bundle arguments, Fragment parent, FragmentActivity activity, AnalyticsModule module,
                         UserSession session, ViewerHost host, String action) {
        this.arguments = arguments;
        this.parent = parent;
        this.activity = activity;
        this.module = module;
        this.session = session;
        this.host = host;
        this.action = action;
        this.context = activity;
    }

    /** Does nothing when the session is detached or no screen is registered for the action. */
    public void show() {
        Class<? extends Fragment> screen = ModalActivity.SCREENS.get(action);
        if (!sessionAttached || screen == null) {
            return;
        }
        MediaViewUtils.putUserSession(arguments, session);
        fragment = activity.getSupportFragmentManager().getFragmentFactory()
                .instantiate(activity.getClassLoader(), screen.getName());
        fragment.setArguments(arguments);
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment, action)
                .runOnCommit(() -> {
                    if (fragment.getView() != null) {
                        fragment.getView().setBackgroundColor(backgroundColor);
                    }
                })
                .commit();
    }
}
