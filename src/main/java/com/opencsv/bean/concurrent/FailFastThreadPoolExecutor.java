/*
 * Runs the workers' tasks on a fixed pool sized to the processor count and turns the first failed
 * task into a shutdown of the whole pool. afterExecute is the only writer of terminalException,
 * and a caller reads it through getTerminalException after the work stops, to tell a failed run
 * from a finished one.
 */
package com.opencsv.bean.concurrent;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * An extension to the executor thread pool that immediately halts execution if a task throws an
 * uncaught exception.  Once an exception is thrown, it is recorded (its cause, if it has one), all queued work is
 * discarded and executing work is interrupted.
 */
public class FailFastThreadPoolExecutor extends ThreadPoolExecutor {
    /**
     * Each task that fails before the pool stops overwrites this, so with two failures in flight
     * the one finishing last is kept.
     */
    private Throwable terminalException;
    @Override
    protected void afterExecute(Runnable r, Throwable t) {
        super.afterExecute(r, t);
        // t is non-null only when the task's run threw; this halts the whole pool on the first
        // such failure.
        if (t != null) {
            // A cause is stored in preference to the exception itself, so a RuntimeException
            // wrapper thrown by a worker is unwrapped.
            if (t.getCause() != null) {
                // Only one level is unwrapped: a worker's RuntimeException around a CsvException
                // stores the CsvException.
                terminalException = t.getCause();
            }
            else {
                terminalException = t;
            }
            // shutdownNow discards queued tasks and interrupts running ones.
            shutdownNow();
        }
    }

    /**
     * Constructor.  Core size and max size will be set to the number of cpus Java can detect.
     */
    public FailFastThreadPoolExecutor() {
        // Core equals max, keep-alive is effectively unlimited, and the queue is unbounded, so
        // extra tasks wait instead of being rejected.
        super(Runtime.getRuntime().availableProcessors(), Runtime.getRuntime().availableProcessors(), Long.MAX_VALUE, TimeUnit.NANOSECONDS, new LinkedBlockingQueue<>());
    }

    /**
     * Gets the exception thrown by an executing thread, if any.
     *
     * @return The worker thread execution exception, or {@code null} if there isn't one.
     */
    public Throwable getTerminalException() {
        return terminalException;
    }
}
