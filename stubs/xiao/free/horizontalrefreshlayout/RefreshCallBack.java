package xiao.free.horizontalrefreshlayout;

/**
 * Stand-in for the HorizontalRefreshLayout library's callback (library not served): told when a
 * pull past the left or the right header starts a refresh.
 */
public interface RefreshCallBack {

    void onLeftRefreshing();

    void onRightRefreshing();
}
