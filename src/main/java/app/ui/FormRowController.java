package app.ui;

/**
 * Binds form rows; the action pressed goes to its listener.
 */
public class FormRowController {
    public FormListener formListener;

    public interface FormListener {
        void onSubmit(String primaryAction, String secondaryAction, int position, String title, String subtitle);
    }
}
