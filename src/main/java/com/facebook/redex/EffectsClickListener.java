package com.facebook.redex;

/** An effect page's attribution row; its target is the page (an EffectsPageFragment) whose model it shows. */
public class EffectsClickListener {
    public final Object target;

    public EffectsClickListener(Object target) {
        this.target = target;
    }
}
