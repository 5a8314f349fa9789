package app.ui;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dalnera.ui.widget.interactive.InteractiveDrawableContainer;
import com.instathunder.app.R;

import java.util.EnumSet;
import java.util.Set;

/** Shows the editor's tips over the medium, under the button they are about: each tip once, one at a time. */
public final class UpsellManager {
    private final Set<UpsellType> shownTypes = EnumSet.noneOf(UpsellType.class);
    /** Whether a tip has been shown in this editor. */
    public boolean shown;
    private TextView tipView;

    /** True when the tip was shown now: not when it was shown before, or the button isn't on screen. */
    public boolean show(InteractiveDrawableContainer container, View anchor, UpsellType type) {
        return showWithMedia(container, anchor, type, null, null, false);
    }

    /** As show; again shows a tip already shown. The medium, when given, is what the tip is about. */
    public boolean showWithMedia(InteractiveDrawableContainer container, View anchor, UpsellType type, Object media, Object extra, boolean again) {
        if (container == null || anchor == null || anchor.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (shownTypes.contains(type) && !again) {
            return false;
        }
        shownTypes.add(type);
        shown = true;
        if (tipView != null) {
            container.removeView(tipView);
        }
        tipView = new TextView(container.getContext());
        tipView.setText(R.string.post_capture_upsell_tip);
        tipView.setTag(media);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START);
        params.leftMargin = (int) anchor.getX();
        params.topMargin = (int) (anchor.getY() + anchor.getHeight());
        container.addView(tipView, params);
        tipView.setOnClickListener(v -> container.removeView(v));
        return true;
    }
}
