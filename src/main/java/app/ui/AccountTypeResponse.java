package app.ui;

/** The server's answer with the type of account the session may switch to ("hmc", or another). */
public final class AccountTypeResponse {
    public String type;
}
