package app.ui;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/** The approval list's screen: the accounts of kind (shown first, cut to two when target has any) and of target. */
public class ThreadApprovalTarget extends Fragment {
    public final List kind = new ArrayList();
    public final List target = new ArrayList();
}
