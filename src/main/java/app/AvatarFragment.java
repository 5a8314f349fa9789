package app;

import androidx.fragment.app.Fragment;

/** The avatar editor: its selections list and the profile preview with its background, divider, pose and loading views. */
public class AvatarFragment extends Fragment {
}
