package com.dalnetec.vunasoko.core.utils;

import unnamed.ss0;

/**
 * A generic result wrapper for operations.
 */
public abstract class Result<T> {
    /**
     * Public constructor only delegates to the private one; the marker argument is unused.
     */
    public static final int $stable = 8;

    public Result(ss0 marker) {
        this();
    }

    private Result() {
        super();
    }
}
