/*
 * Bridges adapter data-set events to a horizontal scroll view. A change calls the view's b(), and
 * invalidation removes all views from its first child, which must be a ViewGroup for the cast to
 * succeed.
 */
package app.common;

import android.database.DataSetObserver;
import android.view.ViewGroup;

import com.tencent.qcloud.tuikit.tuimultimediaplugin.common.TUIHorizontalScrollView;

public final class HorizontalScrollObserver extends DataSetObserver {

    public final TUIHorizontalScrollView scrollView;

    public HorizontalScrollObserver(TUIHorizontalScrollView scrollView) {
        this.scrollView = scrollView;
    }

    @Override
    public final void onChanged() {
        super.onChanged();
        this.scrollView.b();
    }

    @Override
    public final void onInvalidated() {
        super.onInvalidated();
        ((ViewGroup) this.scrollView.getChildAt(0)).removeAllViews();
    }
}
