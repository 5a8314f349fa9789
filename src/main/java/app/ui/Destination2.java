package app.ui;

import com.dalnera.api.schemas.Destination;
import com.dalnera.business.promote.model.PromoteData;

/** A destination option of the promotion being built, and the listener told whether it shows. */
public final class Destination2 {
    public interface Listener {
        void setShouldShow(boolean shouldShow);
    }

    public Listener listener;
    public Destination destination;
    public PromoteData promoteData;
}
