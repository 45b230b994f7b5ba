package com.opencsv.bean.concurrent;

import com.opencsv.bean.MappingStrategy;
import com.opencsv.bean.OpencsvUtils;

import java.util.concurrent.BlockingQueue;

import com.opencsv.exceptions.CsvRuntimeException;

/**
 * A worker that converts a bean into an array of Strings.
 * @param <T> The type of bean to convert
 */
public class d_2<T> implements Runnable {

    private final long a;
    private final MappingStrategy<T> b;
    private final T c;
    private final BlockingQueue<c_2<String[]>> d;
    private final BlockingQueue<c_2<com.opencsv.exceptions.CsvException>> e;
    private final boolean f;

    /**
     * Constructor taking in all relevant objects for conversion and capturing of results and errors.
     * @param lineNumber The line number of the bean, used as the key of the result and recorded in exceptions
     * @param processor The processor that transforms the bean into strings
     * @param bean The bean to transform
     * @param resultQueue The place in which to put converted strings
     * @param exceptionQueue The place in which to place any exceptions (only relevant if {@code throwOnError} is {@code false})
     * @param throwOnError Whether to throw an exception on error, or queue it in {@code exceptionQueue}
     */
    public d_2(long lineNumber, MappingStrategy<T> processor, T bean, BlockingQueue<c_2<String[]>> resultQueue, BlockingQueue<c_2<com.opencsv.exceptions.CsvException>> exceptionQueue, boolean throwOnError) {
        this.a = lineNumber;
        this.b = processor;
        this.c = bean;
        this.d = resultQueue;
        this.e = exceptionQueue;
        this.f = throwOnError;
    }

    @Override
    public void run() {
        try {
            // The converted strings are keyed by this bean's line number.
            OpencsvUtils.queueRefuseToAcceptDefeat(d, new c_2<>(a, b.transmuteBean(c)));
        } catch (com.opencsv.exceptions.CsvException e) {
            // The line number is attached before the exception is rethrown or queued.
            e.setLineNumber(a);
            if (f) {
                // run() cannot throw checked exceptions, so the error is wrapped to escape.
                throw new RuntimeException(e);
            } else {
                OpencsvUtils.queueRefuseToAcceptDefeat(this.e, new c_2<>(a, e));
            }
        } catch (CsvRuntimeException e) {
            // CsvRuntimeException is passed through unwrapped; this catch must stay ahead of catch Exception to
            // keep that.
            throw e;
        } catch (Exception e) {
            // Any other failure is always thrown wrapped, regardless of f.
            throw new RuntimeException(e);
        }
    }
}
