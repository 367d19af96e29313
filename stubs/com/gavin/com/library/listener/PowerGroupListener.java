package com.gavin.com.library.listener;

import android.view.View;

/**
 * Stand-in for StickyDecoration's (gavin, not served) PowerGroupListener: names the group of a list
 * position (null for none) and makes the view drawn as that group's header.
 */
public interface PowerGroupListener {
    String getGroupName(int position);

    View getGroupView(int position);
}
