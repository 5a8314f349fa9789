package app.ui;

/** Hears an effect sheet: closed, submitted, a report started, and the report cancelled or done with its tag. */
public interface EffectActionListener {
    void onClose();

    void onSubmit();

    void onEffectReport(String reportTag);

    void onEffectCancel(String reportTag);

    void onEffectDone(String reportTag);
}
