/*
 * A collector thread that drains the workers' result and error queues into two caller-supplied
 * ConcurrentMaps keyed by line number. Its loop ends only after setDone(true) has been called and
 * a check then finds both queues empty, so setDone should follow the last worker's output; joining
 * the thread afterwards leaves the maps complete.
 */
package com.opencsv.bean.concurrent;

import com.opencsv.exceptions.CsvException;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentMap;

/**
 * A multithreading helper class that takes output from a concurrent process and puts it in a map.
 * @param <T> The type of element in the queue
 */
public class ResultAccumulator<T> extends Thread  {
    private final BlockingQueue<KeyedValue<T>> inputQueue;
    private final BlockingQueue<KeyedValue<CsvException>> errorQueue;
    /**
     * Written only by this thread; reading the keys in ascending order gives the lines back in
     * input order.
     */
    private final ConcurrentMap<Long, T> results;
    private final ConcurrentMap<Long, CsvException> errors;
    /**
     * The done flag is read and written only through the synchronized isDone() and setDone(), so
     * this thread sees updates made from other threads.
     */
    private boolean done = false;
    
    /**
     * Constructor.
     * @param inputQueue The queue to which parsed objects are being sent
     * @param errorQueue The queue to fill with thrown exceptions
     * @param results The map in which to put the output
     * @param errors The map in which to put the thrown exceptions
     */
    public ResultAccumulator(BlockingQueue<KeyedValue<T>> inputQueue, BlockingQueue<KeyedValue<CsvException>> errorQueue, ConcurrentMap<Long, T> results, ConcurrentMap<Long, CsvException> errors) {
        this.inputQueue = inputQueue;
        this.errorQueue = errorQueue;
        this.results = results;
        this.errors = errors;
    }

    /**
     * Indicate whether processing has finished.
     * @return {@code true} if so
     */
    public synchronized boolean isDone() {
        return done;
    }
    
    /**
     * Signal that processing has finished.
     * @param done True if processing completed
     */
    public synchronized void setDone(boolean done) {
        this.done = done;
    }
    
    @Override
    public void run() {
        // Keep draining both queues until processing is done and nothing is left in them
        while(!isDone() || !inputQueue.isEmpty() || !errorQueue.isEmpty()) {
            // Each inner loop drains its queue completely, results first, before the outer
            // condition is checked again.
            while (!inputQueue.isEmpty()) {
                // poll returns null if the queue is empty at that moment; the null check skips
                // that case.
                KeyedValue<T> result = inputQueue.poll();
                if (result != null) {
                    // The line number is used as the key, so a later entry with the same line
                    // replaces an earlier one.
                    results.put(result.getKey(), result.getValue());
                }
            }
            // An error queued after this drain is picked up on a later pass, because the outer
            // condition checks errorQueue again before exiting.
            while(!errorQueue.isEmpty()) {
                KeyedValue<CsvException> error = errorQueue.poll();
                if (error != null) {
                    // The error map uses the same line-number keys as the results map, so errors
                    // can be matched to input lines.
                    errors.put(error.getKey(), error.getValue());
                }
            }
            // The loop never blocks; yield gives up the CPU between passes while it waits for more
            // input or the done flag.
            Thread.yield();
        }
    }
}
