package com.facebook.redex;

import androidx.lifecycle.Observer;

import app.ui.RoomsSettingFragment;

/** Observers merged into one class; kind picks what a new value does to target. An unknown kind is ignored. */
public class AnonObserverShape186S0100000_I1_26 implements Observer {
    public final int kind;
    public Object target;

    public AnonObserverShape186S0100000_I1_26(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 1: {
                // The room settings page lists its rows again with the number of tagged products.
                RoomsSettingFragment fragment = (RoomsSettingFragment) this.target;
                Integer count = (Integer) obj;
                fragment.setItems(RoomsSettingFragment.buildItems(fragment, count == null ? 0 : count));
                return;
            }
            default:
                return;
        }
    }
}
