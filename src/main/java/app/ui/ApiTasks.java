/*
 * Wraps a request and its trace tag into a task that runs it when called.
 */
package app.ui;

public final class ApiTasks {
    private ApiTasks() {
    }

    public static ApiTask create(ApiRequest request, int tag) {
        return new ApiTask(request, tag);
    }
}
