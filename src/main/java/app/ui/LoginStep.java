package app.ui;

/**
 * One way of signing in: it sends the credentials in the token and hands the outcome to the
 * callback, or returns it at once.
 */
public interface LoginStep {
    Object execute(ActionSource actionSource, Object token, String encryptionId, String keyId, String machineId, StepCallback continuation);
}
