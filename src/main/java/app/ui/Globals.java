package app.ui;

public final class Globals {
    private Globals() {
    }

}
