package com.dalnera.tagging.activity;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

/** The tagging screen: the media it was opened on, and the one shown. */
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
        return userTagCount != openedUserTagCount || productTagCount != openedProductTagCount;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object info = getIntent().getParcelableExtra(TAGGING_INFO);
        if (info != null) {
            taggingInfos.add(info);
        }
        openedUserTagCount = userTags.size();
        openedProductTagCount = productTags.size();
    }
}
