package app.ui;

/** A query to the app's server and the payload it is sent with. */
public class Query {
    public String payload;
}
