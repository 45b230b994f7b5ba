/*
 * A final key and value pair that the workers put into blocking queues and ResultAccumulator takes
 * out, so a result or exception completed in any order can be stored under its line number.
 */
package com.opencsv.bean.concurrent;

/**
 * A simple holder object for a key-value pair.
 * @param <E> The type of the internal data field
 */
public class KeyedValue<E> {
    /** The key; callers use the line number the value belongs to. */
    private final long key;
    /** The stored value. */
    private final E value;

    /**
     * Constructor.
     * @param key The key, such as a line number
     * @param value The value to hold
     */
    public KeyedValue(long key, E value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Gets the value.
     * @return The value.
     */
    public E getValue() {
        return value;
    }

    /**
     * Gets the value of the key.
     * @return The value of the key.
     */
    public long getKey() {
        return key;
    }
}
