package app.ui;

import com.facebook.location.signalpackage.ParcelableVisitStateAlgorithmVersion;

/** Takes each item of a signal package's list read from a parcel as a visit-state algorithm version. */
public final class VisitStateFunction implements Mapper {
    @Override
    public Object apply(Object object) {
        return (ParcelableVisitStateAlgorithmVersion) object;
    }
}
