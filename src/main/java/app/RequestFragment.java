package app;

import androidx.fragment.app.Fragment;

/** A request screen; its session comes with its arguments. */
public class RequestFragment extends Fragment {
}
