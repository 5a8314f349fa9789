// Stand-in for the ID capture library's camera screen, which no registry serves.
package com.facebook.smartcapture.view;

import android.os.Bundle;
import android.view.View;

import app.ui.CaptureView;
import app.ui.OrientationCalculator;

/** The screen an ID document is photographed on: its camera preview and the camera's orientation. */
public class IdCaptureActivity extends IdCaptureBaseActivity implements CaptureView {
    /** The camera behind the screen. */
    public static final class CaptureCamera {
        public final OrientationCalculator orientationCalculator;

        public CaptureCamera(OrientationCalculator orientationCalculator) {
            this.orientationCalculator = orientationCalculator;
        }
    }

    /** What the screen takes photos with. */
    public static final class CaptureHelper {
        public final CaptureCamera controller;

        public CaptureHelper(CaptureCamera controller) {
            this.controller = controller;
        }
    }

    public CaptureHelper captureHelper;
    public View previewView;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        captureHelper = new CaptureHelper(new CaptureCamera(new OrientationCalculator(this)));
        previewView = new View(this);
        setContentView(previewView);
    }
}
