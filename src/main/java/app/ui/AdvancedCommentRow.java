package app.ui;

import android.view.View;

import com.facebook.redex.AnonCListenerShape77S0100000_I1_46;

/** The comment controls' row that opens the advanced comment settings of the session's account. */
public final class AdvancedCommentRow {
    public final AdvancedModel model;
    public final UserSession entryId;

    public AdvancedCommentRow(View view, AdvancedModel model, UserSession entryId) {
        this.model = model;
        this.entryId = entryId;
        view.setOnClickListener(new AnonCListenerShape77S0100000_I1_46(this, 13));
    }
}
