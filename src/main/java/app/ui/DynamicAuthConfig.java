package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The kinds of authentication a payment operation accepts (a PIN, biometrics, a password). */
public final class DynamicAuthConfig {
    public final List<String> authTypes = new ArrayList<>();
}
