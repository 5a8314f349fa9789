/*
 * Gives each caller of createApiClient a new ShoppingApiClient; none is shared.
 */
package app.ui;

public final class ApiFactory {
    private ApiFactory() {
    }

    public static ShoppingApiClient createApiClient() {
        return new ShoppingApiClient();
    }
}
