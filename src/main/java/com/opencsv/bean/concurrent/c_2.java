package com.opencsv.bean.concurrent;

/**
 * A simple holder object for a key-value pair.
 * @param <E> The type of the internal data field
 */
public class c_2<E> {
    /** The key; callers use the line number the value belongs to. */
    private final long a;
    /** The stored value. */
    private final E b;

    /**
     * Constructor.
     * @param key The key, such as a line number
     * @param value The value to hold
     */
    public c_2(long key, E value) {
        // a() returns the value field b, and b() returns the key field a.
        this.a = key;
        this.b = value;
    }

    /**
     * Gets the value.
     * @return The value.
     */
    public E a() {
        return b;
    }

    /**
     * Gets the value of the key.
     * @return The value of the key.
     */
    public long b() {
        return a;
    }
}
