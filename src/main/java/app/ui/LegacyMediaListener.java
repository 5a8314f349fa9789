package app.ui;

import android.view.View;

/** Opens the thread's shared media from the legacy shared media row. */
public final class LegacyMediaListener implements View.OnClickListener {
    public final DirectThreadDetailController controller;

    public LegacyMediaListener(DirectThreadDetailController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View view) {
        controller.openSharedMedia();
    }
}
