/*
 * Adapts a plain Executor into a coroutine dispatcher with delay support. Tasks go to the
 * executor; when the executor rejects one, the job in the context is cancelled and the block is
 * run on the default dispatcher instead. Delays use the executor's own scheduling only when it is
 * a ScheduledExecutorService, and they fall back to DefaultDelay otherwise or on rejection.
 * Equality and hashing follow the executor's identity.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorDispatcher extends CoroutineDispatcherBase implements Delay {
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        Method removeOnCancelMethod = ReflectionCache.setRemoveOnCancelPolicy;

        // Turns on the remove-on-cancel policy of a scheduled pool when the method is available; failures are ignored
        try {
            ScheduledThreadPoolExecutor scheduledPool;
            if (executor instanceof ScheduledThreadPoolExecutor) {
                scheduledPool = (ScheduledThreadPoolExecutor) executor;
            } else {
                scheduledPool = null;
            }

            if (scheduledPool != null) {
                Method method = ReflectionCache.setRemoveOnCancelPolicy;
                if (method != null) {
                    // With this policy on, cancelled delayed tasks are removed from the pool's
                    // queue at once rather than staying queued until their delay passes.
                    method.invoke(scheduledPool, Boolean.TRUE);
                }
            }
        } catch (Throwable e) {
        }
    }

    @Override
    public final void close() {
        Executor executor = this.executor;
        ExecutorService service;
        if (executor instanceof ExecutorService) {
            service = (ExecutorService) executor;
        } else {
            service = null;
        }

        // An executor that is not an ExecutorService has nothing to shut down, so close leaves it
        // running.
        if (service != null) {
            service.shutdown();
        }

    }

    @Override
    public final void dispatch(ContextChain context, Runnable block) {
        try {
            this.executor.execute(block);
        } catch (RejectedExecutionException e) {
            // A rejection cancels the coroutine's job with the rejection as the cause, and the
            // block is still handed to the default dispatcher so that it runs and the cancelled
            // coroutine can finish.
            CancellationException cancellation = new CancellationException("The task was rejected");
            cancellation.initCause(e);
            JobHelpers.cancel(context, cancellation);
            FragmentBase.Default.dispatch(context, block);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ExecutorDispatcher) {
            // Uses reference equality on the executor, consistent with identityHashCode in
            // hashCode: two dispatchers over the same executor are equal.
            if (((ExecutorDispatcher) other).executor == this.executor) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final Executor getExecutor() {
        return this.executor;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.executor);
    }

    @Override
    public final DisposableHandle invokeOnTimeout(long timeMillis, DispatchTask block, ContextChain context) {
        // A non-scheduling executor breaks straight out of the fallback block, and a rejected
        // schedule breaks out of the schedule block with future still null; both paths reach the
        // DefaultDelay call.
        fallback: {
            ScheduledFuture future;
            schedule:
            {
                Executor executor = this.executor;
                boolean isScheduled = executor instanceof ScheduledExecutorService;
                ScheduledExecutorService service = null;
                if (isScheduled) {
                    service = (ScheduledExecutorService) executor;
                }

                future = null;
                if (service == null) {
                    break fallback;
                }

                try {
                    future = service.schedule(block, timeMillis, TimeUnit.MILLISECONDS);
                } catch (RejectedExecutionException e) {
                    CancellationException cancellation = new CancellationException("The task was rejected");
                    cancellation.initCause(e);
                    JobHelpers.cancel(context, cancellation);
                    break schedule;
                }
            }

            if (future != null) {
                // A successfully scheduled task is returned as a handle wrapping its future.
                return new DisposableFuture(future);
            }
        }

        return DefaultDelay.INSTANCE.invokeOnTimeout(timeMillis, block, context);
    }

    @Override
    public final void scheduleResumeAfterDelay(long timeMillis, SuspendResult continuation) {
        fallback: {
            ScheduledFuture future;
            schedule:
            {
                Executor executor = this.executor;
                boolean isScheduled = executor instanceof ScheduledExecutorService;
                ScheduledExecutorService service = null;
                if (isScheduled) {
                    service = (ScheduledExecutorService) executor;
                }

                future = null;
                if (service == null) {
                    break fallback;
                }

                // Wraps this dispatcher and the continuation in a ScheduledTask, which runs when
                // the delay ends.
                ScheduledTask task = new ScheduledTask(2, this, continuation, false);
                ContextChain context = continuation.context;

                try {
                    future = service.schedule(task, timeMillis, TimeUnit.MILLISECONDS);
                } catch (RejectedExecutionException e) {
                    CancellationException cancellation = new CancellationException("The task was rejected");
                    cancellation.initCause(e);
                    JobHelpers.cancel(context, cancellation);
                    break schedule;
                }
            }

            if (future != null) {
                // Attaches a handler holding the future to the continuation's cancellation, and
                // returns without using the default delay.
                continuation.invokeOnCancellation(new FutureCancelHandler(future, 0));
                return;
            }
        }

        DefaultDelay.INSTANCE.scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public final String toString() {
        // The string form is the executor's own string.
        return this.executor.toString();
    }
}
