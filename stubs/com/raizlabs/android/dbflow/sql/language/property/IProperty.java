package com.raizlabs.android.dbflow.sql.language.property;

/**
 * Stand-in for DBFlow 4's IProperty (library not served): the type of a table adapter's column list.
 */
public interface IProperty {
}
