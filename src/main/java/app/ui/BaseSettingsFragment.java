package app.ui;

/** A settings screen: a scrolling list of setting rows. */
public abstract class BaseSettingsFragment extends BaseFragment {
}
