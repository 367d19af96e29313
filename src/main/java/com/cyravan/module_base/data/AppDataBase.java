/*
 * Defines two shared constants: a database name string and schema version 7.
 */
package com.cyravan.module_base.data;

public class AppDataBase {
    public static final String NAME = "AppDataBase";
    public static final int VERSION = 7;
}
