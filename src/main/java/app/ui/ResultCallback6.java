package app.ui;

/** Hears how a lookup of the first mention candidate went: its answer, its failure, its end. */
public interface ResultCallback6 {
    void onResult(MentionCandidate candidate);

    void onError(ApiError error);

    void onFinishLoading();
}
