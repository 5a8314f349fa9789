package app;

import androidx.fragment.app.Fragment;

/** A campaign screen; its arguments name what it shows. */
public class CampaignFragment extends Fragment {
}
