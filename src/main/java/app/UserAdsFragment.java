package app;

import androidx.fragment.app.Fragment;

/** A user's ads; the user (user_id) and the session come with its arguments. */
public class UserAdsFragment extends Fragment {
}
