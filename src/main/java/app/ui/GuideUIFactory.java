package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.guides.intf.GuideGridFragmentConfig;

/** Makes the guide screens, each with its session and config as its arguments. */
public final class GuideUIFactory {
    public Fragment createGuideGridFragment(GuideGridFragmentConfig config, UserSession session) {
        Bundle arguments = new Bundle();
        MediaViewUtils.putUserSession(arguments, session);
        arguments.putParcelable(GuideGridFragment.CONFIG_KEY, config);
        GuideGridFragment fragment = new GuideGridFragment();
        fragment.setArguments(arguments);
        return fragment;
    }
}
