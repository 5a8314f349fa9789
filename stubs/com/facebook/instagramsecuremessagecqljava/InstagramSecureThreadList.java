package com.facebook.instagramsecuremessagecqljava;

import com.facebook.msys.mci.CQLResultSet;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the secure messaging engine's thread list query (the native engine can't be had):
 * one row a thread, and beside each row the result set of that thread's participants (null where
 * the engine gave none).
 */
public final class InstagramSecureThreadList {
    public final CQLResultSet mResultSet;
    public final List<CQLResultSet> participantLists;

    public InstagramSecureThreadList(CQLResultSet resultSet, List<CQLResultSet> participantLists) {
        this.mResultSet = resultSet;
        this.participantLists = new ArrayList<>(participantLists);
    }
}
