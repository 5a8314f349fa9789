package app.ui;

public interface MediaEntryPoint {
    String getModuleName();
}
