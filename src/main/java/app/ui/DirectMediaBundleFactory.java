/*
 * Packs a thread's expiring media reply into one Bundle: the camera view model, start and end
 * bounds, entry point, thread key, item, owner and session ids, and the replay flag.
 */
package app.ui;

import android.graphics.RectF;
import android.os.Bundle;
import android.os.Parcelable;

import com.dalnera.model.direct.DirectThreadKey;

/** The arguments of the camera that replies to a thread's expiring media. */
public final class DirectMediaBundleFactory {
    public Bundle createExpiringCameraBundle(RectF startBounds, RectF endBounds, ApiService entryPoint, DirectThreadKey threadKey,
            Parcelable cameraViewModel, String itemId, String ownerId, String sessionId, Bundle extras, boolean replayable) {
        Bundle bundle = new Bundle();
        // Extras are copied in first, so any extra whose key matches one set below is overwritten
        // by that value.
        if (extras != null) {
            bundle.putAll(extras);
        }
        bundle.putParcelable(StringKeys.get(14), cameraViewModel);
        bundle.putParcelable(StringKeys.get(3), startBounds);
        bundle.putParcelable("DirectMediaBundleFactory.END_BOUNDS", endBounds);
        // The entry point is stored as the string its name() returns, so whoever reads the bundle
        // gets a name back, not the object.
        bundle.putString("DirectMediaBundleFactory.ENTRY_POINT", entryPoint.name());
        bundle.putParcelable("DirectMediaBundleFactory.THREAD_KEY", threadKey);
        bundle.putString("DirectMediaBundleFactory.ITEM_ID", itemId);
        bundle.putString("DirectMediaBundleFactory.OWNER_ID", ownerId);
        bundle.putString("DirectMediaBundleFactory.SESSION_ID", sessionId);
        bundle.putBoolean("DirectMediaBundleFactory.REPLAYABLE", replayable);
        return bundle;
    }
}
