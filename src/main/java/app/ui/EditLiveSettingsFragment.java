package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.LambdaGroupingLambdaShape25S0100000_25;

/** The settings of a scheduled live broadcast (the upcoming event in its arguments), edited. */
public class EditLiveSettingsFragment extends Fragment {
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> description = new MutableLiveData<>();
    public final LazyValue2 upcomingEvent = lazy(42);
    public final LazyValue2 sessionHolder = lazy(43);

    private LazyValue2 lazy(int kind) {
        return LazyFactory.create(new LambdaGroupingLambdaShape25S0100000_25(this, kind));
    }
}
