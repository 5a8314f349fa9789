package app.ui;

import androidx.fragment.app.Fragment;

/** A payment form screen: whether it is loading, how its load ended, and the events it posts for its host. */
public class BaseFormFragment extends Fragment {
    public final LiveValue loading = new LiveValue(false);
    /** How the screen's load ended (a ResultStatus), or null while it has none. */
    public final LiveValue status = new LiveValue();
    /** Posted when the screen has a result for the screen below it. */
    public final LiveValue resultEvent = new LiveValue();
    public final LiveValue closeEvent = new LiveValue();
    /** The sheet's rows, and the model behind them. */
    public PickerAdapter adapter;
    public SheetPresenter presenter;
    public final FormObservers liveDataHolder = new FormObservers(this);
}
