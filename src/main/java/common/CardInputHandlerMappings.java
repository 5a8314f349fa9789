package common;

import app.ui.ResultStatus;

/** The case a result's status takes in CardInputHandler's switch: 1 for a success, 2 for an error, 0 for the rest. */
public final class CardInputHandlerMappings {
    public static final int[] $SwitchMap$common$ResultStatus = new int[ResultStatus.values().length];

    static {
        $SwitchMap$common$ResultStatus[ResultStatus.SUCCESS.ordinal()] = 1;
        $SwitchMap$common$ResultStatus[ResultStatus.ERROR.ordinal()] = 2;
    }

    private CardInputHandlerMappings() {
    }
}
