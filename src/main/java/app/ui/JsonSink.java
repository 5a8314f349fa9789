package app.ui;

/** Takes messages in JSON, such as those sent to a merchant page. */
public interface JsonSink {
    void send(String json);
}
