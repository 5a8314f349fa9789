/*
 * Media item that wraps one ImageUrl; equals compares only that URL and hashCode is computed from
 * it alone, so items built from equal URLs match.
 */
package app.ui;

import com.dalnera.common.typedurl.ImageUrl;

public final class ImageMediaItem extends MediaItem {
    public final ImageUrl imageUrl;

    public ImageMediaItem(ImageUrl imageUrl) { this.imageUrl = imageUrl; }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ImageMediaItem) {
                ImageUrl url = ((ImageMediaItem) obj).imageUrl;
                return Preconditions.areEqual(this.imageUrl, url);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ImageUrl url = this.imageUrl;
        int result = 0;
        return ExceptionFactory.hashOf(url, result);
    }

    @Override
    public final String toString() {
        // The text always reports false for the progress-bar flag before the URL is appended.
        StringBuilder sb = ViewUtils.newBuilder("TamMedia(shouldShowProgressBar=");
        sb.append(false);
        sb.append(StringKeys.get(74));
        return CollectionUtils.finishToString(this.imageUrl, sb);
    }
}
