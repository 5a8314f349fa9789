package app.ui;

public interface SessionFragment {
    UserSession getSession();
}
