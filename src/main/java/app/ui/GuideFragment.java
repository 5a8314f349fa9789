package app.ui;

import androidx.fragment.app.Fragment;

/** A guide's page; it reads the guide and where it was opened from out of its arguments. */
public final class GuideFragment extends Fragment {
}
