package app.ui;

/** Where the wallets' accounts are verified: the server it asks, and how an answer reads as an account's state. */
public final class DigitalWalletsRepository {
    public final WalletApiClient apiClient;

    public DigitalWalletsRepository(Session session) {
        this.apiClient = new WalletApiClient(GraphQlClient.getInstance(session));
    }

    /** A verification that came back with the server's model verified the account; any other result failed. */
    public ResultStatus toAccountState(Object result) {
        return result instanceof Success && ((Success<?>) result).value != null ? ResultStatus.SUCCESS : ResultStatus.ERROR;
    }
}
