package app.ui;

import com.dalnera.monetization.repository.MonetizationRepository;

/** The session's monetization repository, made on first use. */
public final class MonetizationRepositoryProvider {
    private MonetizationRepositoryProvider() {
    }

    public static MonetizationRepository get(UserSession session) {
        return session.getScoped(MonetizationRepository::new, MonetizationRepository.class);
    }
}
