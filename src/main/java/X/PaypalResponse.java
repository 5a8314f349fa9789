package X;

/** The answer to the PayPal billing agreement mutation. */
public final class PaypalResponse extends ResponseMapper {
}
