/*
 * Shows one media's id and its tags as a vertical list of text rows, with a Done button that
 * returns the media as the activity result. onCreate keeps the tagging info passed in the intent,
 * records the tag counts that hasChanged later compares against, and builds the layout in code.
 */
package com.dalnera.tagging.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.AppHelpers;

import com.dalnera.tagging.activity.mediaTaggingInfo.MediaTaggingInfo;
import com.dalnera.tagging.model.Tag;
import com.instathunder.app.R;

import java.util.ArrayList;

/**
 * The tagging screen: the media it was opened on, and the one shown with its tags, one a row; Done hands the media
 * back, with the extras its opener asked to get back.
 */
public class TaggingActivity extends Activity {
    public static final String TAG_TYPE = "tag_type";
    public static final String TAGGING_INFO = "tagging_info";
    public static final String INITIAL_SELECTION = "initial_selection";
    public static final String RETURN_EXTRAS = "return_extras";
    public static final String USER_ID = "user_id";

    public final ArrayList<Object> taggingInfos = new ArrayList<>();
    public int currentIndex;
    public final ArrayList<Object> userTags = new ArrayList<>();
    public final ArrayList<Object> productTags = new ArrayList<>();
    private int openedUserTagCount;
    private int openedProductTagCount;

    /** Whether the tag counts differ from those the screen opened with. */
    public boolean hasChanged(int userTagCount, int productTagCount) {
        // If the screen opened with 2 user tags and 1 product tag, hasChanged(2, 1) is false and
        // hasChanged(3, 1) is true.
        return userTagCount != openedUserTagCount || productTagCount != openedProductTagCount;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object info = getIntent().getParcelableExtra(TAGGING_INFO);
        if (info != null) {
            taggingInfos.add(info);
        }
        // hasChanged compares against these two sizes, so they must be taken here, before any tag
        // is added or removed.
        openedUserTagCount = userTags.size();
        openedProductTagCount = productTags.size();
        MediaTaggingInfo shown = AppHelpers.getCurrentTaggingInfo(this);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView media = new TextView(this);
        media.setText(shown.mediaId);
        layout.addView(media);
        for (Tag tag : shown.tags) {
            TextView row = new TextView(this);
            row.setText(tag.id);
            layout.addView(row);
        }
        Button done = new Button(this);
        done.setText(R.string.tagging_done);
        done.setOnClickListener(view -> {
            // The result carries the shown media under TAGGING_INFO, and the opener's return
            // extras are copied in after it, so a return extra under that same key would replace
            // it.
            Intent result = new Intent().putExtra(TAGGING_INFO, shown);
            Bundle returnExtras = getIntent().getBundleExtra(RETURN_EXTRAS);
            if (returnExtras != null) {
                result.putExtras(returnExtras);
            }
            // RESULT_OK is set before finish, so the opener gets this intent through its result
            // callback.
            setResult(RESULT_OK, result);
            finish();
        });
        layout.addView(done);
        setContentView(layout);
    }
}
