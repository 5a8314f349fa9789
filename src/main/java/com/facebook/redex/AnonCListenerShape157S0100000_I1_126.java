package com.facebook.redex;

import app.EffectTrayModel;
import app.ui.CowatchViewHolder;
import app.ui.ViewStubInflater;

import android.view.View;

import com.instathunder.app.R;

// Shared click listener: kind selects the handler, target holds the object it acts on.
public class AnonCListenerShape157S0100000_I1_126 implements View.OnClickListener {
    public final int kind;
    public Object target;

    public AnonCListenerShape157S0100000_I1_126(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 56:
                // The co-watch audio button mutes or unmutes: its selected state is the mute.
                View audioButton = ((CowatchViewHolder) this.target).rootView.findViewById(R.id.cowatch_audio_button);
                audioButton.setSelected(!audioButton.isSelected());
                return;
            case 57:
                // The play indicator pauses or resumes: its activated state is the playing.
                View playIndicator = ((CowatchViewHolder) this.target).rootView.findViewById(R.id.cowatch_play_indicator);
                playIndicator.setActivated(!playIndicator.isActivated());
                return;
            case 68:
                // The post-capture effect footer opens the effect picker over the dial.
                View effects = ((ViewStubInflater) ((EffectTrayModel) this.target).effectsInflater.getValue()).getView();
                effects.setVisibility(View.VISIBLE);
                return;
            default:
                return;
        }
    }
}
