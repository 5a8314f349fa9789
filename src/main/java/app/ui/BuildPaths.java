package app.ui;

public final class BuildPaths {
    private BuildPaths() {
    }

    /** Sends a request that no screen holds. */
    public static void run(ApiRequest request) {
        ApiExecutor.schedule(request);
    }
}
