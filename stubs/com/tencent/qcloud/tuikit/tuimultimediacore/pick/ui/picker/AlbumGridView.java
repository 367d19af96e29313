package com.tencent.qcloud.tuikit.tuimultimediacore.pick.ui.picker;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tencent.qcloud.tuikit.tuimultimediacore.pick.beans.BaseBean;
import com.tencent.qcloud.tuikit.tuimultimediacore.pick.beans.BucketBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the TUIKit multimedia core's AlbumGridView (not served): a grid of one bucket's items; a tap
 * selects or deselects an item, and a selected item is framed.
 */
public class AlbumGridView extends RecyclerView {
    private final List<BaseBean> selectedPhotoList = new ArrayList<>();
    private final GridAdapter adapter = new GridAdapter();
    private List<BaseBean> items = new ArrayList<>();

    public AlbumGridView(Context context) {
        this(context, null);
    }

    public AlbumGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new GridLayoutManager(context, 4));
        setAdapter(adapter);
    }

    public void setBucket(BucketBean bucketBean) {
        items = bucketBean.albumList;
        adapter.notifyDataSetChanged();
    }

    public List<BaseBean> getSelectedPhotoList() {
        return selectedPhotoList;
    }

    public void setSelected(BaseBean bean, boolean selected) {
        bean.isSelected = selected;
        if (selected && !selectedPhotoList.contains(bean)) {
            selectedPhotoList.add(bean);
        } else if (!selected) {
            selectedPhotoList.remove(bean);
        }
        freshPhoto(bean);
    }

    public void freshPhoto(BaseBean bean) {
        int index = items.indexOf(bean);
        if (index >= 0) {
            adapter.notifyItemChanged(index);
        }
    }

    private final class GridAdapter extends Adapter<ViewHolder> {
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ImageView imageView = new ImageView(parent.getContext());
            int size = parent.getResources().getDisplayMetrics().widthPixels / 4;
            imageView.setLayoutParams(new ViewGroup.LayoutParams(size, size));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            return new ViewHolder(imageView) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            BaseBean bean = items.get(position);
            ImageView imageView = (ImageView) holder.itemView;
            int frame = bean.isSelected ? 6 : 0;
            imageView.setPadding(frame, frame, frame, frame);
            imageView.setBackgroundColor(bean.isSelected ? Color.rgb(0x00, 0x6E, 0xFF) : Color.TRANSPARENT);
            Glide.with(imageView).load(bean.getFinalUri()).into(imageView);
            imageView.setOnClickListener(v -> setSelected(bean, !bean.isSelected));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
