package com.dalnera.payout.viewmodel;

import com.dalnera.payout.api.PayoutApi;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Dispatchers;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.ui.PayoutEntry;
import app.ui.Success;
import app.ui.UserSession;

import java.util.List;
import java.util.UUID;

/** The payout account the flow's steps fill in together: the entry kept while setup is deferred and the account picked. */
public class PayoutFinancialEntityViewModel extends ViewModel {
    public final UserSession session;
    /** The payout entry kept from an earlier, deferred setup; null before there is one. */
    public PayoutEntry entry;
    /** The account picked on the account list. */
    public final MutableLiveData<Object> pickerItems = new MutableLiveData<>();
    /** The product the flow onboards for, its place in ProductTypeParser.NAMES. */
    public Integer productType;
    /** The product's name as the flow's events and links give it. */
    public String product;
    /** Where the flow was opened from. */
    public String origin;
    /** Ties together the events that one run of the flow logs. */
    public final String loggingId = UUID.randomUUID().toString();
    /** True while the flow loads or submits; the screens' buttons show it. */
    public final MutableLiveData<Boolean> loadingState = new MutableLiveData<>(false);
    /** The user's existing payout accounts, once loaded. */
    public final MutableLiveData<List<Object>> payoutAccounts = new MutableLiveData<>();
    /** The payment methods that the confirm step offers, once loaded. */
    public final MutableLiveData<List<Object>> paymentMethods = new MutableLiveData<>();
    public final MutableLiveData<Boolean> submitState = new MutableLiveData<>();

    public PayoutFinancialEntityViewModel(UserSession session) {
        this.session = session;
    }

    /**
     * Submits the entry's financial entity for the user's account; submitState then tells whether the server took
     * it.
     */
    public void submit() {
        loadingState.setValue(true);
        Continuation<Object> outcome = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return Dispatchers.getMain();
            }

            @Override
            public void resumeWith(Object result) {
                onSubmitted(result);
            }
        };
        Object answer = submitEntity(this, entry == null ? null : entry.entityId, session.getUserId(), outcome);
        if (answer != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            onSubmitted(answer);
        }
    }

    private void onSubmitted(Object result) {
        loadingState.setValue(false);
        submitState.setValue(result instanceof Success);
    }

    /** Submits the financial entity picked for the account to the server; the continuation gets the outcome. */
    public static Object submitEntity(PayoutFinancialEntityViewModel viewModel, String entityId, String accountId, Continuation continuation) {
        return new PayoutApi(viewModel.session).submitFinancialEntity(entityId, accountId, continuation);
    }
}
