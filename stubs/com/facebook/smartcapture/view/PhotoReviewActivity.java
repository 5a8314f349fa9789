// Stand-in for the ID capture library's photo review screen, which no registry serves.
package com.facebook.smartcapture.view;

import app.ui.ReviewView;

/** Shows the ID photo just taken, to keep or retake. */
public class PhotoReviewActivity extends IdCaptureBaseActivity implements ReviewView {
}
