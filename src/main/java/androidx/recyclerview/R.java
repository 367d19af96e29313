package androidx.recyclerview;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int fastScrollVerticalThumbDrawable = 2130969480; // 垂直滚動条拖动条样式

        public static final int fastScrollVerticalTrackDrawable = 2130969481; // 垂直滚动条背景样式
        public static final int layoutManager = 2130969755;
        public static final int reverseLayout = 2130970417;
        public static final int recyclerViewStyle = 2130970399;
        public static final int spanCount = 2130970641;
        public static final int stackFromEnd = 2130970722;
        public static final int fastScrollEnabled = 2130969477;

        public static final int fastScrollHorizontalThumbDrawable = 2130969478; // 水平滚动条拖动条样式
        public static final int fastScrollHorizontalTrackDrawable = 2130969479; // 水平滚动条背景样式

        private attr() {
        }
    }

    public static final class dimen {
        public static final int fastscroll_margin = 2131167769;

        public static final int fastscroll_minimum_range = 2131167770;

        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131167806;

        public static final int item_touch_helper_swipe_escape_max_velocity = 2131167807;

        public static final int item_touch_helper_swipe_escape_velocity = 2131167808;

        public static final int fastscroll_default_thickness = 2131167768;

        private dimen() {
        }
    }

    public static final class id {
        public static final int item_touch_helper_previous_elevation = 2131363830;

        private id() {
        }
    }

    public static final class styleable {
        public static final int RecyclerView_android_descendantFocusability = 2;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 3;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4; // 水平滚动条拖动条样式
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5; // 水平滚动条背景样式
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6; // 垂直滚动条拖动条样式
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7; // 垂直滚动条背景样式
        public static final int RecyclerView_layoutManager = 9;
        public static final int RecyclerView_reverseLayout = 13;
        public static final int RecyclerView_spanCount = 14;
        public static final int RecyclerView_stackFromEnd = 15;
        public static final int[] RecyclerView = new int[]{16842948, 16842987, 16842993, 2130969477, 2130969478, 2130969479, 2130969480, 2130969481, 2130969693, 2130969755, 2130970161, 2130970232, 2130970398, 2130970417, 2130970641, 2130970722};
        public static final int RecyclerView_android_clipToPadding = 1;
        public static final int RecyclerView_itemDecoration = 8;
        public static final int RecyclerView_onScrollListener = 10;
        public static final int RecyclerView_pagerSnapHelper = 11;
        public static final int RecyclerView_recyclerViewLayoutManagers = 12;

        private styleable() {
        }
    }
}
