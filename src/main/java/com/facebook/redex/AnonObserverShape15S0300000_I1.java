package com.facebook.redex;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ui.Observer;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.instathunder.app.R;

/** One observer class for several screens: kind picks what onChanged does with first, second and third. */
public class AnonObserverShape15S0300000_I1 implements Observer {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public AnonObserverShape15S0300000_I1(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (kind) {
            case 8: {
                // The audio page's thumbnail (third holds the image view); no url clears it.
                IgImageView image = (IgImageView) ((ViewGroup) third).getChildAt(0);
                if (obj == null) {
                    image.clear();
                } else {
                    image.setUrl((ImageUrl) obj, first);
                }
                return;
            }
            case 9:
                // The trending badge (second) shows while the track is trending.
                ((View) second).setVisibility(Boolean.TRUE.equals(obj) ? View.VISIBLE : View.GONE);
                return;
            case 10:
                // The audio page's attribution label in the container (third) shows the text.
                ((TextView) ((View) third).findViewById(R.id.audio_parts_attribution_label)).setText((CharSequence) obj);
                return;
            case 12:
                // The save button (second) follows the page's save button visibility.
                ((View) second).setVisibility(Boolean.TRUE.equals(obj) ? View.VISIBLE : View.GONE);
                return;
            default:
                return;
        }
    }
}
