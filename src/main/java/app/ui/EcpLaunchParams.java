package app.ui;

/** What a checkout opened with: who is paid, the product, and the client that opened it. */
public final class EcpLaunchParams {
    public final String receiverId;
    public final Product productInfo;
    public final Client clientInfo;

    public EcpLaunchParams(String receiverId, Product productInfo, Client clientInfo) {
        this.receiverId = receiverId;
        this.productInfo = productInfo;
        this.clientInfo = clientInfo;
    }

    public static final class Product {
        public final String productId;

        public Product(String productId) {
            this.productId = productId;
        }
    }

    /** The app that opened the checkout, and who it pays on its side. */
    public static final class Client {
        public final String receiverId;

        public Client(String receiverId) {
            this.receiverId = receiverId;
        }
    }
}
