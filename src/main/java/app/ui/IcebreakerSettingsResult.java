package app.ui;

import java.util.List;

/** The icebreakers a business has set up. */
public final class IcebreakerSettingsResult {
    public List icebreakers;
}
