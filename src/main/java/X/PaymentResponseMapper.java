package X;

/** The answer to the payment query. */
public final class PaymentResponseMapper extends ResponseMapper {
}
