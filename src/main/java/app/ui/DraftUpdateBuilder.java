package app.ui;

/** Collects the fields of a draft update; a field left null is not changed. */
public final class DraftUpdateBuilder {
    public AsyncResult<String> dealId;
}
