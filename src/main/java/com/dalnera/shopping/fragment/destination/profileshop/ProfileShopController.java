package com.dalnera.shopping.fragment.destination.profileshop;

/** Loads a profile's shop; a reload starts over, clearing what was shown when asked to. */
public final class ProfileShopController {
    public int loads;
    public boolean cleared;
    public boolean loadingShown;

    public void reload(boolean clear, boolean showLoading) {
        loads++;
        cleared = clear;
        loadingShown = showLoading;
    }
}
