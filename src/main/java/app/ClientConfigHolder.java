package app;

/** Holds a client library's configuration, null until it is configured. */
public class ClientConfigHolder {
    public ClientConfig config;
}
