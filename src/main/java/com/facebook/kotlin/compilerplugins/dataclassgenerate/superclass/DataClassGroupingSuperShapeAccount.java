package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import java.util.ArrayList;
import java.util.List;

import app.ui.AccountEntry;

/** An account the device knows: its user, the login it was saved under, and where it is signed in. */
public class DataClassGroupingSuperShapeAccount {
    private final String userId;
    public final String accountId;
    public final List<AccountEntry> entries = new ArrayList<>();

    public DataClassGroupingSuperShapeAccount(String userId, String accountId) {
        this.userId = userId;
        this.accountId = accountId;
    }

    public String userId() {
        return userId;
    }
}
