package app.ui;

/** A pay credential mutation's answer; its data is null when the server sent none. */
public final class MutationResponse {
    public MutationData data;

    public MutationData getData() {
        return data;
    }
}
