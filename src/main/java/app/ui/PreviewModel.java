package app.ui;

import com.dalnera.model.mediasize.ExtendedImageUrl;

/**
 * What a message or share preview shows: its thumbnail and preview image, its kind ("sticker",
 * "placeholder" ...), its title, subtitle, caption and extra line, the user and gift it names, and
 * its text.
 */
public final class PreviewModel {
    public final ExtendedImageUrl thumbnailUrl;
    public final ExtendedImageUrl previewUrl;
    public final String type;
    public final Integer style;
    public final Integer count;
    public final String title;
    public final String subtitle;
    public final String caption;
    public final String extra;
    public final String username;
    public final GiftInfo gift;
    public final String text;
    public final int flags;

    public PreviewModel(ExtendedImageUrl thumbnailUrl, ExtendedImageUrl previewUrl, String type, Integer style, Integer count,
                        String title, String subtitle, String caption, String extra, String username, GiftInfo gift,
                        String text, int flags) {
        this.thumbnailUrl = thumbnailUrl;
        this.previewUrl = previewUrl;
        this.type = type;
        this.style = style;
        this.count = count;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.extra = extra;
        this.username = username;
        this.gift = gift;
        this.text = text;
        this.flags = flags;
    }
}
