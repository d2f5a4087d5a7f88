/*
 * Runs a single m75 call on its own thread, built from the stored context and given the stored
 * query; the LoaderHost argument is not kept.
 */
package unnamed;

import android.content.Context;

public final class ResultFetcherThread extends Thread {
    public final Context context;
    public final String query;

    public ResultFetcherThread(LoaderHost unused, Context context, String query) {
        super();
        this.context = context;
        this.query = query;
    }

    @Override
    public final void run() {
        new m75(this.context, null).a(this.query, null);
    }
}
