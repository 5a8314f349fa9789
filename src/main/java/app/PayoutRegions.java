package app;

/** The payout region of a country: the United States and the rest of the world. */
public final class PayoutRegions {
    public static final String US = "US";
    public static final String WORLD = "WORLD";

    private PayoutRegions() {
    }

    public static String fromCode(String countryCode) {
        return US.equalsIgnoreCase(countryCode) ? US : WORLD;
    }
}
