/*
 * Content value for an uploaded image that finished uploading. It holds size data, a media file
 * path and an upload id, with value equality and a readable toString.
 */
package app.ui;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0002000;

public final class PhotoUploadSuccess extends UploadedImageContent {
    public final DataClassGroupingCSuperShape0S0002000 size;
    public final String mediaFilePath;
    public final String uploadId;

    public PhotoUploadSuccess(DataClassGroupingCSuperShape0S0002000 size, String mediaFilePath, String uploadId) {
        this.mediaFilePath = mediaFilePath;
        this.uploadId = uploadId;
        this.size = size;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PhotoUploadSuccess) {
                // Returns true only after the path, the upload id and the size all match. Any
                // mismatch, or an object of another class, returns false.
                PhotoUploadSuccess temp = (PhotoUploadSuccess) other;
                if (!Preconditions.areEqual(mediaFilePath, temp.mediaFilePath)) {
                    return false;
                }
                if (!Preconditions.areEqual(uploadId, temp.uploadId)) {
                    return false;
                }
                if (!Preconditions.areEqual(size, temp.size)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds in the path, then the upload id, then the size, which are the same fields
        // equals compares.
        int hash = ViewUtils.hashOrZero(mediaFilePath) * 31;
        hash = ViewUtils.hashStringWith(uploadId, hash);
        return ExceptionFactory.hashWith(size, hash);
    }

    @Override
    public final String toString() {
        // The text starts with MediaPhotoUploadSuccess(mediaFilePath=, then appends the path
        // through UiHelpers3.appendMediaId, then the upload id and the size.
        StringBuilder builder = ViewUtils.newBuilder("MediaPhotoUploadSuccess(mediaFilePath=");
        UiHelpers3.appendMediaId(builder, mediaFilePath);
        StringBuilder builder1 = builder.append(uploadId).append(", size=");
        return CollectionUtils.finishToString(size, builder1);
    }
    
}
