/*
 * Shows an introduction dialog over the media map with an animated header image, then records
 * has_seen_main_nux in the session preferences. The dialog is built only while the fragment is
 * resumed and has a context, so a run after the user has left does nothing. The same animation
 * drawable is shown in the dialog, passed to NuxAnimatorListener to narrow its range on repeat,
 * and passed to NuxDismissListener for when the dialog is dismissed.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dalnera.discovery.mediamap.fragment.MediaMapFragment;
import com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerFrameLayout;
import com.instathunder.app.R;

public final class MapNuxRunnable implements Runnable {
    public final MediaMapFragment fragment;

    public MapNuxRunnable(MediaMapFragment mediaMapFragment) {
        this.fragment = mediaMapFragment;
    }

    @Override
    public final void run() {
        MediaMapFragment mediaMapFragment = this.fragment;
        if (mediaMapFragment.isResumed() && mediaMapFragment.getContext() != null) {
            Context requireContext = mediaMapFragment.requireContext();
            // The animation starts playing before the dialog is built; the repeat listener is
            // attached right after it starts.
            AnimatedDrawable animatedDrawable = RawResourceLoader.loadRaw(requireContext, R.raw.map_nux);
            animatedDrawable.playAnimation();
            animatedDrawable.addAnimatorListener(new NuxAnimatorListener(animatedDrawable));
            // Image height is a fixed fraction of the dialog width
            int round = Math.round(((float) requireContext.getResources().getDimensionPixelSize(R.dimen.dialog_width)) * 0.5588235f);
            ActionSheet createContextHelper = UiHelpers4.createContextHelper(requireContext);
            createContextHelper.setTitle(R.string.map_nux_title);
            createContextHelper.setMessage(R.string.map_nux_message);
            createContextHelper.setCancelable(true);
            // Adds the dialog's single button, labeled with map_nux_button.
            MiscHelpers2.addIndexedButton(createContextHelper, 39, R.string.map_nux_button);
            createContextHelper.setOnDismissListener(new NuxDismissListener(animatedDrawable));
            Dialog create = createContextHelper.build();
            // The dialog layout holds a stub for the image. Its layout resource and params must be
            // set before inflate, because inflate replaces the stub with the rounded frame and the
            // params go with it.
            ViewStub viewStub = (ViewStub) create.findViewById(R.id.dialog_image_holder);
            viewStub.setLayoutResource(R.layout.dialog_rounded_corner_framed_image);
            LinearLayout.LayoutParams layoutParams = ErrorThrower.getLayoutParams(viewStub);
            // For example, a 340 px dialog width gives a 190 px image height.
            layoutParams.height = round;
            // The image spans the full dialog width with no margins, so it meets the dialog edges.
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.setMargins(0, 0, 0, 0);
            viewStub.setLayoutParams(layoutParams);
            RoundedCornerFrameLayout roundedCornerFrameLayout = (RoundedCornerFrameLayout) viewStub.inflate();
            float dimensionPixelSize = (float) requireContext.getResources().getDimensionPixelSize(R.dimen.dialog_corner_radius_panorama);
            // Round only the top corners
            if (roundedCornerFrameLayout.cornerRadiusHelper.setCornerRadii(dimensionPixelSize, dimensionPixelSize, 0.0f, 0.0f)) {
                // Redraws only when setCornerRadii reports a change.
                roundedCornerFrameLayout.invalidate();
            }
            ImageView findImageView = MediaViewUtils.findImageView(roundedCornerFrameLayout, R.id.dialog_image);
            findImageView.setImageDrawable(animatedDrawable);
            // CENTER_CROP fills the fixed-height box, cropping the animation rather than
            // letterboxing it.
            findImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            DialogShower.show(create);
            // The flag is written right after the dialog is shown, whether or not the user
            // interacts with it.
            ViewUtils.putBoolean(SessionPrefs.get(mediaMapFragment.userSession).prefs.edit(), "has_seen_main_nux", true);
        }
    }
}
