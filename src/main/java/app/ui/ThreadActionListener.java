package app.ui;

import com.dalnera.model.direct.DirectThreadKey;

/** Hears the two actions of a thread row. */
public interface ThreadActionListener {
    void onPrimaryAction(DirectThreadKey threadKey);

    void onSecondaryAction(DirectThreadKey threadKey);
}
