package app;

/** An event of the shop's product list. */
public interface ShopProductEvent {
}
