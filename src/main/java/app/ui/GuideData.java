package app.ui;

import com.dalnera.guides.intf.model.MinimalGuide;

/** A guide's own fields: its cover, category, author, texts and publishing state. */
public final class GuideData {
    public final CoverImageSource coverSource;
    public final MediaItem coverMedia;
    public final GuideCategory category;
    public final UserProfile2 author;
    public Integer itemCount;
    public final Long timestamp;
    public final String title;
    public final String subtitle;
    public final String description;
    public final boolean published;
    public final boolean editable;
    public final boolean archived;
    public String id;
    public boolean hasLocations;
    public GuideCover cover;

    public GuideData(CoverImageSource coverSource, MediaItem coverMedia, GuideCategory category, UserProfile2 author, Integer itemCount, Long timestamp, String title, String subtitle, String description, boolean published, boolean editable, boolean archived) {
        this.coverSource = coverSource;
        this.coverMedia = coverMedia;
        this.category = category;
        this.author = author;
        this.itemCount = itemCount;
        this.timestamp = timestamp;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.published = published;
        this.editable = editable;
        this.archived = archived;
    }

    /** The guide as a screen opens it: a guide not yet published opens as a draft, on its author's side. */
    public MinimalGuide toMinimalGuide() {
        String ownerId = author == null ? null : author.id;
        String coverMediaId = coverMedia == null ? null : coverMedia.getId();
        String coverUrl = coverMedia == null || coverMedia.imageUrl == null ? null : coverMedia.imageUrl.getUrl();
        return new MinimalGuide(id, title, subtitle, null, null, description, coverUrl, ownerId, coverMediaId, itemCount == null ? 0 : itemCount, editable, !published, false);
    }

    /** How many items the guide holds, as its count says; none while unknown. */
    public int countItems() {
        return itemCount == null ? 0 : itemCount;
    }
}
