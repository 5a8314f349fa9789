package app;

import java.util.List;

/** The server's answer for a listing: its items and the status it gives. */
public final class ListingResponse {
    /** The listing's status, with the message the server keeps for it. */
    public static final class Status {
        public String internalMessage;
    }

    public Status status;
    public List<Object> items;
}
