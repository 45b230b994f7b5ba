package com.opencsv.bean.concurrent;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentMap;

/**
 * A multithreading helper class that takes output from a concurrent process and puts it in a map.
 * @param <T> The type of element in the queue
 */
public class a<T> extends Thread  {
    private final BlockingQueue<c_2<T>> a;
    private final BlockingQueue<c_2<com.opencsv.exceptions.CsvException>> b;
    private final ConcurrentMap<Long, T> c;
    private final ConcurrentMap<Long, com.opencsv.exceptions.CsvException> d;
    /**
     * The done flag is read and written only through the synchronized a() and b(), so this thread
     * sees updates made from other threads.
     */
    private boolean e = false;
    
    /**
     * Constructor.
     * @param inputQueue The queue to which parsed objects are being sent
     * @param errorQueue The queue to fill with thrown exceptions
     * @param results The map in which to put the output
     * @param errors The map in which to put the thrown exceptions
     */
    public a(BlockingQueue<c_2<T>> inputQueue, BlockingQueue<c_2<com.opencsv.exceptions.CsvException>> errorQueue, ConcurrentMap<Long, T> results, ConcurrentMap<Long, com.opencsv.exceptions.CsvException> errors) {
        this.a = inputQueue;
        this.b = errorQueue;
        this.c = results;
        this.d = errors;
    }

    /**
     * Indicate whether processing has finished.
     * @return {@code true} if so
     */
    public synchronized boolean a() {
        return e;
    }
    
    /**
     * Signal that processing has finished.
     * @param done True if processing completed
     */
    public synchronized void b(boolean done) {
        this.e = done;
    }
    
    @Override
    public void run() {
        // Keep draining both queues until processing is done and nothing is left in them
        while(!a() || !a.isEmpty() || !b.isEmpty()) {
            while (!a.isEmpty()) {
                // poll returns null if the queue is empty at that moment; the null check skips
                // that case.
                c_2<T> result = a.poll();
                if (result != null) {
                    // The line number is used as the key, so a later entry with the same line
                    // replaces an earlier one.
                    c.put(result.b(), result.a());
                }
            }
            while(!b.isEmpty()) {
                c_2<com.opencsv.exceptions.CsvException> error = b.poll();
                if (error != null) {
                    d.put(error.b(), error.a());
                }
            }
            // The loop never blocks; yield gives up the CPU between passes while it waits for more
            // input or the done flag.
            Thread.yield();
        }
    }
}
