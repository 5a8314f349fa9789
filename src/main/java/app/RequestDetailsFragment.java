package app;

import androidx.fragment.app.Fragment;

/** A request's details; its session comes with its arguments. */
public class RequestDetailsFragment extends Fragment {
}
