/*
 * Value object recording where a track row sits in an audio browser: its surface, section id and
 * name, section index and audio index. equals, hashCode and toString use those five fields. The
 * mutable seenTimestamp is left out of all three.
 */
package app.ui;

public final class TrackRowMetadata extends AbstractSeenMarker {
    public final int sectionIndex;
    public final int audioIndex;
    public final String sectionName;
    public final String sectionId;
    public final AudioBrowserSurface audioBrowserSurface;
    /**
     * Left out of equality, so setting it never changes which rows compare equal.
     */
    public Long seenTimestamp;

    public TrackRowMetadata(AudioBrowserSurface audioBrowserSurface, String sectionId, String sectionName, int sectionIndex, int audioIndex) {
        // sectionName and the surface go through the null check; sectionId does not, and the
        // preview path passes null for it.
        FileUtils.checkNotNullParams(sectionName, 2, audioBrowserSurface);
        this.sectionId = sectionId;
        this.sectionName = sectionName;
        this.sectionIndex = sectionIndex;
        this.audioIndex = audioIndex;
        this.audioBrowserSurface = audioBrowserSurface;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TrackRowMetadata) {
                TrackRowMetadata trackRowMetadata = (TrackRowMetadata) obj;
                if (Preconditions.areEqual(this.sectionId, trackRowMetadata.sectionId) && Preconditions.areEqual(this.sectionName, trackRowMetadata.sectionName) && this.sectionIndex == trackRowMetadata.sectionIndex && this.audioIndex == trackRowMetadata.audioIndex && this.audioBrowserSurface == trackRowMetadata.audioBrowserSurface) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the section id's hash times 31 and folds in the other four fields in the
        // same order equals compares them.
        int hash = SharedHelpers.hashOf(this.sectionId) * 31;
        int hash2 = SharedHelpers.combineHash(this.sectionName, hash);
        int hash3 = SharedHelpers.combineIntHash(this.sectionIndex, hash2);
        int hash4 = SharedHelpers.combineIntHash(this.audioIndex, hash3);
        return CollectionUtils.accumulateHash(this.audioBrowserSurface, hash4);
    }

    public final String toString() {
        // The surface and the closing part of the text are appended by finishToString.
        StringBuilder builder = ViewUtils.newBuilder("TrackRowMetadata(sectionId=");
        builder.append((Object) this.sectionId);
        builder.append(", sectionName=");
        builder.append(this.sectionName);
        builder.append(", sectionIndex=");
        builder.append(this.sectionIndex);
        builder.append(", audioIndex=");
        builder.append(this.audioIndex);
        builder.append(", audioBrowserSurface=");
        return SharedHelpers.finishToString(this.audioBrowserSurface, builder);
    }
}
