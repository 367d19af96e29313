/*
 * Static index starting at -1, read by AudioFragment's page listener.
 */
package com.cyravan.core.home.entity;

public class SosPosition {
    public static int sosIndex = -1;
}
