package app.ui;

import com.instathunder.app.R;

/** The settings of who may tag and mention the account. */
public final class TagsAndMentionsFragment extends TitlePageFragment {
    public TagsAndMentionsFragment() {
        super("tags_and_mentions_settings", R.string.tags_and_mentions_title);
    }
}
