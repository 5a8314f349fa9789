package app.ui;

import android.os.Bundle;

/** The arguments of the recommend-this-reel sheet, filled by its opener. */
public final class RecommendArgsBuilder {
    public final Bundle bundle = new Bundle();
}
