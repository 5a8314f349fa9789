package app.ui;

import android.os.Bundle;

/** The arguments a sign-up screen opens with, with what it is prefilled with. */
public final class PrefillBundle {
    public final Bundle bundle = new Bundle();
}
