package app.ui;

/** Holds the repository that answers prefetched requests. */
public final class RepositoryHolder {
    public final PrefetchRepository repository;

    public RepositoryHolder(PrefetchRepository repository) {
        this.repository = repository;
    }
}
