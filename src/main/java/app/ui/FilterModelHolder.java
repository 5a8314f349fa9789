package app.ui;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;

import java.util.concurrent.atomic.AtomicReference;

/** The filter model a render graph draws with, as its renderer last built it. */
public final class FilterModelHolder implements FilterModelListener {
    public final AtomicReference<FilterModel> modelSource = new AtomicReference<>();

    @Override
    public void onModelChanged(FilterModel model) {
        modelSource.set(model);
    }
}
