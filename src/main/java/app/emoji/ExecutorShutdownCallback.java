package app.emoji;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Forwards both outcomes to the wrapped callback and then shuts the executor down, even if the
 * callback throws.
 */
public final class ExecutorShutdownCallback extends loading.ColorInt {

    public final loading.ColorInt callback;

    public final ThreadPoolExecutor executor;

    public ExecutorShutdownCallback(loading.ColorInt callback, ThreadPoolExecutor executor) {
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
    public final void onLoaded(metadata.EmojiMetadata emojiMetadata) {
        try {
            this.callback.onLoaded(emojiMetadata);
        } finally {
            this.executor.shutdown();
        }
    }
}
