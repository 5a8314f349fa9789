/*
 * A fragment holding one public flag, openedSettings, false until set.
 */
package app.ui;

import androidx.fragment.app.Fragment;

public class LocationPromptFragment extends Fragment {
    public boolean openedSettings;
}
