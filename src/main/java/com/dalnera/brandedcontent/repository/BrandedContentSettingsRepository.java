package com.dalnera.brandedcontent.repository;

import app.ui.DisposableBag;
import app.ui.LiveValue;
import app.ui.MonetizationProductEligibilityDecision;
import app.ui.NftEmpty;
import app.ui.ProductGatingDecision;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The branded content settings of one session's user; state is whether they have any to show. */
public final class BrandedContentSettingsRepository {
    public final LiveValue state = new LiveValue(false);
    /** Whether the account may use branded content, as the server decided; loading until it has. */
    public final MutableStateFlow<MonetizationProductEligibilityDecision> settingsFlow =
            StateFlowKt.MutableStateFlow(MonetizationProductEligibilityDecision.LOADING);
    /** The account's approval of the creators that tag it: loading (NftEmpty), loaded or failed. */
    public final MutableStateFlow<Object> approvalsFlow = StateFlowKt.MutableStateFlow(NftEmpty.INSTANCE);
    /** Whether branded content deals with partners are open to the account; closed until the server says. */
    public final MutableStateFlow<ProductGatingDecision> partnersFlow =
            StateFlowKt.MutableStateFlow(new ProductGatingDecision(false, null));
    /** Whether creators' requests wait for the account's approval. */
    public final MutableStateFlow<Boolean> requestsFlow = StateFlowKt.MutableStateFlow(false);
    /** The subscriptions of the screens that show these settings, ended with them. */
    public final DisposableBag disposables = DisposableBag.create();

    /** Keeps the settings; state tells whether there are any to show. Answers at once. */
    public Object updateSettings(Object settings, Continuation continuation) {
        state.postValue(settings != null);
        return settings;
    }
}
