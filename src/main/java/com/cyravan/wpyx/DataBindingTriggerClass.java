package com.cyravan.wpyx;

/**
 * Empty marker class used by the data binding compiler.
 */
public class DataBindingTriggerClass {
}
