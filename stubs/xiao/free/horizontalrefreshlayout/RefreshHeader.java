package xiao.free.horizontalrefreshlayout;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the HorizontalRefreshLayout library's header interface (library not served): the
 * view shown at a side of a HorizontalRefreshLayout while it is pulled, and its drag callbacks.
 */
public interface RefreshHeader {

    View getView(ViewGroup layout);

    void onStart(int direction, View headerView);

    void onDragging(float drag, float thisExtent, View headerView);

    void onReadyToRelease(View headerView);

    void onRefreshing(View headerView);
}
