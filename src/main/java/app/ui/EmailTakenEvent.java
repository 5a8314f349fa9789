package app.ui;

import java.util.UUID;

/**
 * The steps of a sign-up or log-in attempt that are logged, and the waterfall id that ties together
 * the log events of one attempt.
 */
public enum EmailTakenEvent {
    EmailTakenDialogChooseCreate,
    InvalidOneTapLinkDialogAction,
    RegLogInTapped,
    RegPasswordResetLinkDialogOkClicked,
    RequestFailedDialogSkipTapped,
    RequestFailedDialogTryAgainTapped,
    SACHalfSheetLogIntoExistingAccountTapped,
    SharedEmailAutocompleteAccountDialogReg,
    SharedEmailEmailTakenDialogLogin,
    SharedEmailEmailTakenDialogReg,
    VIPFollowLinkCopyLinkShareOptionTapped,
    VIPFollowLinkEmailShareOptionTapped,
    VIPFollowLinkSMSShareOptionTapped,
    VIPFollowLinkSystemShareSheetOptionTapped,
    VIPFollowLinkWhatsAppShareOptionTapped;

    private static String waterfallId;

    public static synchronized String getWaterfallId() {
        if (waterfallId == null) {
            waterfallId = UUID.randomUUID().toString();
        }
        return waterfallId;
    }

    /** This step's event in a sign-in flow, for the session it happened in. */
    public AccountLoginFlowHelper createEvent(AccountSession session) {
        return new AccountLoginFlowHelper(forContext(session));
    }

    /** This step's event, for the session it happened in. */
    public AnalyticsEvent4 forContext(ActionSource session) {
        AnalyticsEvent4 event = AnalyticsEvent4.create(null, name());
        event.put("waterfall_id", getWaterfallId());
        return event;
    }
}
