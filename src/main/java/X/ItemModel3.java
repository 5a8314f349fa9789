package X;

/** The item model of a draft. */
public final class ItemModel3 {
    public final Object draft;

    public ItemModel3(Object draft) {
        this.draft = draft;
    }
}
