package app.ui;

/** Whether a form's checks are specific to its country: they are once a country is picked. */
public final class ThreadCapabilityChecker {
    private ThreadCapabilityChecker() {
    }

    public static boolean isSupported(AddressFormState state) {
        return state.countryCode != null;
    }
}
