package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The payout methods the onboarding flow set up, kept with the token the server gave them. */
public final class OnboardingRepository {
    public final List<Object> methods = new ArrayList<>();
    public String token;

    public void saveMethods(List<Object> items, String token) {
        methods.clear();
        methods.addAll(items);
        this.token = token;
    }
}
