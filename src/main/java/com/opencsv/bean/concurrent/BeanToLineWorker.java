/*
 * Runs one bean-to-line conversion as an executor task: the MappingStrategy turns the bean into a
 * String array, which goes into resultQueue keyed by lineNumber so results finishing in any order
 * can be put back in line order, for example by ResultAccumulator. A CsvException is marked with
 * the line number and then either rethrown wrapped or queued in exceptionQueue under the same key,
 * as throwOnError says.
 */
package com.opencsv.bean.concurrent;

import com.opencsv.bean.MappingStrategy;
import com.opencsv.bean.OpencsvUtils;

import java.util.concurrent.BlockingQueue;

import com.opencsv.exceptions.CsvException;
import com.opencsv.exceptions.CsvRuntimeException;

/**
 * A worker that converts a bean into an array of Strings.
 * @param <T> The type of bean to convert
 */
public class BeanToLineWorker<T> implements Runnable {

    /**
     * The key for both queues, so a result and an error from the same bean share it.
     */
    private final long lineNumber;
    private final MappingStrategy<T> processor;
    private final T bean;
    private final BlockingQueue<KeyedValue<String[]>> resultQueue;
    private final BlockingQueue<KeyedValue<CsvException>> exceptionQueue;
    /**
     * Fixed per worker; it decides only the fate of a CsvException, not of other failures.
     */
    private final boolean throwOnError;

    /**
     * Constructor taking in all relevant objects for conversion and capturing of results and errors.
     * @param lineNumber The line number of the bean, used as the key of the result and recorded in exceptions
     * @param processor The processor that transforms the bean into strings
     * @param bean The bean to transform
     * @param resultQueue The place in which to put converted strings
     * @param exceptionQueue The place in which to place any exceptions (only relevant if {@code throwOnError} is {@code false})
     * @param throwOnError Whether to throw an exception on error, or queue it in {@code exceptionQueue}
     */
    public BeanToLineWorker(long lineNumber, MappingStrategy<T> processor, T bean, BlockingQueue<KeyedValue<String[]>> resultQueue, BlockingQueue<KeyedValue<CsvException>> exceptionQueue, boolean throwOnError) {
        this.lineNumber = lineNumber;
        this.processor = processor;
        this.bean = bean;
        this.resultQueue = resultQueue;
        this.exceptionQueue = exceptionQueue;
        this.throwOnError = throwOnError;
    }

    @Override
    public void run() {
        try {
            // The converted strings are keyed by this bean's line number.
            OpencsvUtils.queueRefuseToAcceptDefeat(resultQueue, new KeyedValue<>(lineNumber, processor.transmuteBean(bean)));
        } catch (CsvException e) {
            // The line number is attached before the exception is rethrown or queued.
            e.setLineNumber(lineNumber);
            // Run through FailFastThreadPoolExecutor.execute, the wrapper reaches afterExecute,
            // which stores this CsvException, its cause, and stops the pool.
            if (throwOnError) {
                // run() cannot throw checked exceptions, so the error is wrapped to escape.
                throw new RuntimeException(e);
            } else {
                // A queued error does not stop other workers; this bean simply has no entry in
                // resultQueue.
                OpencsvUtils.queueRefuseToAcceptDefeat(exceptionQueue, new KeyedValue<>(lineNumber, e));
            }
        } catch (CsvRuntimeException e) {
            // CsvRuntimeException is passed through unwrapped; this catch must stay ahead of catch Exception to
            // keep that.
            throw e;
        } catch (Exception e) {
            // Any other failure is always thrown wrapped, regardless of throwOnError.
            throw new RuntimeException(e);
        }
    }
}
