package X;

/** The shop tab of the app's tab bar, handed on as it is by the lambdas made for it. */
public final class ShoppingTabHolder {
}
