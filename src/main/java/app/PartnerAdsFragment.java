package app;

import androidx.fragment.app.Fragment;

/** A branded content partner's ads; its session comes with its arguments. */
public class PartnerAdsFragment extends Fragment {
}
