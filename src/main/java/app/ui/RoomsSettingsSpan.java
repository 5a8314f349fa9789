package app.ui;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.fragment.app.Fragment;

/** The room settings link in a room's invite header: in the link colour, it opens the room's settings. */
public final class RoomsSettingsSpan extends ClickableSpan {
    public final Fragment fragment;
    public final int color;

    public RoomsSettingsSpan(Fragment fragment, int color) {
        this.fragment = fragment;
        this.color = color;
    }

    @Override
    public void onClick(View widget) {
        RoomsSettingFragment settings = new RoomsSettingFragment();
        settings.setArguments(fragment.requireArguments());
        new FragmentNavigator().navigate(settings, fragment.requireActivity(), null, "rooms_settings", true);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setColor(color);
        paint.setUnderlineText(false);
    }
}
