/*
 * Keeps the preview dialog in step with the pager. On each page selection, it rewrites the title,
 * takes the bean at that position from owner.photoList as currentBean, highlights it in the strip
 * and refreshes the selection UI.
 */
package app.preview;

import androidx.viewpager2.widget.ViewPager2;

public final class PreviewPageChangeListener extends ViewPager2.OnPageChangeCallback {

    public final PhotoPreviewDialog owner;

    public PreviewPageChangeListener(PhotoPreviewDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onPageSelected(int position) {
        // The position is zero-based, so position 0 of 5 shows 1/5.
        owner.previewTitle.setText((position + 1) + "/" + owner.photoList.size());
        owner.currentBean = owner.photoList.get(position);
        owner.selectedPhotosView.switchPhoto(owner.currentBean);
        owner.updateSelectionUi();
    }
}
