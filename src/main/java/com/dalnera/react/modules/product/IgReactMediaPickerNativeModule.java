package com.dalnera.react.modules.product;

import app.ReactContextHolder;
import app.ui.CameraLauncher;
import app.ui.EventBus;
import app.ui.ImageSelectedEvent;
import app.ui.UserSession;

import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.modules.core.RCTNativeAppEventEmitter;
import com.instathunder.app.R;

/**
 * A react module made for one session: it offers the picker's options (a photo, the camera, the
 * gallery), opens the camera or gallery, and tells the script side of the image picked.
 */
public final class IgReactMediaPickerNativeModule extends ReactContextBaseJavaModule {
    public final UserSession session;
    public final String[] mOptions;
    public final EventBus mIgEventBus;
    public final CameraLauncher mCaptureFlowHelper;
    public final EventBus.Listener mImageSelectedEventListener;

    public IgReactMediaPickerNativeModule(ReactContextHolder reactContext, UserSession session) {
        super(reactContext);
        this.session = session;
        this.mOptions = new String[] {
            reactContext.getString(R.string.media_picker_option_photo),
            reactContext.getString(R.string.media_picker_option_camera),
            reactContext.getString(R.string.media_picker_option_gallery)
        };
        this.mIgEventBus = EventBus.getInstance(session);
        this.mCaptureFlowHelper = new CameraLauncher(reactContext);
        this.mImageSelectedEventListener = event -> reactContext.getJSModule(RCTNativeAppEventEmitter.class)
                .emit("IGMediaPickerImageSelected", String.valueOf(((ImageSelectedEvent) event).uri));
    }
}
