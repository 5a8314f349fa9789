package app.ui;

/** Told how the icebreaker settings' requests go. */
public interface IcebreakerSettingsListener {
    void onError();

    void onLoading();
}
