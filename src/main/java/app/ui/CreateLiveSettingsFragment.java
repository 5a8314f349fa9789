package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.LambdaGroupingLambdaShape25S0100000_25;

/** The settings of a live broadcast being created: its title and description, and what it builds on first use. */
public class CreateLiveSettingsFragment extends Fragment {
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> description = new MutableLiveData<>();
    public final LazyValue2 settingsViewModel = lazy(36);
    public final LazyValue2 session = lazy(37);

    private LazyValue2 lazy(int kind) {
        return LazyFactory.create(new LambdaGroupingLambdaShape25S0100000_25(this, kind));
    }

    public static UserSession userSession(CreateLiveSettingsFragment fragment) {
        return (UserSession) fragment.session.getValue();
    }
}
