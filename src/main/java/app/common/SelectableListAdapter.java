package app.common;

import android.widget.BaseAdapter;

public abstract class SelectableListAdapter extends BaseAdapter {

    /**
     * -1 means no row is selected; selected rows are adapter positions counted from 0.
     */
    public int selectedPosition = -1;
}
