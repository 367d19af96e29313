/*
 * Checked exception that carries only a message string.
 */
package com.cyravan.module_base.ui.blurkit;

public class BlurKitException extends Exception {
    public BlurKitException(String message) {
        super(message);
    }
}
