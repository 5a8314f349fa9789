package app.ui;

import com.instathunder.app.R;

/** A part of the account's archive, by the title its menu option shows. */
public enum ArchiveSection {
    STORY(R.string.archive_section_stories),
    POSTS(R.string.archive_section_posts),
    LIVE(R.string.archive_section_live);

    public final int titleRes;

    ArchiveSection(int titleRes) {
        this.titleRes = titleRes;
    }
}
