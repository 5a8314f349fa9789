package app.ui;

import android.view.View;

import com.instathunder.app.R;

/** A live comment row with a wave: the emoji, the wave button and the wave-back button, each inflated when shown. */
public final class CommentWaveHolder extends CommentBaseHolder {
    public final View rowView;
    public final View textContainer;
    public final View waveLabelView;
    public final ViewStubInflater waveEmojiStub;
    public final ViewStubInflater waveButtonStub;
    public final ViewStubInflater extraStub;

    public CommentWaveHolder(View view) {
        super(view);
        this.rowView = view;
        this.textContainer = view.findViewById(R.id.iglive_comment_text_container);
        this.waveLabelView = this.textContainer;
        this.waveEmojiStub = ViewStubInflater.of(view, R.id.iglive_comment_wave_emoji_stub);
        this.waveButtonStub = ViewStubInflater.of(view, R.id.iglive_comment_wave_button_stub);
        this.extraStub = ViewStubInflater.of(view, R.id.iglive_comment_wave_back_button_stub);
    }
}
