package app.ui;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ResourceColors {
    private ResourceColors() {
    }

}
