package com.dalnera.nux.cal.model;

import app.ui.ApiSuccessType;

/** What the server asks to show after a linked account is connected: a title, a body and the button that goes on. */
public final class ConnectContent extends ApiSuccessType {
    public String title;
    public String body;
    public String buttonText;
}
