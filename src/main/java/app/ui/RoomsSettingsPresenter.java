package app.ui;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.LambdaGroupingLambdaShape16S0100000_16;

/** The rooms settings screen. */
public final class RoomsSettingsPresenter extends Fragment {
    /** The session the screen was opened for, null when its arguments carry none. */
    public final LazyValue2 userSession = LazyFactory.create(new LambdaGroupingLambdaShape16S0100000_16(this));
}
