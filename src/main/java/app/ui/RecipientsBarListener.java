package app.ui;

import com.dalnera.model.direct.DirectShareTarget;

/** Told what happens in a recipients bar: the search text changes, a picked recipient is taken out. */
public interface RecipientsBarListener {
    void onSearchTextChanged(String query);

    void onRecipientRemoved(DirectShareTarget target);
}
