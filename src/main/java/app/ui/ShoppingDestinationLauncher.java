package app.ui;

import android.content.Context;
import androidx.fragment.app.FragmentActivity;

/** Opens a shopping home destination by its entry point, in the shopping session it was opened from. */
public final class ShoppingDestinationLauncher {
    public final Context context;
    public final FragmentActivity activity;
    public final UserSession userSession;
    public final String entryPoint;
    public final String shoppingSessionId;

    public ShoppingDestinationLauncher(Context context, FragmentActivity activity, UserSession userSession, String entryPoint, String shoppingSessionId) {
        this.context = context;
        this.activity = activity;
        this.userSession = userSession;
        this.entryPoint = entryPoint;
        this.shoppingSessionId = shoppingSessionId;
    }
}
