/*
 * Holds one callback, chosen by the constructor, for views to run through execute.
 */
package com.cyravan.module_base.databinding;

/**
 * Command that a view or the bus runs: execute() runs the action, execute(T) hands the value to
 * the consumer. A command built with only one of them ignores the other call.
 */
public class BindingCommand<T> {

    private BindingAction execute;
    private BindingConsumer<T> consumer;

    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    /**
     * The parameter is named execute but is stored as the consumer, so only execute(T) reaches it.
     */
    public BindingCommand(BindingConsumer<T> execute) {
        this.consumer = execute;
    }

    public void execute() {
        if (execute != null) {
            execute.call();
        }
    }

    /**
     * A null parameter is passed on to the consumer unchanged.
     */
    public void execute(T parameter) {
        if (consumer != null) {
            consumer.call(parameter);
        }
    }
}
