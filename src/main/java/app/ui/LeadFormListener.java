package app.ui;

/** Told what creating a lead form gave back. */
public interface LeadFormListener {
    void onResult(Object payload);
}
