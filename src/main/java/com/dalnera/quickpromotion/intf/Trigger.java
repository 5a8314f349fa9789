package com.dalnera.quickpromotion.intf;

/** What may show a quick promotion. */
public enum Trigger {
    INBOX_CLOSE_FRIENDS_FILTER_APPLIED
}
