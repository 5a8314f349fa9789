package app.ui;

/** The screen that shows a bonus promotion's dialog, with the promotion it shows. */
public final class BonusPromoOwner {
    public String promo;

    public BonusPromoOwner(String promo) {
        this.promo = promo;
    }
}
