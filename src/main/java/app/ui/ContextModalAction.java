package app.ui;

import com.instathunder.app.R;

/** The actions a context sheet offers for its user, in the order their buttons show. */
public enum ContextModalAction {
    AUDIO_CALL(R.string.context_modal_audio_call),
    VIDEO_CHAT(R.string.context_modal_video_chat),
    MESSAGE(R.string.context_modal_message),
    PROFILE(R.string.view_profile);

    public final int labelResId;

    ContextModalAction(int labelResId) {
        this.labelResId = labelResId;
    }
}
