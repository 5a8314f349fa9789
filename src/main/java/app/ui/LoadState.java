package app.ui;

public enum LoadState {
    UNSET,
    LOADING,
    LOADED,
    ERROR;

    /**
     * The state (IntegerConstants: SECOND failed, THIRD loaded) of the last load reported under this
     * constant.
     */
    public Integer state;
}
