package app.ui;

import com.dalnera.guides.model.GuideItemAttachment;

import java.util.List;

/** One entry of a guide: its texts, what it is about, and its covers (the first one shows). */
public final class GuideItem {
    public final GuideItemAttachment attachment;
    public final String id;
    public final String title;
    public final String description;
    public final List<CoverImageSource> mediaList;

    public GuideItem(GuideItemAttachment attachment, String id, String title, String description, List<CoverImageSource> mediaList) {
        this.attachment = attachment;
        this.id = id;
        this.title = title;
        this.description = description;
        this.mediaList = mediaList;
    }

    public List<CoverImageSource> getMediaList() {
        return this.mediaList;
    }

    public CoverImageSource getCover() {
        return this.mediaList.isEmpty() ? null : this.mediaList.get(0);
    }
}
