package X;

/** The factor a payment authentication asks for, as its events log it. */
public final class AuthFactorType {
    public static final String PIN = "pin";

    private AuthFactorType() {
    }
}
