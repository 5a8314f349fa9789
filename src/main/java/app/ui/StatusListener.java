package app.ui;

/** Hears a status being picked: its label and its tag. */
public interface StatusListener {
    void onStatusChanged(String label, int tag);
}
