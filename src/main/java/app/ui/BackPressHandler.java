package app.ui;

import com.instathunder.app.R;

/** Sets up the video call picker's action bar: its title and the back arrow that closes it. */
public final class BackPressHandler implements BackPressable {
    public final DirectVideoCallRecipientsPickerFragment fragment;

    public BackPressHandler(DirectVideoCallRecipientsPickerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void configureActionBar(ActionBarBuilder actionBarBuilder) {
        actionBarBuilder.setTitle(R.string.video_call_recipients_title);
        actionBarBuilder.setBackButtonVisible(true);
    }
}
