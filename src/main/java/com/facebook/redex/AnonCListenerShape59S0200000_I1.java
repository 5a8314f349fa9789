package com.facebook.redex;

import android.content.DialogInterface;
import android.view.View;

import app.ui.LiveBroadcast;
import app.ui.MediaPickerController;
import app.ui.MediaPickerHolder;

/** Dialog clicks that hold a row and a value; the id picks what the click does. */
public class AnonCListenerShape59S0200000_I1 implements DialogInterface.OnClickListener {
    public final int id;
    public final Object first;
    public final Object second;

    public AnonCListenerShape59S0200000_I1(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    public AnonCListenerShape59S0200000_I1(Object first, Object second, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.id) {
            case 22: {
                // The removal is confirmed: the row lets go of the broadcast and hides.
                MediaPickerHolder holder = (MediaPickerHolder) this.first;
                if (holder.target != null && holder.target.broadcast == (LiveBroadcast) this.second) {
                    holder.target.broadcast = null;
                }
                ((View) holder.view.getValue()).setVisibility(View.GONE);
                dialog.dismiss();
                return;
            }
            case 25: {
                // A bandwidth was picked on the player's debug overlay (second holds the choices);
                // the first choice turns throttling off. The overlay shows it at once.
                MediaPickerController controller = (MediaPickerController) this.first;
                String[] choices = (String[]) this.second;
                controller.bandwidthKbps = which == 0 ? 0 : Integer.parseInt(choices[which]);
                MediaPickerController.reload(controller);
                return;
            }
            default:
                return;
        }
    }
}
