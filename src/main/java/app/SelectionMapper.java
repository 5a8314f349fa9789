package app;

import app.ui.IntegerConstants;

/** Maps a photo tool's option to the selection it makes: the first option (0) turns the tool off. */
public final class SelectionMapper {
    private SelectionMapper() {
    }

    public static Integer toSelection(int optionType) {
        return optionType == 0 ? IntegerConstants.ZERO : Integer.valueOf(optionType);
    }
}
