/*
 * Moves the preview pager to a strip item when it is clicked, provided the item is one of the
 * pager's pages, and records it as owner.currentBean. Selection-change events from the strip are
 * ignored.
 */
package app.preview;

import com.tencent.qcloud.tuikit.tuimultimediacore.pick.beans.BaseBean;
import com.tencent.qcloud.tuikit.tuimultimediacore.pick.interfaces.AlbumClickListener;

public final class PreviewItemClickListener implements AlbumClickListener {
    public final PhotoPreviewDialog owner;

    public PreviewItemClickListener(PhotoPreviewDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onSelectChanged(BaseBean baseBean) {
    }

    @Override
    public void onClick(BaseBean baseBean) {
        // An item missing from the pager's list gives -1, and the click is then ignored.
        int pos = owner.adapter.items.indexOf(baseBean);
        if (pos >= 0) {
            owner.currentBean = baseBean;
            owner.viewPager.setCurrentItem(pos, false);
        }
    }
}
