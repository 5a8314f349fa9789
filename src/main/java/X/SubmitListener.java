package X;

/** Told when a payment form is submitted. */
public interface SubmitListener {
    void onSubmit();
}
