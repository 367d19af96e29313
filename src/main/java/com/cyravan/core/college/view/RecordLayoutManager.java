/*
 * Gives record lists a LinearLayoutManager that needs no constructor argument because it takes its
 * context from Utils.getContext(). LinearLayoutManager's defaults run the items top to bottom, not
 * reversed.
 */
package com.cyravan.core.college.view;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.cyravan.module_base.util.Utils;

/**
 * Lays the records of a record list out as a vertical list. It is created as a view model field,
 * before any view exists, so it takes the application context.
 */
public class RecordLayoutManager extends LinearLayoutManager {

    public RecordLayoutManager() {
        super(Utils.getContext());
    }
}
