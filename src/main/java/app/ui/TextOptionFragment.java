package app.ui;

import androidx.fragment.app.Fragment;

/** A screen of text options; the option tapped becomes the text it applies. */
public class TextOptionFragment extends Fragment {
    public String appliedText;

    public static void applyText(TextOptionFragment fragment, String text) {
        fragment.appliedText = text;
    }
}
