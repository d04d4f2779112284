/*
 * Listens for a task to finish and logs a warning only when the task carries an exception. kind
 * and holder are stored, but onComplete reads neither.
 */
package app.callbacks;

import android.util.Log;

/**
 * Kind 18: told when the in-app review request's task completes; a failure (no store review
 * service) is logged and nothing else is done.
 */
public final class CompletionCallbacks implements tasks.CompleteListener {
    public final int kind;
    public final Object holder;

    public CompletionCallbacks(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void onComplete(tasks.Task task) {
        // A task with a null exception makes the callback do nothing at all.
        if (task.exception != null) {
            Log.w("ReviewRequest", "In-app review request failed: " + task.exception.getMessage());
        }
    }
}
