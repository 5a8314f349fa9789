package app;

import app.ui.StateType;

/** Which of the address's names a state picker starts from: 1 the state's, 2 the province's, by its type's ordinal. */
public final class StateTypeMapping {
    public static final int[] $SwitchMap$app$StateType = new int[StateType.values().length];

    static {
        $SwitchMap$app$StateType[StateType.STATE.ordinal()] = 1;
        $SwitchMap$app$StateType[StateType.REGION.ordinal()] = 2;
    }

    private StateTypeMapping() {
    }
}
