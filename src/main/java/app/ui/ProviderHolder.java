package app.ui;

import android.os.Bundle;
import android.view.View;

import com.instathunder.app.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The linked accounts settings: each service the account can be linked with and whether it is
 * linked. A tap on a service not linked yet links it, then asks the linked account's permission
 * to share, and the screen is shown again as the link left it.
 */
public class ProviderHolder extends BaseFragment {
    public UserSession userSession;
    public LinkingEventLogger linkingLogger;
    public LinkingUpsellDialog upsellDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userSession = ViewUtils.getUserSession(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setItems(buildItems(this));
    }

    public static List buildItems(ProviderHolder holder) {
        List items = new ArrayList();
        for (SocialProvider provider : SocialProvider.values()) {
            boolean linked = provider.isLinked(holder.userSession);
            View.OnClickListener link = linked ? null : view -> provider.startLink(holder, holder.userSession,
                    (linkedProvider, done) -> new FacebookAuthHelper(holder, holder, holder.userSession, new AccountLinkingListener(holder))
                            .requestPermission(FacebookPermission.SHARE_PHOTO),
                    new SettingsLogContext(holder.getModuleName()));
            items.add(new ListRowItem(link, provider.getDisplayName(holder.requireContext(), null),
                    holder.getString(linked ? R.string.linked_accounts_linked : R.string.linked_accounts_not_linked), linked));
        }
        return items;
    }

    /** Shows the link state as it is now; with reset, the logger and upsell made for the earlier state are dropped too. */
    public static void refreshState(ProviderHolder holder, boolean reset) {
        if (reset) {
            holder.linkingLogger = null;
            holder.upsellDialog = null;
        }
        holder.setItems(buildItems(holder));
    }

    @Override
    public ActionSource getSession() {
        return userSession;
    }

    @Override
    public String getModuleName() {
        return "linked_accounts_settings";
    }
}
