/*
 * Recycler model for a section header, keyed by the title prefixed with "header:", so two headers
 * with the same title share a key.
 */
package app.ui;

public final class SectionHeaderModel implements RecyclerModel {
    public final String key;
    public final String title;
    public boolean hasCustomizeLink;

    /**
     * The boolean argument is not read; this constructor always turns the customize link on, while
     * the other leaves it false.
     */
    public SectionHeaderModel(String str, boolean z) {
        this.key = StringUtils.concat("header:", str);
        this.title = str;
        this.hasCustomizeLink = true;
    }

    public SectionHeaderModel(String str) {
        this.key = StringUtils.concat("header:", str);
        this.title = str;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final boolean isContentSame(Object o) {
        return this.key.equals(((SectionHeaderModel) o).key);
    }
}
