package app.ui;

/** A change to a draft: each field the builder set replaces the draft's. */
public final class DraftUpdate {
    public final AsyncResult<String> dealId;

    public DraftUpdate(DraftUpdateBuilder builder) {
        this.dealId = builder.dealId;
    }

    public ClipsDraftInfo applyTo(ClipsDraftInfo draft) {
        ClipsDraftInfo updated = draft.copy();
        if (dealId != null) {
            updated.dealId = dealId.value;
        }
        return updated;
    }
}
