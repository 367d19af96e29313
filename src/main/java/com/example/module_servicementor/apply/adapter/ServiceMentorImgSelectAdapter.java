/*
 * Backs the certificate image grid: every selected image, followed by one trailing "add" cell. The
 * list comes from the view model. Every change, whether in the constructor, addAll or a delete
 * tap, is pushed back with refreshData so the view model always sees the current items. Only the
 * add cell opens ImagePicker with the view model's request code. Local items (type 1) load from
 * their File and server items (type 2) from their URL, both through Glide.
 */
package com.example.module_servicementor.apply.adapter;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.example.module_servicementor.R;
import com.example.module_servicementor.apply.entity.SelectImgBean;
import com.example.module_servicementor.apply.vm.ServiceMentorApplyCertViewModel;
import com.example.module_servicementor.utils.ImagePicker;
import com.cyravan.module_base.util.GlideRoundTransform;

import java.util.ArrayList;
import java.util.List;

public class ServiceMentorImgSelectAdapter extends RecyclerView.Adapter<ServiceMentorImgSelectAdapter.ItemViewHolder> {

    /**
     * Shared placeholder of type 0; it is never stored in mDataList and getItem returns it for the
     * last position.
     */
    private SelectImgBean addBean = new SelectImgBean(0);

    private List<SelectImgBean> mDataList;

    private ServiceMentorApplyCertViewModel mViewModel;


    public ServiceMentorImgSelectAdapter(ServiceMentorApplyCertViewModel viewModel) {
        this.mDataList = viewModel.getList();
        this.mViewModel = viewModel;
        // Reports the starting list to the view model before any user change.
        viewModel.refreshData(this.mDataList);
    }

    /**
     * Each incoming path is compared only with items already in mDataList, by absolute local path.
     * For example, with /a.jpg held and [/a.jpg, /b.jpg] incoming, only /b.jpg is appended. Server
     * items report an empty local path.
     */
    public void addAll(List<String> list) {
        List<SelectImgBean> newList = new ArrayList<>();
        for (String path : list) {
            boolean isRepeat = false;
            for (SelectImgBean dataBean : mDataList) {
                if (TextUtils.equals(path, dataBean.getLocalPath())) {
                    isRepeat = true;
                    break;
                }
            }
            if (!isRepeat) {
                newList.add(new SelectImgBean(1, path));
            }
        }

        // New items start at the old size, where the placeholder was, so the placeholder moves
        // down: with 2 images and 1 new, the insert is at 2 and the add cell moves to 3.
        int page = mDataList.size();
        mDataList.addAll(newList);
        notifyItemRangeInserted(page, newList.size());
        mViewModel.refreshData(mDataList);
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemViewHolder viewHolder = new ItemViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.servicementor_item_apply_select_img, parent,
                        false));

        viewHolder.mIvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The adapter position is checked against the list so a stale holder, or the
                // placeholder index (which equals the list size), removes nothing.
                int position = viewHolder.getAdapterPosition();
                if (position == RecyclerView.NO_POSITION || position >= mDataList.size()) {
                    return;
                }
                mDataList.remove(position);
                notifyItemRemoved(position);
                mViewModel.refreshData(mDataList);
            }
        });
        viewHolder.mIvImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the placeholder cell (type 0) opens the picker; tapping a real image does
                // nothing.
                int position = viewHolder.getLayoutPosition();
                SelectImgBean item = getItem(position);
                if (item.getType() == 0) {
                    ImagePicker.showDialog((FragmentActivity) v.getContext(), mViewModel.getRequestCode(), 99);
                }
            }
        });
        return viewHolder;
    }

    /**
     * Index 0 to size-1 maps to real items and index size maps to the placeholder.
     */
    public SelectImgBean getItem(int position) {
        if (position == mDataList.size()) { //占位
            return addBean;
        } else {
            return mDataList.get(position);
        }
    }

    @Override
    public int getItemCount() {
        // The extra slot is the add cell, so an empty list still shows one cell.
        return mDataList.size() + 1;
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public ImageView mIvImg;
        public ImageView mIvDelete;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            mIvImg = itemView.findViewById(R.id.iv_img);
            mIvDelete = itemView.findViewById(R.id.iv_delete);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {

        SelectImgBean item = getItem(position);

        // The placeholder hides its delete button and shows the add icon; real items show delete
        // and load through Glide by type.
        if (item.getType() == 0) {
            holder.mIvDelete.setVisibility(View.GONE);
            holder.mIvImg.setImageResource(R.mipmap.servicementor_apply_img_select_add);
        } else {
            holder.mIvDelete.setVisibility(View.VISIBLE);
            RequestBuilder<Drawable> builder;
            if (item.getType() == 1) {
                builder = Glide.with(holder.mIvImg.getContext()).load(item.getLocalFile());
            } else {
                builder = Glide.with(holder.mIvImg.getContext()).load(item.getServiceUrl());
            }
            builder.transform(new GlideRoundTransform(16)).into(holder.mIvImg);
        }
    }
}
