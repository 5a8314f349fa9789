package com.dalnera.react.modules.product;

import app.ReactContextHolder;
import app.ui.UserSession;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.ArrayList;

/** The checkout's bridge module: the session, survey and products of the purchase under way. */
public final class IgReactPurchaseExperienceBridgeModule extends ReactContextBaseJavaModule {
    public UserSession mUserSession;
    public Object mSurveyController;
    public ArrayList mProducts;

    public IgReactPurchaseExperienceBridgeModule(ReactContextHolder reactContext) {
        super(reactContext);
    }
}
