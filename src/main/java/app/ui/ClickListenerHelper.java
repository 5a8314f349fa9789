package app.ui;

import android.view.View;

/** Click listeners that carry a tag: kind 82, the live end confirmation's confirm, ends the tagged broadcast. */
public final class ClickListenerHelper {
    private ClickListenerHelper() {
    }

    public static void setClickListenerWithTag(int kind, View view, LiveBroadcastState state, LiveEndScreenController controller) {
        view.setOnClickListener(clicked -> {
            if (kind == 82) {
                controller.rootView.setVisibility(View.GONE);
                LiveEndScreenController.confirmEndBroadcast(new EndBroadcastActions(state), controller, state.broadcastId);
            }
        });
    }
}
