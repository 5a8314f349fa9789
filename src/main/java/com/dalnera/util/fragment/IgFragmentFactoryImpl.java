package com.dalnera.util.fragment;

/** Makes the app's screens; one for the app. */
public final class IgFragmentFactoryImpl {
    private static final IgFragmentFactoryImpl INSTANCE = new IgFragmentFactoryImpl();

    private IgFragmentFactoryImpl() {
    }

    public static IgFragmentFactoryImpl getInstance() {
        return INSTANCE;
    }

    /** The builder of a post's page. */
    public app.ui.MediaFragmentBuilder newMediaFragmentBuilder(String mediaId) {
        return new app.ui.MediaFragmentBuilder(mediaId);
    }
}
