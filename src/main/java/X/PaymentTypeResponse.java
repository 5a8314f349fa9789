package X;

/** The answer to the payment type query. */
public final class PaymentTypeResponse extends ResponseMapper {
}
