package app.ui;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1000000;

/** The parts of a media's data the viewer labels it with: its tag and its subtitle label. */
public interface MediaFields {
    /** A tag shown over a video: its text. */
    final class TagInfo {
        public final String text;

        public TagInfo(String text) {
            this.text = text;
        }
    }

    TagInfo getTagInfo();

    DataClassGroupingCSuperShape0S1000000 getSubtitleLabel();
}
