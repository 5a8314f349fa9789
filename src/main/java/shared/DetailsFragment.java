package shared;

import androidx.fragment.app.Fragment;

/** The business onboarding flow's details form, for the kind of business chosen. */
public abstract class DetailsFragment extends Fragment {
}
