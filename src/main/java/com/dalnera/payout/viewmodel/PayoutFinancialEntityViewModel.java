package com.dalnera.payout.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.ui.PayoutEntry;
import app.ui.UserSession;

/** The payout account the flow's steps fill in together: the entry kept while setup is deferred and the account picked. */
public class PayoutFinancialEntityViewModel extends ViewModel {
    public final UserSession session;
    /** The payout entry kept from an earlier, deferred setup; null before there is one. */
    public PayoutEntry entry;
    /** The account picked on the account list. */
    public final MutableLiveData<Object> pickerItems = new MutableLiveData<>();

    public PayoutFinancialEntityViewModel(UserSession session) {
        this.session = session;
    }
}
