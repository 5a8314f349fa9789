package com.facebook.redex;

import android.content.DialogInterface;

/**
 * Dialog button listeners merged into one class that hold two values, the target and a second;
 * kind selects what a tap does.
 */
public class AnonCListenerShape64S0200000_I1_5 implements DialogInterface.OnClickListener {
    public final int kind;
    public Object target;
    public Object second;

    public AnonCListenerShape64S0200000_I1_5(Object target, int kind, Object second) {
        this.kind = kind;
        this.target = target;
        this.second = second;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 25: {
                // The account-mode settings screen's turn-off, confirmed.
                app.ui.UserProfile2 profile = (app.ui.UserProfile2) this.second;
                profile.accountModes = app.ui.AccountModes.OFF;
                app.ui.ComposeSession.applyToggle((app.ui.ComposeSession) this.target, profile, false);
                return;
            }
            case 26: {
                // Why the account's mode needs its admin: the help center.
                app.ui.ComposeSession session = (app.ui.ComposeSession) this.target;
                app.ui.HelpLinkOpener.open(session.context, session.userSession, app.ui.HelpLinkOpener.buildLink("https://help.dalnera.com/"),
                        session.context.getString(com.instathunder.app.R.string.business_account_needs_admin_attention_title));
                return;
            }
            case 27: {
                // The account type dialog's action: the professional account is switched to the type it offers.
                app.ui.BusinessSettingsRows rows = (app.ui.BusinessSettingsRows) this.target;
                app.ui.AccountType type = (app.ui.AccountType) this.second;
                app.ui.ApiRequestBuilder builder = app.ui.ViewUtils.newRequestBuilder(rows.userSession);
                app.ui.ErrorThrower.applyDefaults(builder);
                builder.setPath("business/account/convert_account/");
                builder.addParam("to_account_type", String.valueOf(type.value));
                app.ui.ApiRequest request = app.ui.BundleUtil.executeQuery(builder);
                request.callback = new app.ui.AccountTypeSwitchCallback(rows.userSession, type);
                app.ui.AccountTypeUtils.startRequest(rows.fragment.getContext(), rows.fragment, request);
                return;
            }
            case 8:
                // The promotion screen's pause or delete, confirmed.
                ((app.ui.PromotionAction) this.second).perform();
                return;
            default:
                return;
        }
    }
}
