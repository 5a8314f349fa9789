/*
 * Immutable list-row model for a post-live sheet holding styled text, a primary avatar URL and an
 * optional secondary avatar URL. Its identity for list diffing comes from getKey, the primary
 * URL's string, while isContentSame decides whether a row with the same key needs rebinding.
 * equals and hashCode cover all four fields, including the constant module name.
 */
package app.ui;

import android.text.SpannableStringBuilder;

import com.dalnera.common.typedurl.ImageUrl;

public final class LivePostLiveSheetMultiAvatarViewModel extends AbstractSeenMarker implements RecyclerModel {
    public final String moduleName;
    public final SpannableStringBuilder primaryText;
    public final ImageUrl primaryProfile;
    public final ImageUrl secondaryProfile;

    public LivePostLiveSheetMultiAvatarViewModel(SpannableStringBuilder spannableStringBuilder, ImageUrl imageUrl, ImageUrl imageUrl2) {
        // Every instance gets the same module name, so this field never tells two instances apart
        // in equals or hashCode.
        this.moduleName = "post_live";
        this.primaryText = spannableStringBuilder;
        this.primaryProfile = imageUrl;
        this.secondaryProfile = imageUrl2;
    }

    @Override
    public boolean equals(Object other) {
        // A reference to itself returns true at once; otherwise the type is checked, then the
        // fields are compared one by one.
        if (this != other) {
            if (!(other instanceof LivePostLiveSheetMultiAvatarViewModel)) {
                return false;
            }
            LivePostLiveSheetMultiAvatarViewModel streamer = (LivePostLiveSheetMultiAvatarViewModel) other;
            if (!Preconditions.areEqual(this.moduleName, streamer.moduleName) || !Preconditions.areEqual(this.primaryText, streamer.primaryText) || !Preconditions.areEqual(this.primaryProfile, streamer.primaryProfile) || !Preconditions.areEqual(this.secondaryProfile, streamer.secondaryProfile)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object getKey() {
        // primaryProfile must be non-null, since toString on null throws; two rows with the same
        // primary URL share one key.
        String imageUrl = this.primaryProfile.toString();
        return imageUrl;
    }

    @Override
    public int hashCode() {
        // Folds moduleName, then primaryText, then primaryProfile into one hash, and adds the
        // secondary URL's null-tolerant hash, so a null secondaryProfile is allowed here.
        return CollectionUtils.accumulateHash(this.primaryProfile, CollectionUtils.accumulateHash(this.primaryText, ExceptionFactory.stringHash(this.moduleName))) + CollectionUtils.hashNullable(this.secondaryProfile);
    }

    @Override
    public boolean isContentSame(Object other) {
        // Callers must pass this same model type, because the cast comes before any check and a
        // different type throws ClassCastException.
        LivePostLiveSheetMultiAvatarViewModel postLiveSheetMultiAvatarModel = (LivePostLiveSheetMultiAvatarViewModel) other;
        Preconditions.checkNotNull(postLiveSheetMultiAvatarModel, 0);
        // Text is compared by content through contentEquals, not by reference; a null secondary
        // matches only a null secondary. moduleName is skipped because it is constant.
        return ObjectUtils2.contentEquals(this.primaryText, postLiveSheetMultiAvatarModel.primaryText) && Preconditions.areEqual(this.primaryProfile, postLiveSheetMultiAvatarModel.primaryProfile) && (this.secondaryProfile == null ? postLiveSheetMultiAvatarModel.secondaryProfile == null : this.secondaryProfile.equals(postLiveSheetMultiAvatarModel.secondaryProfile));
    }

    @Override
    public String toString() {
        StringBuilder sb = ViewUtils.newBuilder("IgLivePostLiveSheetMultiAvatarViewModel(moduleName=");
        sb.append(this.moduleName);
        sb.append(", primaryText=");
        sb.append((Object) this.primaryText);
        sb.append(", primaryProfile=");
        sb.append(this.primaryProfile);
        sb.append(", secondaryProfile=");
        return CollectionUtils.finishToString(this.secondaryProfile, sb);
    }
}
