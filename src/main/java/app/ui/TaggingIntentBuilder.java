/*
 * Collects the tag kind, media info, initial selection, return extras and user id, then packs them
 * all as extras of one intent aimed at TaggingActivity.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.dalnera.tagging.activity.TaggingActivity;
import com.dalnera.tagging.activity.mediaTaggingInfo.MediaTaggingInfo;

import java.util.ArrayList;

/** Builds the intent that opens the tagging screen on one media, for one kind of tag. */
public final class TaggingIntentBuilder {
    public final Context context;
    public final TagType tagType;
    public MediaTaggingInfo taggingInfo;
    public ArrayList<String> initialSelection;
    public Bundle returnExtras;
    public String userId;

    public TaggingIntentBuilder(Context context, TagType tagType) {
        this.context = context;
        this.tagType = tagType;
    }

    public Intent build() {
        Intent intent = new Intent(context, TaggingActivity.class);
        // The tag kind is sent as its enum constant's name, so the reading side must map that
        // string back with the same names.
        intent.putExtra(TaggingActivity.TAG_TYPE, tagType.name());
        intent.putExtra(TaggingActivity.TAGGING_INFO, taggingInfo);
        // An initialSelection left unset is still stored, as a null list under its key.
        intent.putStringArrayListExtra(TaggingActivity.INITIAL_SELECTION, initialSelection);
        intent.putExtra(TaggingActivity.RETURN_EXTRAS, returnExtras);
        intent.putExtra(TaggingActivity.USER_ID, userId);
        return intent;
    }
}
