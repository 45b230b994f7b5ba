/*
 * Turns one CSV line into a bean as an executor task: the optional CsvToBeanFilter decides whether
 * to parse, MappingStrategy.populateNewBean builds the bean from the worker's own copy of the
 * fields, every BeanVerifier may veto it, and a surviving bean goes into resultQueue keyed by
 * lineNumber. A CsvException from parsing or a validator is marked with the line number and
 * fields, then thrown wrapped or queued in exceptionQueue as throwOnError says. Any other failure
 * always escapes wrapped, which FailFastThreadPoolExecutor unwraps to its cause before stopping
 * the pool. ResultAccumulator can then move both queues into maps keyed by line number.
 */
package com.opencsv.bean.concurrent;

import com.opencsv.bean.CsvToBeanFilter;
import com.opencsv.bean.BeanVerifier;
import com.opencsv.bean.MappingStrategy;
import com.opencsv.bean.OpencsvUtils;

import java.beans.IntrospectionException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.BlockingQueue;

import com.opencsv.exceptions.CsvBadConverterException;
import com.opencsv.exceptions.CsvConstraintViolationException;
import com.opencsv.exceptions.CsvDataTypeMismatchException;
import com.opencsv.exceptions.CsvException;
import com.opencsv.exceptions.CsvRequiredFieldEmptyException;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.ObjectUtils;

/**
 * A worker that parses the fields of a line into a bean.  Lines rejected by the filter are skipped; the bean is
 * placed in the result queue only if every validator accepts it.
 * @param <T> The type of bean to parse into
 */
public class LineToBeanWorker<T> implements Runnable {

    private final long lineNumber;
    private final MappingStrategy<T> processor;
    private final CsvToBeanFilter filter;
    /**
     * Read only in run(), front to back.
     */
    private final List<BeanVerifier<T>> validators;
    /**
     * The worker's own copy; it is what the bean is built from and what setLine attaches to an
     * exception.
     */
    private final String[] fields;
    private final BlockingQueue<KeyedValue<T>> resultQueue;
    private final BlockingQueue<KeyedValue<CsvException>> exceptionQueue;
    /**
     * Decides only how a CsvException leaves run(); other failures always escape.
     */
    private final boolean throwOnError;

    /**
     * Constructor taking in all relevant objects for parsing and capturing and errors.  This work is performed lazily,
     * meaning that it will not be done until the thread is started.
     * @param lineNumber The line number of the line, used as the key of the result and recorded in exceptions
     * @param processor The processor used for populating a bean
     * @param filter The filter being used
     * @param validators The list of functions which validate beans
     * @param fields The fields of the line
     * @param resultQueue The place in which to put the parsed beans
     * @param exceptionQueue The place in which to place any exceptions (only relevant if {@code throwOnError} is {@code false})
     * @param throwOnError Whether to throw an exception on error, or queue it in {@code exceptionQueue}
     */
    public LineToBeanWorker(long lineNumber, MappingStrategy<T> processor, CsvToBeanFilter filter, List<BeanVerifier<T>> validators, String[] fields, BlockingQueue<KeyedValue<T>> resultQueue, BlockingQueue<KeyedValue<CsvException>> exceptionQueue, boolean throwOnError) {
        this.lineNumber = lineNumber;
        this.processor = processor;
        this.filter = filter;
        // The validators are copied, so later changes to the caller's list do not affect this
        // worker.
        this.validators = ObjectUtils.defaultIfNull(new ArrayList<>(validators), Collections.emptyList());
        // ArrayUtils.clone gives null for a null array; a shallow copy is enough because the
        // elements are Strings.
        this.fields = ArrayUtils.clone(fields);
        this.resultQueue = resultQueue;
        this.exceptionQueue = exceptionQueue;
        this.throwOnError = throwOnError;
    }

    @Override
    public void run() {
        try {
            // With a null filter every line is parsed; a line the filter rejects yields nothing in
            // either queue.
            if (filter == null || filter.allowLine(fields)) {
                // Reflection failures thrown here go to the last catch, CsvException subclasses to
                // the middle one.
                T bean = populateBean();

                // every validator must accept the bean
                ListIterator<BeanVerifier<T>> iterator = validators.listIterator();
                // With no validators this stays true, so the bean is accepted; the loop stops at
                // the first rejection and skips the later validators.
                boolean passes = true;
                // Worked case with validators A, B and C: B returns false, so the loop ends, C is
                // never called and the bean is dropped.
                while (passes && iterator.hasNext()) {
                    // A CsvException thrown by a validator takes the same path as a parsing error,
                    // below.
                    passes = iterator.next().verifyBean(bean);
                }

                // A bean rejected by a validator is dropped silently, with no exception queued.
                if (passes) {
                    // The line number is the key, which ResultAccumulator uses as the key of its
                    // results map.
                    OpencsvUtils.queueRefuseToAcceptDefeat(resultQueue, new KeyedValue<>(lineNumber, bean));
                }
            }
        } catch (CsvException e) {
            // The exception records both the line number and the line's fields before it is thrown
            // or queued.
            e.setLineNumber(lineNumber);
            // The fields are the copy from construction, so the exception shows the line as it was
            // when the worker was made.
            e.setLine(fields);

            // When throwOnError is true, the exception escapes run() wrapped in a RuntimeException
            // instead of being queued.
            if (throwOnError) {
                // Run through FailFastThreadPoolExecutor.execute, this wrapper's cause, the
                // CsvException, becomes the pool's terminal exception and the pool stops.
                throw new RuntimeException(e);
            } else {
                // Queued, the error leaves other workers running and this line without a result.
                OpencsvUtils.queueRefuseToAcceptDefeat(exceptionQueue, new KeyedValue<>(lineNumber, e));
            }
        } catch (Exception e) {
            // Reflection and other failures are always thrown wrapped, whatever throwOnError is.
            throw new RuntimeException(e);
        }
    }

    /**
     * Populates a new bean from the fields using the processor.
     *
     * @return The populated bean
     * @throws java.lang.reflect.InvocationTargetException
     *                                   Thrown on failure of reflection operation.
     * @throws java.beans.IntrospectionException
     *                                   Thrown on failure of reflection operation.
     * @throws java.lang.InstantiationException
     *                                   Thrown on failure of reflection operation.
     * @throws java.lang.IllegalAccessException
     *                                   Thrown on failure of reflection operation.
     */
    private T populateBean() throws IllegalAccessException, InvocationTargetException, InstantiationException, IntrospectionException, CsvBadConverterException, CsvDataTypeMismatchException, CsvRequiredFieldEmptyException, CsvConstraintViolationException {
        // The bean is populated from this worker's stored fields array.
        return processor.populateNewBean(fields);
    }

}
