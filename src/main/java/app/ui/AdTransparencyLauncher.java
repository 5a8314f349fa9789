package app.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/** Opens the screen about one ad: who paid for it and why it is shown. */
public final class AdTransparencyLauncher {
    private AdTransparencyLauncher() {
    }

    public static void open(Context context, UserSession session, String adId) {
        Bundle bundle = new Bundle();
        bundle.putString(BloksScreen.ARG_SCREEN_ID, "com.dalnera.ads.ad_transparency");
        bundle.putString("ad_id", adId);
        BottomSheetBuilder2 builder = MediaViewUtils3.createFragmentController((FragmentActivity) context, session);
        BloksScreen screen = new BloksScreen();
        screen.setArguments(bundle);
        builder.fragment = screen;
        builder.show();
    }
}
