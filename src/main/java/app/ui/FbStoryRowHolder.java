/*
 * Holds the views of one Facebook-story picker row, looked up once at inflation so binding does
 * not have to search the view tree again.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.instathunder.app.R;

public final class FbStoryRowHolder {
    public final ImageView iconView;
    public final TextView labelView;
    public final OneTapController oneTapController;
    public final View rootView;
    public final TextView targetNameView;

    public FbStoryRowHolder(View view, UserSession userSession) {
        this.rootView = view;
        this.iconView = MediaViewUtils.findImageView(view, R.id.add_to_fb_story_icon);
        this.labelView = CommonHelpers.findTextView(view, R.id.add_to_fb_story_label);
        this.targetNameView = CommonHelpers.findTextView(view, R.id.add_to_fb_story_target_name);
        // The stub is inflated before the OneTapController is created on the same root view.
        StringLength.inflateViewStub(view, R.id.one_tap_button_view_stub);
        this.oneTapController = new OneTapController(this.rootView, userSession, IntegerConstants.DEFAULT);
    }
}
