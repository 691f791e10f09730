/*
 * Result models an operation's outcome as one of three nested subclasses, and the sealed permits
 * clause limits subclasses to those three. Success carries a value. Failure carries a message and
 * an optional cause. ResultEmpty is a single shared instance for the case where no value exists
 * yet. Callers tell the outcomes apart by type. Success and Failure compare by their fields, so
 * two results holding equal contents are equal.
 */
package com.dalnetec.vunasoko.core.utils;

import unnamed.ss0;

/**
 * A generic result wrapper for operations.
 */
public abstract sealed class Result<T> permits Result.Success, Result.Failure, Result.ResultEmpty {
    public static final int $stable = 8;

    /**
     * The only public constructor ignores its argument and delegates to the private one.
     */
    public Result(ss0 marker) {
        this();
    }

    private Result() {
        super();
    }

    /** The operation's value. */
    public static final class Success<T> extends Result<T> {
        public final T data;

        public Success(T data) {
            this.data = data;
        }

        public final T component1() {
            return data;
        }

        public boolean equals(Object other) {
            // Equality holds only against another Success whose data is equal, with null data
            // equal to null data.
            return other instanceof Success && java.util.Objects.equals(data, ((Success) other).data);
        }

        public int hashCode() {
            return java.util.Objects.hashCode(data);
        }

        public String toString() {
            return "Success(data=" + data + ")";
        }
    }

    /** The message shown to the user, and the cause when there is one. */
    public static final class Failure<T> extends Result<T> {
        public final String message;
        public final Throwable exception;

        public Failure(String message, Throwable exception) {
            this.message = message;
            this.exception = exception;
        }

        public Failure(String message) {
            this(message, null);
        }

        public final String component1() {
            return message;
        }

        public boolean equals(Object other) {
            // A Failure with the same message but a different or missing cause is not equal.
            return other instanceof Failure && java.util.Objects.equals(message, ((Failure) other).message)
                    && java.util.Objects.equals(exception, ((Failure) other).exception);
        }

        public int hashCode() {
            return java.util.Objects.hash(message, exception);
        }

        public String toString() {
            return "Failure(message=" + message + ", exception=" + exception + ")";
        }
    }

    /** No value yet: emitted while the operation is still running. */
    public static final class ResultEmpty<T> extends Result<T> {
        /**
         * The private constructor makes this the only instance, so identity comparison is enough
         * without an equals override.
         */
        public static final ResultEmpty INSTANCE = new ResultEmpty();

        private ResultEmpty() {
        }

        public String toString() {
            return "ResultEmpty";
        }
    }
}
