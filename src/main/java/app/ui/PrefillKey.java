package app.ui;

/** The argument keys of a sign-up screen's prefill. */
public enum PrefillKey {
    CP_PREFILL_TYPE("cp_prefill_type");

    private final String key;

    PrefillKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
