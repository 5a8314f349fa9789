package app.ui;

public interface MediaEntryPoint {
    MediaEntryPoint SCROLL = () -> "scroll";

    String getModuleName();
}
