package app;

import androidx.fragment.app.Fragment;

import app.ui.AnalyticsModule;

/** A screen that is its own analytics module. */
public abstract class ModuleFragment extends Fragment implements AnalyticsModule {
}
