package X;

/** What a payment settings click aims at, as its events log it. */
public final class TargetName {
    public static final String CHANGE_PIN = "change_pin";
    public static final String RESET_PIN = "reset_pin";

    private TargetName() {
    }
}
