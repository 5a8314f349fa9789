package app.ui;

/** Finds the gate of a feature for a session. */
public interface Checker {
    FeatureGate check(UserSession session);
}
