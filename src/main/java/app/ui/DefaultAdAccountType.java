package app.ui;

/** The ad account a promotion uses unless the user picks another. */
public final class DefaultAdAccountType extends GraphObject {
}
