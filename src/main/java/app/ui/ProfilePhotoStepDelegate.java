package app.ui;

import android.view.View;

import com.facebook.redex.AnonCListenerShape77S0100000_I1_46;
import com.dalnera.igds.components.switchbutton.IgSwitch;
import com.instathunder.app.R;

/** The profile photo step of the sign-up: import the photo again, go on with it, or skip the step. */
public final class ProfilePhotoStepDelegate {
    public final ProfilePhotoCallbacks callbacks;
    public IgSwitch shareToFeedSwitch;

    public ProfilePhotoStepDelegate(ProfilePhotoCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public void bindView(View view) {
        shareToFeedSwitch = (IgSwitch) view.findViewById(R.id.share_profile_photo_to_feed_switch);
        view.findViewById(R.id.import_from_facebook).setOnClickListener(new AnonCListenerShape77S0100000_I1_46(this, 32));
        view.findViewById(R.id.progress_button).setOnClickListener(new AnonCListenerShape77S0100000_I1_46(this, 33));
        view.findViewById(R.id.skip_button).setOnClickListener(new AnonCListenerShape77S0100000_I1_46(this, 34));
    }
}
