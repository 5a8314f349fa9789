package com.facebook.redex;

import android.view.View;

import app.ui.Builder2;
import app.ui.Observer;

import java.util.List;

/** One observer class for several screens: kind picks what onChanged does with target and extra. */
public class AnonObserverShape69S0200000_I1_4 implements Observer {
    public final int kind;
    public Object target;
    public Object extra;

    public AnonObserverShape69S0200000_I1_4(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (kind) {
            case 0:
                // A sponsor's active ads list: the adapter (target) shows the rows the view model
                // now holds.
                ((Builder2) target).submitList((List<?>) obj);
                return;
            case 4: {
                // The audio page's header: the ghost placeholder (target) shows until a header state
                // arrives, then the real header (extra) takes its place.
                View ghostHeader = (View) target;
                View header = (View) extra;
                ghostHeader.setVisibility(obj == null ? View.VISIBLE : View.GONE);
                header.setVisibility(obj == null ? View.GONE : View.VISIBLE);
                return;
            }
            default:
                return;
        }
    }
}
