package app.ui;

import java.util.List;

/** Carries out the answer to the offer to keep an account's login: a kept login is saved on the device. */
public final class SsoUpsellActions {
    private SsoUpsellActions() {
    }

    public static void perform(SsoUpsellAction action, SsoUpsellEntryPoint entryPoint, UserSession session) {
        AnalyticsEvent event = AnalyticsEvent.create("sso_upsell_action");
        event.put("action", action.name());
        event.put("entry_point", entryPoint.name());
        AnalyticsLogger.log(event, session);
        if (action == SsoUpsellAction.SAVE_LOGIN) {
            List<SavedAccount> accounts = SavedAccountsStore.load();
            for (SavedAccount account : accounts) {
                if (session.getUserId().equals(account.accountId)) {
                    return;
                }
            }
            accounts.add(new SavedAccount(session.getUserId(), session.getToken()));
            SavedAccountsStore.save(accounts);
        }
    }
}
