/*
 * Builds route parameters from the analytics module's name, the entry point's lowercased name and,
 * when one is given, the nonprofit id. It then opens the personal-fundraiser create route for the
 * session's user.
 */
package app.ui;

import androidx.fragment.app.FragmentActivity;

import java.util.AbstractMap;
import java.util.Locale;

/** Opens the flow that creates a personal fundraiser, from the entry point it is reached from. */
public final class FundraiserLauncher {
    public static FundraiserLauncher instance = new FundraiserLauncher();

    public void launch(FragmentActivity activity, AnalyticsModule module, EntryPoint entryPoint, UserSession session, String nonprofitId) {
        AbstractMap params = ViewUtils.newHashMap();
        params.put("source_name", module.getModuleName());
        // Locale.ROOT keeps the lowercasing the same in every device language.
        params.put("entry_point", entryPoint.name().toLowerCase(Locale.ROOT));
        if (nonprofitId != null) {
            params.put("nonprofit_pk", nonprofitId);
        }
        ComponentRouteInfo.create("com.dalnera.social_impact.fundraiser.personal.action.create", params).open(activity, session.getUserId());
    }
}
