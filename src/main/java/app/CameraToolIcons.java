package app;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import app.ui.CaptureMode;

import com.instathunder.app.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The icons of the camera's tool menus. */
public final class CameraToolIcons {
    private static final List<ToolMenuIconSpec> SPEED_ICONS = Collections.unmodifiableList(Arrays.asList(
            new ToolMenuIconSpec(R.drawable.instagram_speed_half_outline_44),
            new ToolMenuIconSpec(R.drawable.instagram_speed_1_outline_44),
            new ToolMenuIconSpec(R.drawable.instagram_speed_2_outline_44),
            new ToolMenuIconSpec(R.drawable.instagram_speed_3_outline_44)));

    private CameraToolIcons() {
    }

    /** A tool's icons in the order of its choices (the speed selector's follow ClipHandle's speeds); none for other modes. */
    public static List<ToolMenuIconSpec> getIcons(CaptureMode mode) {
        return mode == CaptureMode.SPEED_SELECTOR ? SPEED_ICONS : Collections.<ToolMenuIconSpec>emptyList();
    }

    /** The icon at size pixels square: plain for the tool's default choice, highlighted for any other. */
    public static Drawable getIcon(Context context, int iconRes, int size, boolean plain) {
        Drawable icon = context.getDrawable(iconRes).mutate();
        icon.setBounds(0, 0, size, size);
        if (!plain) {
            icon.setColorFilter(context.getColor(android.R.color.holo_blue_light), PorterDuff.Mode.SRC_IN);
        }
        return icon;
    }
}
