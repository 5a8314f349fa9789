package app;

import androidx.fragment.app.DialogFragment;

/** A sheet that offers to save autofill values: why it opened (1 save, 2 update, 3 overwrite) and when. */
public abstract class AutofillSaveBase extends DialogFragment {
    public int reason;
    public long startTimeMillis = System.currentTimeMillis();
}
