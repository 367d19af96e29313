/*
 * Callback with no argument that a BindingCommand runs from execute().
 */
package com.cyravan.module_base.databinding;

/**
 * A bound action that takes no argument.
 */
public interface BindingAction {
    void call();
}
