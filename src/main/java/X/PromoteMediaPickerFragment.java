package X;

import androidx.fragment.app.Fragment;

public class PromoteMediaPickerFragment extends Fragment {
    public final PromoteMediaSelection selection = new PromoteMediaSelection();
}
