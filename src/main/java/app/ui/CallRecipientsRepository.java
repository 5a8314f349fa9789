package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A session's ranked share targets, one list a ranking's name. */
public final class CallRecipientsRepository {
    /** The share targets of one ranking, best first. */
    public static final class RankedTargets {
        public final List<Object> items = new ArrayList<>();
    }

    private final Map<String, RankedTargets> caches = new HashMap<>();

    /** The people active now, for a surface: the cursor of the next page and the threads with them. */
    public static final class ActiveNowResult {
        public String cursor;
        public final List<Object> threads = new ArrayList<>();
    }

    public synchronized ActiveNowResult getActiveNow(String surface) {
        ActiveNowResult result = new ActiveNowResult();
        result.threads.addAll(getCache(surface).items);
        return result;
    }

    public static CallRecipientsRepository getInstance(UserSession session) {
        synchronized (session) {
            CallRecipientsRepository repository = (CallRecipientsRepository) session.getScoped(CallRecipientsRepository.class);
            if (repository == null) {
                repository = new CallRecipientsRepository();
                session.putScoped(repository, CallRecipientsRepository.class);
            }
            return repository;
        }
    }

    public synchronized RankedTargets getCache(String name) {
        RankedTargets targets = caches.get(name);
        if (targets == null) {
            targets = new RankedTargets();
            caches.put(name, targets);
        }
        return targets;
    }
}
