package app.ui;

import androidx.fragment.app.Fragment;

/** Tags people in a clip; its arguments hold the tags, the collaborator and the clip's draft. */
public class PeopleTagFragment extends Fragment {
}
