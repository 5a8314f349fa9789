package com.facebook.redex;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.ui.BlockActionHandler;
import app.ui.BlockSurface;
import app.ui.Holder;
import app.ui.BlockerComposer;
import app.ui.DirectUser;
import app.ui.IntentLauncher;
import app.ui.ListHelpers;
import app.ui.RecipientRowModel;
import app.ui.RecipientSelection;
import app.ui.ThreadState;
import app.ui.VenueMapOpeners;

import com.dalnera.discovery.mediamap.model.LocationPageInformation;
import com.dalnera.discovery.mediamap.model.MediaMapPin;

/** Shared click listener: caseId picks the handler; the four objects are what it works on. */
public class AnonCListenerShape1S0400000_I1 implements View.OnClickListener {
    public final int caseId;
    public Object target;
    public Object item;
    public Object owner;
    public Object extra;

    public AnonCListenerShape1S0400000_I1(int caseId, Object target, Object item, Object owner, Object extra) {
        this.caseId = caseId;
        this.target = target;
        this.item = item;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        switch (caseId) {
            case 10: {
                // The blocker's unblock button: the thread's person is unblocked from this surface.
                BlockerComposer blocker = (BlockerComposer) target;
                ThreadState threadState = (ThreadState) item;
                DirectUser user = ListHelpers.getUser(threadState.getUsers(), 0);
                ((BlockActionHandler) owner).unblock(user, (BlockSurface) extra);
                blocker.view.setVisibility(View.GONE);
                return;
            }
            case 12: {
                // A map location's directions option: its coordinates when the pin has both, else
                // its address, in whichever map app takes geo: links.
                FragmentActivity activity = (FragmentActivity) item;
                LocationPageInformation information = (LocationPageInformation) owner;
                MediaMapPin pin = (MediaMapPin) extra;
                if (pin.latitude != null && pin.longitude != null) {
                    VenueMapOpeners.INSTANCE.open(activity, pin.latitude, pin.longitude);
                } else {
                    StringBuilder address = new StringBuilder();
                    for (String part : new String[]{information.address, information.city, information.region}) {
                        if (part != null) {
                            address.append(address.length() > 0 ? ", " : "").append(part);
                        }
                    }
                    IntentLauncher.launch(activity, new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(address.toString()))));
                }
                return;
            }
            case 17: {
                // A live recipient row: its person is picked, or let go, and the row's box follows.
                RecipientRowModel model = (RecipientRowModel) extra;
                ((RecipientSelection) target).toggle(model);
                ((Holder) item).getCheckboxView().setChecked(model.isSelected);
                return;
            }
            default:
                return;
        }
    }
}
