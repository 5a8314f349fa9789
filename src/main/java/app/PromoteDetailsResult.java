package app;

import com.dalnera.business.promote.model.PromoteError;

import java.util.List;

/** The promote server's answer for a promotion's details: its summary, its items, or the error it gives. */
public final class PromoteDetailsResult {
    /** Whether the promotion is on, and the label it shows under. */
    public static final class Summary {
        public Boolean enabled;
        public String label;
    }

    public PromoteError error;
    public Summary summary;
    public List<Object> items;
}
