/*
 * Value object describing one effect preview: its ids, names, save status, action lists, device
 * position, reel, thumbnail and attribution. equals and hashCode both cover all eleven fields in
 * the same order, which lets previews be used as set members, such as the per-effect preview sets
 * read by ArEffectsAdapter. toString prints each field under a label.
 */
package app.ui;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.reels.Reel;

import java.util.List;

public final class ArEffectPreview extends AbstractSeenMarker {
    public final String effectId;
    public final String effectName;
    /**
     * saveStatus is the only primitive field, so equals compares it with == and not through
     * areEqual.
     */
    public final int saveStatus;
    /**
     * Both action lists are raw Lists, so equality and hashing depend on the lists' own equals and
     * hashCode.
     */
    public final List primaryActions;
    public final List secondaryActions;
    public final String devicePosition;
    public final Reel reel;
    public final ImageUrl thumbnailUrl;
    public final String attributedUserName;
    public final String attributedIgUserId;
    public final ImageUrl profilePicUrl;

    public ArEffectPreview(ImageUrl thumbnailUrl, ImageUrl profilePicUrl, Reel reel, String effectId, String effectName, String devicePosition, String attributedUserName, String attributedIgUserId, List primaryActions, List secondaryActions, int saveStatus) {
        this.effectId = effectId;
        this.effectName = effectName;
        this.saveStatus = saveStatus;
        this.primaryActions = primaryActions;
        this.secondaryActions = secondaryActions;
        this.devicePosition = devicePosition;
        this.reel = reel;
        this.thumbnailUrl = thumbnailUrl;
        this.attributedUserName = attributedUserName;
        this.attributedIgUserId = attributedIgUserId;
        this.profilePicUrl = profilePicUrl;
    }

    @Override
    public boolean equals(Object other) {
        // The identity check returns true at once. Any other object that is not an
        // ArEffectPreview, including null, is unequal.
        if (this != other) {
            if (other instanceof ArEffectPreview) {
                ArEffectPreview other2 = (ArEffectPreview) other;
                // Fields are compared one by one and the chain stops at the first mismatch.
                return Preconditions.areEqual(this.effectId, other2.effectId) && Preconditions.areEqual(this.effectName, other2.effectName) && this.saveStatus == other2.saveStatus && Preconditions.areEqual(this.primaryActions, other2.primaryActions) && Preconditions.areEqual(this.secondaryActions, other2.secondaryActions) && Preconditions.areEqual(this.devicePosition, other2.devicePosition) && Preconditions.areEqual(this.reel, other2.reel) && Preconditions.areEqual(this.thumbnailUrl, other2.thumbnailUrl) && Preconditions.areEqual(this.attributedUserName, other2.attributedUserName) && Preconditions.areEqual(this.attributedIgUserId, other2.attributedIgUserId) && Preconditions.areEqual(this.profilePicUrl, other2.profilePicUrl);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from the effect id and folds in each later field by passing the running
        // value along. The field order matches equals. Any field added to or removed from equals
        // must be changed here too, or equal previews could hash differently.
        int hashCode = FileUtils.hashOf(this.effectId);
        int hashCode2 = CollectionUtils.combineStringHash(this.effectName, hashCode);
        int hashCode3 = CollectionUtils.combineHash(this.saveStatus, hashCode2);
        int hashCode4 = CollectionUtils.combineHash(this.primaryActions, hashCode3);
        int hashCode5 = CollectionUtils.combineHash(this.secondaryActions, hashCode4);
        int hashCode6 = CollectionUtils.combineStringHash(this.devicePosition, hashCode5);
        int hashCode7 = CollectionUtils.combineHash(this.reel, hashCode6);
        int hashCode8 = CollectionUtils.combineHash(this.thumbnailUrl, hashCode7);
        int hashCode9 = CollectionUtils.combineStringHash(this.attributedUserName, hashCode8);
        int hashCode10 = CollectionUtils.combineStringHash(this.attributedIgUserId, hashCode9);
        // The profile picture URL is folded in last by a different helper, which returns the final
        // hash.
        return CollectionUtils.accumulateHash(this.profilePicUrl, hashCode10);
    }

    @Override
    public String toString() {
        // The text starts with the label LocationArEffectPreview rather than the class name, and
        // prints effectId as id and effectName as name.
        StringBuilder sb = ViewUtils.newBuilder("LocationArEffectPreview(id=");
        sb.append(this.effectId);
        sb.append(", name=");
        sb.append(this.effectName);
        sb.append(", saveStatus=");
        sb.append(this.saveStatus);
        sb.append(", primaryActions=");
        sb.append(this.primaryActions);
        sb.append(", secondaryAction=");
        sb.append(this.secondaryActions);
        sb.append(", devicePosition=");
        sb.append(this.devicePosition);
        sb.append(", reel=");
        sb.append(this.reel);
        sb.append(", thumbnailUrl=");
        sb.append(this.thumbnailUrl);
        sb.append(", attributedUserName=");
        sb.append(this.attributedUserName);
        sb.append(", attributedIgUserId=");
        sb.append(this.attributedIgUserId);
        sb.append(", profilePicUrl=");
        // The last field is handed to a helper that returns the finished string.
        return CollectionUtils.finishToString(this.profilePicUrl, sb);
    }
}
