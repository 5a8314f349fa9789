package app.ui;

/** The profile being edited: its fields as the edit screens show them. */
public final class ProfileDraft {
    public String identifier;
    public String draftId;
    public String name;
    public String description;
    public String targetUrl;
    public String phoneNumber;
    public int category;
    public int priority;
    public AdDraftSection section;
}
