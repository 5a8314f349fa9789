package com.facebook.redex;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.ui.HelpLink;
import app.ui.HelpText;

/** Click listener shared by several screens; the selector picks what a click does with the two values it holds. */
public class AnonCListenerShape24S0200000_I1_12 implements View.OnClickListener {
    public final int selector;
    public Object first;
    public Object second;

    public AnonCListenerShape24S0200000_I1_12(Object first, int selector, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        switch (this.selector) {
            case 0: {
                // A payment sheet's help line (first) opens its first link.
                HelpText helpText = (HelpText) this.first;
                if (helpText.links != null && !helpText.links.isEmpty()) {
                    HelpLink link = (HelpLink) helpText.links.get(0);
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link.url));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    view.getContext().startActivity(intent);
                }
                return;
            }
            default:
                return;
        }
    }
}
