package com.facebook.fxcropapp.ig;

import android.app.Activity;

import com.facebook.fxcrop.SimpleCropView;

/** The photo cropper's screen; cropView is the photo being cropped, null before it shows. */
public class IgCropActivity extends Activity {
    public SimpleCropView cropView;
}
