// Stand-in for the selfie capture library's capture screen, which no registry serves.
package com.facebook.smartcapture.view;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ui.CaptureHost;

/** The screen a selfie is taken in: the capture fragment it shows, over which the face guide moves. */
public class SelfieCaptureActivity extends FragmentActivity implements CaptureHost {
    public Fragment fragment;
}
