package app.ui;

import com.dalnera.common.typedurl.ImageUrl;

/** Gives the image URL stored under a key. */
public interface ImageSource {
    ImageUrl resolve(String key);
}
