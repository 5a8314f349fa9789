package app;

import androidx.fragment.app.Fragment;

/** A request's status; its session comes with its arguments. */
public class RequestStatusFragment extends Fragment {
}
