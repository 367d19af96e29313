/*
 * Backs an image-selection grid that shows the view model's image list followed by one extra add
 * tile. Tapping the add tile opens the image picker, and each image tile has a delete button.
 * Every change to the list, whether a deletion or paths appended through addAll, is followed by a
 * notify call for the changed range and then a refreshData call with the current list. Type 1
 * entries load from a local file, and other non-zero types load from a server URL.
 */
package com.example.module_servicementor.editinfo.adapter;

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
import com.example.module_servicementor.editinfo.vm.ServiceMentorEditInfoViewModel;
import com.example.module_servicementor.utils.ImagePicker;
import com.cyravan.module_base.util.GlideRoundTransform;

import java.util.ArrayList;
import java.util.List;

public class ServiceMentorEditInfoImgSelectAdapter extends RecyclerView.Adapter<ServiceMentorEditInfoImgSelectAdapter.ItemViewHolder> {

    private List<SelectImgBean> mDataList;
    // Type 0 marks the trailing "add image" entry
    private SelectImgBean addBean = new SelectImgBean(0);

    private ServiceMentorEditInfoViewModel mViewModel;

    public ServiceMentorEditInfoImgSelectAdapter(ServiceMentorEditInfoViewModel mViewModel) {
        this.mDataList = mViewModel.getList();
        this.mViewModel = mViewModel;
        // refreshData runs once at construction, so the view model starts from the list as it is
        // first shown.
        this.mViewModel.refreshData(this.mDataList);
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.servicementor_item_apply_select_img, parent, false);
        ItemViewHolder viewHolder = new ItemViewHolder(view);
        viewHolder.mIvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The adapter position can be NO_POSITION while a removal is still being laid out,
                // and an index equal to the list size is the add tile. Both cases are ignored
                // rather than indexing past the list.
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
                int position = viewHolder.getLayoutPosition();
                SelectImgBean bean = getItem(position);
                // Only the add tile reacts to taps. setFrom(1) records that the picked images
                // belong in this grid, and the activity checks that value when the picker result
                // comes back.
                if (bean.getType() == 0) {
                    FragmentActivity activity = (FragmentActivity) v.getContext();
                    mViewModel.setFrom(1);
                    ImagePicker.showDialog(activity, mViewModel.getRequestCode(), 99);
                }
            }
        });
        return viewHolder;
    }

    /**
     * A position equal to the list size maps to the shared add bean. For example, with 2 images,
     * positions 0 and 1 are images and position 2 is the add tile.
     */
    public SelectImgBean getItem(int position) {
        if (position == mDataList.size()) {
            return addBean;
        } else {
            return mDataList.get(position);
        }
    }

    @Override
    public int getItemCount() {
        // The count is one more than the list size to make room for the add tile, so an empty list
        // still shows a single tile.
        return mDataList.size() + 1;
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        SelectImgBean bean = getItem(position);
        if (bean.getType() == 0) {
            holder.mIvDelete.setVisibility(View.GONE);
            holder.mIvImg.setImageResource(R.mipmap.servicementor_apply_img_select_add);
        } else {
            holder.mIvDelete.setVisibility(View.VISIBLE);
            RequestBuilder<Drawable> requestBuilder;
            // Type 1 entries are the ones addAll created from local paths, and any other non-zero
            // type is loaded from its server URL. Both kinds are rounded with
            // GlideRoundTransform(16).
            if (bean.getType() == 1) {
                requestBuilder = Glide.with(holder.mIvImg.getContext()).load(bean.getLocalFile());
            } else {
                requestBuilder = Glide.with(holder.mIvImg.getContext()).load(bean.getServiceUrl());
            }
            requestBuilder.transform(new GlideRoundTransform(16)).into(holder.mIvImg);
        }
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

    /**
     * Paths that already match an existing entry's local path are skipped, and the rest are
     * appended as type 1 entries.
     */
    public void addAll(List<String> pathList) {
        List<SelectImgBean> addList = new ArrayList<>();
        for (String path : pathList) {
            boolean hasSame = false;
            for (SelectImgBean item : mDataList) {
                if (TextUtils.equals(path, item.getLocalPath())) {
                    hasSame = true;
                    break;
                }
            }
            if (!hasSame) {
                addList.add(new SelectImgBean(1, path));
            }
        }
        // Insertion starts at the old size, where the add tile was. For example, with 2 images and
        // 3 paths of which 1 is already present, pos is 2, two items go in at indexes 2 and 3, and
        // the add tile moves to index 4.
        int pos = mDataList.size();
        mDataList.addAll(addList);
        notifyItemRangeInserted(pos, addList.size());
        mViewModel.refreshData(mDataList);
    }
}
