package app.ui;

/** One order between the business and the person in the thread. */
public final class OrderRow {
    public final String title;
    public final String price;
    public final String status;

    public OrderRow(String title, String price, String status) {
        this.title = title;
        this.price = price;
        this.status = status;
    }
}
