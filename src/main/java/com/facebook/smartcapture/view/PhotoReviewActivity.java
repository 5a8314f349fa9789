package com.facebook.smartcapture.view;

import app.ui.ReviewView;

/** Shows the ID photo just taken, to keep or retake. */
public class PhotoReviewActivity extends IdCaptureBaseActivity implements ReviewView {
}
