package app.ui;

import java.util.Date;

/** The account's personal details as the server holds them. */
public final class AdDraftState {
    public String name;
    public Boolean infoAvailable;
    public String bio;
    public boolean linkEnabled;
    public int status;
    public String statusText;
    public Date date;
}
