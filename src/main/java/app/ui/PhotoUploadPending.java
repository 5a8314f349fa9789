/*
 * Content value for an uploaded image that is still pending. It holds its size data and a media
 * file path that may be null, with value equality and a readable toString.
 */
package app.ui;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0002000;

public final class PhotoUploadPending extends UploadedImageContent {
    public final DataClassGroupingCSuperShape0S0002000 size;
    public final String mediaFilePath;

    public PhotoUploadPending(DataClassGroupingCSuperShape0S0002000 size, String mediaFilePath) {
        this.mediaFilePath = mediaFilePath;
        this.size = size;
    }

    @Override
    public final boolean equals(Object other) {
        // Instances are equal when the path and the size match through Preconditions.areEqual, and
        // hashCode draws on the same two fields.
        if (this != other) {
            if (other instanceof PhotoUploadPending) {
                PhotoUploadPending temp = (PhotoUploadPending) other;
                if (!Preconditions.areEqual(mediaFilePath, temp.mediaFilePath)) {
                    return false;
                }
                return Preconditions.areEqual(size, temp.size);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = ViewUtils.hashOrZero(mediaFilePath);
        return ExceptionFactory.hashWith(size, hash * 31);
    }

    @Override
    public final String toString() {
        // The output reads MediaPhotoUploadPending(mediaFilePath=..., size=...), with the size and
        // the rest appended by CollectionUtils.finishToString.
        StringBuilder builder = ViewUtils.newBuilder("MediaPhotoUploadPending(mediaFilePath=");
        builder.append(mediaFilePath);
        builder = builder.append(", size=");
        return CollectionUtils.finishToString(size, builder);
    }
}
