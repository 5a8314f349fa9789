/*
 * Turns a tap on the post option into a modal activity launch: a bundle with the session token and
 * the media's id opens the screen named "brand_tagging".
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.modal.ModalActivity;

/** The post option that opens the tagging of brands in the post. */
public final class BrandTagOptionListener implements View.OnClickListener {
    public final MediaItem media;
    public final PostOptionsContext context;

    public BrandTagOptionListener(MediaItem media, PostOptionsContext context) {
        this.media = media;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        // requireActivity throws an IllegalStateException if the fragment is no longer attached
        // when the tap arrives.
        FragmentActivity activity = context.fragment.requireActivity();
        Bundle arguments = new Bundle();
        arguments.putString(ArgsHelper.SESSION_TOKEN_KEY, context.session.token);
        arguments.putString("media_id", media.getId());
        ActivityLauncher.create(activity, arguments, context.session, ModalActivity.class, "brand_tagging").start(activity);
    }
}
