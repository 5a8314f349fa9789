package app.ui;

/** Sends the invite that a row of the live rooms invite list asks for. */
public interface InviteDataSource {
    void invite(InviteRow row);
}
