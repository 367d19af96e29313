package com.tencent.qcloud.tuikit.tuimultimediacore.pick.ui.previewer;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tencent.qcloud.tuikit.tuimultimediacore.pick.beans.BaseBean;
import com.tencent.qcloud.tuikit.tuimultimediacore.pick.interfaces.AlbumClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the TUIKit multimedia core's SelectedPhotosView (not served): a strip of the picked items, the one
 * on show framed; a tap reports the item to the listeners.
 */
public class SelectedPhotosView extends RecyclerView {
    private final List<BaseBean> photoList = new ArrayList<>();
    private final StripAdapter adapter = new StripAdapter();
    private BaseBean currentBean;
    private AlbumClickListener albumClickListener;
    private AlbumClickListener clickListener;

    public SelectedPhotosView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, HORIZONTAL, false));
        setAdapter(adapter);
    }

    public void setPhotoList(List<BaseBean> list) {
        photoList.clear();
        photoList.addAll(list);
        adapter.notifyDataSetChanged();
    }

    public void switchPhoto(BaseBean bean) {
        currentBean = bean;
        adapter.notifyDataSetChanged();
    }

    public void addPhoto(BaseBean bean) {
        if (!photoList.contains(bean)) {
            photoList.add(bean);
            adapter.notifyItemInserted(photoList.size() - 1);
        }
    }

    public void removePhoto(BaseBean bean) {
        int index = photoList.indexOf(bean);
        if (index >= 0) {
            photoList.remove(index);
            adapter.notifyItemRemoved(index);
        }
    }

    public void freshPhoto(BaseBean bean) {
        int index = photoList.indexOf(bean);
        if (index >= 0) {
            adapter.notifyItemChanged(index);
        }
    }

    public void setAlbumClickListener(AlbumClickListener listener) {
        albumClickListener = listener;
    }

    public void setClickListener(AlbumClickListener listener) {
        clickListener = listener;
    }

    private final class StripAdapter extends Adapter<ViewHolder> {
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ImageView imageView = new ImageView(parent.getContext());
            int size = (int) (56 * parent.getResources().getDisplayMetrics().density);
            imageView.setLayoutParams(new ViewGroup.LayoutParams(size, size));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            return new ViewHolder(imageView) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            BaseBean bean = photoList.get(position);
            ImageView imageView = (ImageView) holder.itemView;
            int frame = bean == currentBean ? 4 : 0;
            imageView.setPadding(frame, frame, frame, frame);
            imageView.setBackgroundColor(bean == currentBean ? Color.rgb(0x00, 0x6E, 0xFF) : Color.TRANSPARENT);
            Glide.with(imageView).load(bean.getFinalUri()).into(imageView);
            imageView.setOnClickListener(v -> {
                if (albumClickListener != null) {
                    albumClickListener.onClick(bean);
                }
                if (clickListener != null) {
                    clickListener.onClick(bean);
                }
            });
        }

        @Override
        public int getItemCount() {
            return photoList.size();
        }
    }
}
