package app.ui;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/** The approval state list's screen: the accounts of kind (cut to two when any are selected) and the selected ones. */
public class ThreadApprovalHolder extends Fragment {
    public final List kind = new ArrayList();
    public final List selected = new ArrayList();
}
