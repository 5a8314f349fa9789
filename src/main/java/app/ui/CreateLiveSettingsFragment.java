package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.LambdaGroupingLambdaShape25S0100000_25;

/** The settings of a live broadcast being created: its title and description, and what it builds on first use. */
public class CreateLiveSettingsFragment extends Fragment {
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> description = new MutableLiveData<>();
    public final LazyValue2 settingsController = lazy(32);
    public final LazyValue2 settingsEditor = lazy(33);
    public final LazyValue2 uploadStateMachine = lazy(34);
    public final LazyValue2 priorModuleName = lazy(35);
    public final LazyValue2 settingsViewModel = lazy(36);
    public final LazyValue2 session = lazy(37);
    public final LazyValue2 creationSessionId = lazy(38);

    private LazyValue2 lazy(int kind) {
        return LazyFactory.create(new LambdaGroupingLambdaShape25S0100000_25(this, kind));
    }

    public static UserSession userSession(CreateLiveSettingsFragment fragment) {
        return (UserSession) fragment.session.getValue();
    }
}
