package app.ui;

/** How the pay screens reach the server: the session their requests are sent for. */
public final class ConnectConfig {
    public final ActionSource client;

    public ConnectConfig(ActionSource client) {
        this.client = client;
    }

    /** The server's answer to a checkout as its result: the answer's data object. */
    public Object readCheckoutResult(Object answer) {
        return answer instanceof GraphResponse ? ResponseConverter.target((GraphResponse) answer) : answer;
    }
}
