package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.instathunder.app.R;

/** The privacy and security help page. */
public final class PrivacyHelpFragment extends BaseFragment4 {
    @Override
    public String getModuleName() {
        return "privacy_and_security_help";
    }

    @Override
    public UserSession getSession() {
        return ArgsHelper.getSession(getArguments());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView title = new TextView(inflater.getContext());
        title.setText(R.string.APKTOOL_DUMMY_2665);
        return title;
    }
}
