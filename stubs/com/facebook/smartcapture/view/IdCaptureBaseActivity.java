// Stand-in for the ID capture library's base screen, which no registry serves.
package com.facebook.smartcapture.view;

import android.app.Activity;

import com.facebook.smartcapture.logging.SmartCaptureLogger;

/** A screen of the ID capture flow, logging to the flow's logger. */
public class IdCaptureBaseActivity extends Activity {
    public SmartCaptureLogger logger = new SmartCaptureLogger();
}
