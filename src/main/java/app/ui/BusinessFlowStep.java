package app.ui;

import androidx.fragment.app.Fragment;

/** A step of a business account's setup flow; its close control ends the flow's activity. */
public class BusinessFlowStep extends Fragment {
}
