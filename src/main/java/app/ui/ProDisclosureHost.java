package app.ui;

/** The activity a promote disclosure step sits in: it is told when the step is left. */
public interface ProDisclosureHost {
    /** The user backed out of the disclosure. */
    void onDisclosureCancelled();

    /** The disclosure is done with and is taken away. */
    void dismissDisclosure();
}
