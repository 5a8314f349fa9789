/*
 * Builds a new list of the effects that are Parcelable, kept in their input order, ready to put
 * into a screen's arguments.
 */
package app;

import android.os.Parcelable;

import app.ui.UserSession;

import java.util.ArrayList;
import java.util.List;

/** Effects as a screen's arguments carry them. */
public final class EffectParcels {
    private EffectParcels() {
    }

    public static ArrayList<Parcelable> toParcelables(UserSession session, List effects) {
        ArrayList<Parcelable> parcels = new ArrayList<>();
        for (Object effect : effects) {
            // Effects that are not Parcelable are dropped rather than failing; an empty input
            // gives an empty list.
            if (effect instanceof Parcelable) {
                parcels.add((Parcelable) effect);
            }
        }
        return parcels;
    }
}
