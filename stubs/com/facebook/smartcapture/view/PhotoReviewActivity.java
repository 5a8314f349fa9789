// Stand-in for the ID capture library's photo review screen, which no registry serves.
package com.facebook.smartcapture.view;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

import app.ui.PhotoLoader;
import app.ui.ReviewView;

import com.facebook.redex.MultiTaskCallable;

/** Shows the ID photo just taken, to keep or retake: the file that the intent's data names. */
public class PhotoReviewActivity extends IdCaptureBaseActivity implements ReviewView {
    public String photoPath;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Uri photo = getIntent().getData();
        photoPath = photo == null ? null : photo.getPath();
        ImageView photoView = new ImageView(this);
        setContentView(photoView);
        try {
            photoView.setImageDrawable((Drawable) new MultiTaskCallable(new PhotoLoader(this, this, photoPath), 17).call());
        } catch (Exception e) {
            logger.logError("Failed to load the photo", e);
            finish();
        }
    }
}
