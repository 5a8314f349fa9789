package app.ui;

/** One choice of what a business profile's action button shows: the partner option, by its key, and its title. */
public final class ProfileDisplayOptionModel {
    public final String key;
    public final String title;
    public final ActionButtonInfo option;

    public ProfileDisplayOptionModel(String title, ActionButtonInfo option) {
        this.key = option.key;
        this.title = title;
        this.option = option;
    }
}
