package app.ui;

import android.view.View;

import com.instathunder.app.R;

/** The save button of a product row. */
public final class SaveButtonHolder {
    public final View saveButton;

    public SaveButtonHolder(View itemView) {
        this.saveButton = itemView.findViewById(R.id.save_button);
    }
}
