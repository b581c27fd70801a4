/*
 * Wraps a loader callback so the executor shuts down once the load outcome is delivered. Each
 * method forwards first. Because shutdown sits in finally, it still runs when the wrapped callback
 * throws, and already queued tasks may finish.
 */
package app.emoji;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorShutdownCallback extends loading.MetadataRepoLoaderCallback {

    public final loading.MetadataRepoLoaderCallback callback;

    public final ThreadPoolExecutor executor;

    public ExecutorShutdownCallback(loading.MetadataRepoLoaderCallback callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public final void onFailed(Throwable error) {
        try {
            this.callback.onFailed(error);
        } finally {
            this.executor.shutdown();
        }
    }

    @Override
    public final void onLoaded(androidx.emoji2.text.MetadataRepo emojiMetadata) {
        try {
            this.callback.onLoaded(emojiMetadata);
        } finally {
            this.executor.shutdown();
        }
    }
}
