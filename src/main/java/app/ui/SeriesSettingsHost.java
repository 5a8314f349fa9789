/*
 * Settings screen whose session, upload state machine and settings editor are each built lazily on
 * first use. The editor reads the session, and the session comes from the fragment arguments, so
 * requireArguments must succeed by the time either is first read.
 */
package app.ui;

import android.os.Bundle;

/** A series' settings screen: its steps and the details edited, for the session its arguments name. */
public class SeriesSettingsHost extends BaseFragment4 {
    public final kotlin.Lazy<UserSession> sessionLazy = kotlin.LazyKt.lazy(() -> ArgsHelper.getSession(requireArguments()));
    public final kotlin.Lazy<UploadStateMachine> stateMachineLazy = kotlin.LazyKt.lazy(UploadStateMachine::new);
    public final kotlin.Lazy<SettingsEditor> settingsEditorLazy =
            kotlin.LazyKt.lazy(() -> new SettingsEditor(this, sessionLazy.getValue(), null, null, null));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading the lazy here builds the state machine and sets it up, with a key made from the
        // session holder, during creation.
        stateMachineLazy.getValue().setup(ActivityUtils.createKey(sessionLazy));
    }

    /** Leaves the settings. */
    @Override
    public boolean onBackPressed() {
        // Pops the parent manager's back stack itself; returning true marks the back press as
        // handled.
        getParentFragmentManager().popBackStack();
        return true;
    }

    @Override
    public ActionSource getSession() {
        return sessionLazy.getValue();
    }

    @Override
    public String getModuleName() {
        return "igtv_series_settings";
    }
}
