/*
 * Callback with one value, which BindingCommand.execute(T) passes on.
 */
package com.cyravan.module_base.databinding;

/**
 * A bound action that takes one argument.
 */
public interface BindingConsumer<T> {
    void call(T t);
}
