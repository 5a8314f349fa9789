package app.ui;

import androidx.fragment.app.Fragment;

public final class SuggestedReplyFragment extends Fragment {
}
