package X;

/** The server's answer to turning a setting on or off: the state it holds now. */
public final class ToggleResponse {
    public boolean isEnabled;
}
