package app.ui;

/** A support service a business profile offers, by its id. */
public final class SupportService {
    public final String id;

    public SupportService(String id) {
        this.id = id;
    }
}
