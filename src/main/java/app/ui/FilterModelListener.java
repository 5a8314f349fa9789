package app.ui;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;

/** Told of the filter model a renderer built; found in a player's store under its key. */
public interface FilterModelListener {
    String key = "FilterModelListener";

    void onModelChanged(FilterModel model);
}
