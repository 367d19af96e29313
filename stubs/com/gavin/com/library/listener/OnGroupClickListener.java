package com.gavin.com.library.listener;

/**
 * Stand-in for StickyDecoration's (gavin, not served) OnGroupClickListener: a tap on a group header.
 */
public interface OnGroupClickListener {
    void onClick(int position, int id);
}
