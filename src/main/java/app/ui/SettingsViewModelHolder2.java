package app.ui;

import androidx.fragment.app.Fragment;

/**
 * A series settings page whose next button takes the settings' next step; its rows' menus edit or
 * remove an upcoming event, for the session its arguments name.
 */
public class SettingsViewModelHolder2 extends Fragment {
    public final kotlin.Lazy<UserSession> sessionLazy = kotlin.LazyKt.lazy(() -> ArgsHelper.getSession(requireArguments()));
    public final kotlin.Lazy<UploadStateMachine> stateMachineLazy = kotlin.LazyKt.lazy(UploadStateMachine::new);
    public final kotlin.Lazy<SettingsEditor> editor =
            kotlin.LazyKt.lazy(() -> new SettingsEditor(this, getUserSession(this), null, null, null));

    public static UserSession getUserSession(SettingsViewModelHolder2 page) {
        return page.sessionLazy.getValue();
    }
}
