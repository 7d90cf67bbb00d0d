package com.privanor.yosport.v2.callback;

/**
 * A callable interface
 */
public interface Consumer<T> {

    /**
     * Implementations may receive zero, one or many values, since the varargs call can pass any
     * count.
     */
    void accept(T... t);
}
