package com.dalnera.nux.cal.model;

import app.ui.ApiSuccessType;

/** The server's answer to a linked-account connect: that account's user id and the token issued for it. */
public final class NuxConnectResponse extends ApiSuccessType {
    public String status;
    public String userToken;
    public String fbId;
}
