package app.ui;

/** A load of a payment settings row, running while loading is set (a second one waits for it). */
public class PaymentLoader {
    public boolean loading;

    public static void setLoading(PaymentLoader loader, boolean loading) {
        loader.loading = loading;
    }
}
