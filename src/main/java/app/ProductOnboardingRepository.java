package app;

import java.util.HashMap;
import java.util.Map;

/** The onboarding step each product is at, out of its steps. */
public final class ProductOnboardingRepository {
    public static final int STEP_COUNT = 3;
    private final Map<MonetizationProduct, Integer> currentSteps = new HashMap<>();

    public int getCurrentStep(MonetizationProduct product) {
        Integer step = currentSteps.get(product);
        return step == null ? 0 : step;
    }

    public void setCurrentStep(MonetizationProduct product, int step) {
        currentSteps.put(product, step);
    }
}
