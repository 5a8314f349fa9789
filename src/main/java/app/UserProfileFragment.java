package app;

import androidx.fragment.app.Fragment;

import app.ui.LazyValue2;

/** A user's profile: the session, read lazily, and the user (user_id) come with its arguments. */
public class UserProfileFragment extends Fragment {
    public LazyValue2 userSessionLazy;
}
