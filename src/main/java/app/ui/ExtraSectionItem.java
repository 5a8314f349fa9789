package app.ui;

/** An extra section title of a product pivot list, which starts a group of extra cards. */
public final class ExtraSectionItem implements ExtraItem {
    public final SectionTitleModel model;

    public ExtraSectionItem(SectionTitleModel model) {
        this.model = model;
    }
}
