package app.ui;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.LambdaGroupingLambdaShape25S0100000_25;

/**
 * The screen that schedules a live broadcast: its title and description as typed, and the sheets, rows and
 * controllers it builds on first use.
 */
public class SchedulingFragment extends ActivityOwner {
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> description = new MutableLiveData<>();
    public final LazyValue2 inviteSheetController = lazy(7);
    public final LazyValue2 detailsHolder = lazy(9);
    public final LazyValue2 settingsEditor = lazy(10);
    public final LazyValue2 schedulingSheet = lazy(16);
    public final LazyValue2 productTaggingRow = lazy(17);
    public final LazyValue2 session = lazy(18);

    private LazyValue2 lazy(int kind) {
        return LazyFactory.create(new LambdaGroupingLambdaShape25S0100000_25(this, kind));
    }

    @Override
    public UserSession getSession() {
        return (UserSession) session.getValue();
    }

    @Override
    public String getModuleName() {
        return "ig_live_scheduling_creation";
    }

    public static UserSession userSession(SchedulingFragment fragment) {
        return fragment.getSession();
    }
}
