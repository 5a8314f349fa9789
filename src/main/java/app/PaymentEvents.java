package app;

import java.util.ArrayList;
import java.util.List;

/** The autofill events of a checkout, in order, until they are logged. */
public final class PaymentEvents {
    public final List<String> events = new ArrayList<>();
}
