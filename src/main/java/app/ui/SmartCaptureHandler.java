package app.ui;

import android.content.Intent;

/** Starts the ID capture screen for an identity check. */
public interface SmartCaptureHandler {
    Intent createIntent();
}
