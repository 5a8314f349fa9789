package app.ui;

import java.util.Date;

/** The account's personal and contact details as the server holds them. */
public final class AdDraftState {
    public String name;
    public String email;
    public String phone;
    public Boolean infoAvailable;
    public String bio;
    public boolean linkEnabled;
    public int status;
    public String statusText;
    public Date date;
}
