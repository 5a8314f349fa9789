package app.ui;

import com.dalnera.business.promote.model.PromoteData;

/** An activity that holds the promote flow's data. */
public interface PromoteHost {
    PromoteData getPromoteData();

    PromoteViewState getPromoteViewState();
}
