package app.ui;

import androidx.fragment.app.Fragment;

/** The base of the interstitial screens shown over a direct thread; each names its module for analytics. */
public abstract class BaseFragment5 extends Fragment implements AnalyticsModule {
}
