package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.wellbeing.limitedprofile.fragment.LimitedCommentsFragment;

/** Makes the app's screens with the arguments each reads. */
public final class FragmentFactory {

    /** The limited comments screen, opened from the given entry point under a settings session id. */
    public Fragment createFragment(String entryPoint, String sessionId) {
        Bundle arguments = new Bundle();
        arguments.putString("entry_point", entryPoint);
        arguments.putString("LimitedSettings.SESSION_ID", sessionId);
        LimitedCommentsFragment fragment = new LimitedCommentsFragment();
        fragment.setArguments(arguments);
        return fragment;
    }
}
