package app.ui;

import com.dalnera.monetization.repository.MonetizationRepository;

public final class MonetizationSettings {
    private MonetizationSettings() {
    }

    /** The session's one monetization repository, made on first use. */
    public static MonetizationRepository getRepository(UserSession session) {
        return session.getScoped(MonetizationRepository::new, MonetizationRepository.class);
    }
}
