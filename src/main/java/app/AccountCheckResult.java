package app;

/** The answer to an account type check. */
public interface AccountCheckResult {
}
