package com.facebook.redex;

import android.widget.TextView;

import app.ui.BooleanSink;
import app.ui.Observer;
import app.ui.PageType;
import app.ui.UseInCameraFragment;

import com.instathunder.app.R;

import kotlin.Triple;

/** One observer class for several screens: kind picks what onChanged does with target and extra. */
public class AnonObserverShape67S0200000_I1_2 implements Observer {
    public final int kind;
    public Object target;
    public Object extra;

    public AnonObserverShape67S0200000_I1_2(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (kind) {
            case 2: {
                // The audio page's title state: the title, whether it is explicit, and the page type.
                Triple title = (Triple) obj;
                ((BooleanSink) target).title.setText((String) title.getFirst());
                return;
            }
            case 5:
                // A mix page labels the use-in-camera button for a mix; other page types leave the
                // label and the page type as they are.
                if (obj == PageType.MIX) {
                    ((TextView) extra).setText(R.string.option_search_with_mix_of_original_sound);
                    ((UseInCameraFragment) target).pageType = PageType.MIX;
                }
                return;
            default:
                return;
        }
    }
}
