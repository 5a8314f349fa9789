package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import com.facebook.redex.AnonCListenerShape44S0100000_I1_13;
import com.instathunder.app.R;

/** The guide creation's privacy page: a switch that keeps the guide to the account's followers. */
public final class GuidePrivacyToggle extends SessionArgsFragment implements BackPressable {
    public boolean privateGuide;
    public Switch switchView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        switchView = new Switch(requireContext());
        switchView.setText(R.string.guide_privacy_row_title);
        switchView.setOnClickListener(new AnonCListenerShape44S0100000_I1_13(this, 2));
        update(this, false);
        return switchView;
    }

    @Override
    public void configureActionBar(ActionBarBuilder actionBarBuilder) {
        actionBarBuilder.setTitle(R.string.guide_privacy_row_title);
    }

    @Override
    public String getModuleName() {
        return "guide_privacy";
    }

    /** A tap on the switch: the guide turns private, or public again. */
    public static void handleClick(GuidePrivacyToggle toggle) {
        toggle.privateGuide = !toggle.privateGuide;
        update(toggle, true);
    }

    /** Shows the privacy chosen; animated moves the thumb over, otherwise it jumps there. */
    public static void update(GuidePrivacyToggle toggle, boolean animated) {
        if (toggle.switchView != null) {
            toggle.switchView.setChecked(toggle.privateGuide);
            if (!animated) {
                toggle.switchView.jumpDrawablesToCurrentState();
            }
        }
    }
}
