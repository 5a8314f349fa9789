package com.facebook.fbreact.i18n;

import android.content.Context;

/** Stand-in for the react runtime's translation assets module, which can't be had; it holds the raw resources it serves. */
public final class FbReactI18nAssetsModule {
    public final Context context;
    public final int countriesConfigResource;
    public final int localizableResource;

    public FbReactI18nAssetsModule(Context context, int countriesConfigResource, int localizableResource) {
        this.context = context;
        this.countriesConfigResource = countriesConfigResource;
        this.localizableResource = localizableResource;
    }
}
