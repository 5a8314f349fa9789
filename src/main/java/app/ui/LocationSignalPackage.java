package app.ui;

import android.os.Parcelable;

/** The location signals (position, nearby networks) sent with a request that asks where the user is. */
public interface LocationSignalPackage extends Parcelable {
}
