package app.ui;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.LambdaGroupingLambdaShape25S0100000_25;

/**
 * The screen that edits a scheduled live broadcast (the upcoming event in its arguments): its title and
 * description as typed, and the sheets, rows and controllers it builds on first use.
 */
public class EditSchedulingFragment extends ActivityOwner {
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> description = new MutableLiveData<>();
    public final LazyValue2 inviteSheetController = lazy(19);
    public final LazyValue2 detailsHolder = lazy(23);
    public final LazyValue2 settingsEditor = lazy(24);
    public final LazyValue2 schedulingSheet = lazy(28);
    public final LazyValue2 productTaggingRow = lazy(29);
    public final LazyValue2 upcomingEvent = lazy(30);
    public final LazyValue2 session = lazy(31);

    private LazyValue2 lazy(int kind) {
        return LazyFactory.create(new LambdaGroupingLambdaShape25S0100000_25(this, kind));
    }

    @Override
    public UserSession getSession() {
        return (UserSession) session.getValue();
    }

    @Override
    public String getModuleName() {
        return "ig_live_scheduling_edit";
    }

    public static UserSession userSession(EditSchedulingFragment fragment) {
        return fragment.getSession();
    }
}
