package app.ui;

/** An account that can be mentioned; enabled is false when the server says it can't be (null: it can). */
public final class MentionCandidate {
    public Boolean enabled;
}
