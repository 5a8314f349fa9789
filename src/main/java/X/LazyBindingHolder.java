package X;

import androidx.fragment.app.Fragment;

import app.ui.AnalyticsModule;
import app.ui.ArgsHelper;
import app.ui.SettingsAdapter;

/** A settings screen whose rows' adapter is made on first use, for the session its arguments name. */
public abstract class LazyBindingHolder extends Fragment implements AnalyticsModule {
    public final kotlin.Lazy<SettingsAdapter> settingsAdapterLazy =
            kotlin.LazyKt.lazy(() -> new SettingsAdapter(requireContext(), ArgsHelper.getSession(getArguments()), this));
}
