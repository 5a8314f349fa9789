package app.ui;

/** A settings screen's state, with the events and close signals its buttons send. */
public class SettingsPresenter extends StatefulViewModel {
    public final EventHolder events = new EventHolder();
    public final EventBus signals = new EventBus();
}
