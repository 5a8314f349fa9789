package app.ui;

import java.util.Collections;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The affiliate settings: whether the user turned affiliate links on, and the products the user may use. */
public final class AffiliateSettings {
    public final MutableStateFlow<Boolean> enabled = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow<Set<MonetizationProductType>> eligibleProducts = StateFlowKt.MutableStateFlow(Collections.emptySet());
}
