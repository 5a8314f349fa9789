package X;

public enum VerificationStatus {
    InvalidInput,
    Error
}
