// Stand-in for Play In-App Update's request runnables: the update-info request, and its posting over the connection.
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class UpdateTask implements Runnable {
    private final TaskCompletionSource<Object> source;
    private final Runnable request;

    public UpdateTask(UpdateService service, TaskCompletionSource<Object> source, String packageName, TaskCompletionSource<Object> target) {
        this.source = source;
        // Ignores service, package name and target, which the library's request uses.
        this.request = null;
    }

    public UpdateTask(UpdateConnection connection, TaskCompletionSource<Object> source, TaskCompletionSource<Object> target, UpdateTask request) {
        this.source = source;
        this.request = request;
    }

    // Without the Play Store there is no update information to fetch: the request fails as the API being unavailable.
    @Override
    public void run() {
        if (request != null) request.run();
        else source.setException(new UpdateException(-9));
    }
}
