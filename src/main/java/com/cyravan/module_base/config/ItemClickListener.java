/*
 * A single no-argument callback, so a lambda can implement it.
 */
package com.cyravan.module_base.config;

/**
 * Click on a list row, forwarded by the row's view model.
 */
public interface ItemClickListener {
    void onClick();
}
