package app.ui;

import android.content.Intent;

/** Hands the product picker's result to the row that opened it. */
public final class PickerCallback implements ResultCallback3 {
    public final ProductTaggingRow row;

    public PickerCallback(ProductTaggingRow row) {
        this.row = row;
    }

    @Override
    public void onResult(Intent data) {
        row.onPickerResult(data);
    }
}
