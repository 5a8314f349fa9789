package app.ui;

/** Hears a dialog about a user answered: yes or no. */
public interface EventListener {
    void onPositiveClick(UserProfile2 user);

    void onNegativeClick(UserProfile2 user);
}
