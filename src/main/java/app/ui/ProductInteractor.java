package app.ui;

import android.view.View;

/** Answers taps on product feed entries: the entry's position is recorded, then the tap is handled. */
public interface ProductInteractor {
    void recordPosition(ProductEventData eventData, PositionInfo position);

    void onClick(View view, ProductEventData eventData);
}
