package app.ui;

/** Sets a privacy level; its view shows the request going and its answer. */
public final class PrivacyPresenter {
    public final View view;
    /** The level asked for last. */
    public PrivacyLevel level = PrivacyLevel.UNSET;

    public PrivacyPresenter(View view) {
        this.view = view;
    }

    public interface View {
        void setLoading(PrivacyLevel level);

        void showError(ApiError error, PrivacyLevel level);

        void showResponse(PrivacyLevel level, PrivacyResponse response);
    }
}
