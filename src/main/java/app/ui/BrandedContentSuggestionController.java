package app.ui;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/** The branded content partner picker: the suggested accounts shown before anything is typed, and the listed ones. */
public class BrandedContentSuggestionController extends Fragment {
    public final List suggestedUsers = new ArrayList();
    public final List users = new ArrayList();
}
