package app.ui;

import androidx.fragment.app.Fragment;

/** The supporters of a user's badges, by what they paid, for a live broadcast or its earnings. */
public class PaymentAmountFragment extends Fragment {
    public LazyValue2 userSessionValue;
    public boolean showPostLive;
    public boolean showEstimatedEarnings;
    public String insightsId;
    public String mediaId;
    /** The sheet shows a back arrow, and may then be dismissed. */
    public boolean showBackArrow;
}
