package shared;

/** The one factory of the business onboarding flow's first screen. */
public final class DestinationFactories {
    private static final DestinationFactory INSTANCE = new DestinationFactory();

    private DestinationFactories() {
    }

    public static DestinationFactory get() {
        return INSTANCE;
    }
}
