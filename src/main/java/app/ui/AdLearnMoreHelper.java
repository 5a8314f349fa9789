package app.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/** Opens the screen that tells what ads are and why they are shown. */
public final class AdLearnMoreHelper {
    private AdLearnMoreHelper() {
    }

    public static void showLearnMore(FragmentActivity activity, UserSession session) {
        Bundle bundle = new Bundle();
        bundle.putString(BloksScreen.ARG_SCREEN_ID, "com.dalnera.ads.learn_more");
        BottomSheetBuilder2 builder = MediaViewUtils3.createFragmentController(activity, session);
        BloksScreen screen = new BloksScreen();
        screen.setArguments(bundle);
        builder.fragment = screen;
        builder.show();
    }
}
