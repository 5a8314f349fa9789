/*
 * Keeps the onboarding state of a monetization product: which product it is, where it was entered
 * from, and each product's current step, held in its own repository. logEntry records the product
 * and logs the entry. createStepFragment then builds a Bloks screen for that product's current
 * step, so calling them in that order makes the screen match the logged product.
 */
package app;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import app.ui.AnalyticsLogger;
import app.ui.BloksParams;
import app.ui.BloksScreenFactory;
import app.ui.ComponentRouteInfo;
import com.instathunder.app.R;
import java.util.HashMap;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** A product's onboarding: its steps, the current step's screen and title, and what it logs. */
public final class ProductOnboardingViewModel extends ViewModel {
    public final ProductOnboardingRepository repository = new ProductOnboardingRepository();
    /**
     * Replays nothing to new collectors and buffers one extra event, dropping the oldest when
     * another arrives, so emitting never suspends.
     */
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
    /**
     * Stays USER_PAY until logEntry sets another product.
     */
    public MonetizationProduct product = MonetizationProduct.USER_PAY;
    public String stepTitle;
    public String entryPoint;
    public String source;

    public MonetizationProduct getProduct() {
        return product;
    }

    public int getStepTitleRes() {
        return R.string.onboarding_step_title;
    }

    /** The screen of the current step, under its title. */
    public Fragment createStepFragment(String title) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("product", product.name());
        // A product with no step stored reads step 0; for example, a fresh model sends USER_PAY at
        // step 0.
        params.put("step", repository.getCurrentStep(product));
        params.put("title", title);
        return BloksScreenFactory.create(BloksParams.DEFAULT.config, ComponentRouteInfo.create("com.dalnera.creator_monetization.onboarding_step", params));
    }

    public void logEntry(MonetizationProduct product, String entryPoint, Object extras, String source) {
        this.product = product;
        this.entryPoint = entryPoint;
        this.source = source;
        HashMap<String, Object> fields = new HashMap<>();
        fields.put("product", product.name());
        fields.put("entry_point", entryPoint);
        fields.put("source", source);
        AnalyticsLogger.DEFAULT.logEvent("monetization_onboarding_entry", fields);
    }
}
