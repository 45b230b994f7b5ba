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

import com.opencsv.exceptions.CsvRequiredFieldEmptyException;

import org.apache.commons.lang3.ObjectUtils;

/**
 * A worker that parses the fields of a line into a bean.  Lines rejected by the filter are skipped; the bean is
 * placed in the result queue only if every validator accepts it.
 * @param <T> The type of bean to parse into
 */
public class e_2<T> implements Runnable {

    private final long a;
    private final MappingStrategy<T> b;
    private final CsvToBeanFilter c;
    private final List<BeanVerifier<T>> d;
    private final String[] e;
    private final BlockingQueue<c_2<T>> f;
    private final BlockingQueue<c_2<com.opencsv.exceptions.CsvException>> g;
    private final boolean h;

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
    public e_2(long lineNumber, MappingStrategy<T> processor, CsvToBeanFilter filter, List<BeanVerifier<T>> validators, String[] fields, BlockingQueue<c_2<T>> resultQueue, BlockingQueue<c_2<com.opencsv.exceptions.CsvException>> exceptionQueue, boolean throwOnError) {
        this.a = lineNumber;
        this.b = processor;
        this.c = filter;
        // The validators are copied, so later changes to the caller's list do not affect this
        // worker.
        this.d = ObjectUtils.defaultIfNull(new ArrayList<>(validators), Collections.emptyList());
        this.e = org.apache.commons.lang3.ArrayUtils.clone(fields);
        this.f = resultQueue;
        this.g = exceptionQueue;
        this.h = throwOnError;
    }

    @Override
    public void run() {
        try {
            // With a null filter every line is parsed; a line the filter rejects yields nothing in
            // either queue.
            if (c == null || c.allowLine(e)) {
                T bean = a();

                // every validator must accept the bean
                ListIterator<BeanVerifier<T>> iterator = d.listIterator();
                // With no validators this stays true, so the bean is accepted; the loop stops at
                // the first rejection and skips the later validators.
                boolean passes = true;
                while (passes && iterator.hasNext()) {
                    passes = iterator.next().verifyBean(bean);
                }

                // A bean rejected by a validator is dropped silently, with no exception queued.
                if (passes) {
                    OpencsvUtils.queueRefuseToAcceptDefeat(f, new c_2<>(a, bean));
                }
            }
        } catch (com.opencsv.exceptions.CsvException e) {
            // The exception records both the line number and the line's fields before it is thrown
            // or queued.
            e.setLineNumber(a);
            e.setLine(this.e);

            // When h is true, the exception escapes run() wrapped in a RuntimeException instead of
            // being queued.
            if (h) {
                throw new RuntimeException(e);
            } else {
                OpencsvUtils.queueRefuseToAcceptDefeat(g, new c_2<>(a, e));
            }
        } catch (Exception e) {
            // Reflection and other failures are always thrown wrapped, whatever h is.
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
    private T a() throws IllegalAccessException, InvocationTargetException, InstantiationException, IntrospectionException, com.opencsv.exceptions.CsvBadConverterException, com.opencsv.exceptions.CsvDataTypeMismatchException, CsvRequiredFieldEmptyException, com.opencsv.exceptions.CsvConstraintViolationException {
        // The bean is populated from this worker's stored fields array.
        return b.populateNewBean(e);
    }

}
