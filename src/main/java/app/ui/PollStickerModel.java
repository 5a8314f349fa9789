package app.ui;

import java.util.List;

/** A poll sticker: an optional title on a colour gradient, and the options to vote for. */
public final class PollStickerModel {
    public final String title;
    public final List<Option> options;
    public final List<Integer> gradient;

    public PollStickerModel(String title, List<Option> options, List<Integer> gradient) {
        this.title = title;
        this.options = options;
        this.gradient = gradient;
    }

    public static final class Option {
        public final String text;

        public Option(String text) {
            this.text = text;
        }
    }
}
