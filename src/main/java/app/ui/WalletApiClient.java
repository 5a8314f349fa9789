package app.ui;

/** The wallets' way to the app's server: its GraphQL client. */
public final class WalletApiClient {
    public final GraphQlClient graphQlClient;

    public WalletApiClient(GraphQlClient graphQlClient) {
        this.graphQlClient = graphQlClient;
    }
}
