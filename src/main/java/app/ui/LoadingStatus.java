package app.ui;

public enum LoadingStatus {
    LOADING,
    SUCCESS
}
