package app.ui;

import android.content.res.Resources;
import android.widget.TextView;

public final class BindHelpers {
    private BindHelpers() {
    }

}
