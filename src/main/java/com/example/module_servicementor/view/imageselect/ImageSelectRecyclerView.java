/*
 * Shows a three-column grid of chosen images, followed by one trailing tile that opens the image
 * picker. Construction finds or adds the shared ImageResultFragment and registers this view as a
 * result listener. setViewModel must be called before any result arrives, because the adapter and
 * request codes come from the view model. Results are matched by request code, with album picks on
 * the view model's code and camera shots on that code plus 99. The adapter owns the list of
 * SelectImgBean items and passes the whole list to viewModel.refreshData after every change.
 */
package com.example.module_servicementor.view.imageselect;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.module_servicementor.R;
import com.example.module_servicementor.apply.entity.SelectImgBean;
import com.example.module_servicementor.apply.entity.SelectImgResultBean;
import com.example.module_servicementor.utils.CameraHelper;
import com.example.module_servicementor.utils.ImagePicker;
import com.example.module_servicementor.view.ImageChooseDialog;
import com.cyravan.module_base.util.GlideRoundTransform;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片选择器
 *
 */
public class ImageSelectRecyclerView extends RecyclerView implements OnActivityResultCallback {
    private ImgSelectAdapter mImgSelectAdapter;
    private ImageSelectViewModel viewModel;

    public ImageSelectRecyclerView(@NonNull Context context) {
        this(context,null);
    }

    public ImageSelectRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public ImageSelectRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The grid layout is fixed to 3 columns whatever the attributes say.
        this.setLayoutManager(new GridLayoutManager(context, 3));

        // The cast requires the view to be inflated with a FragmentActivity as its context; any
        // other context throws ClassCastException.
        FragmentManager fragmentManager = ((FragmentActivity) getContext()).getSupportFragmentManager();
        //在分发result的activity里面创建个fragment，并且registFragment
        ImageResultFragment imagePickerResultFragment = (ImageResultFragment) fragmentManager.findFragmentByTag("ImageResultFragment");
        // An existing fragment is reused, so several grids in one activity share one fragment and
        // each receives every result.
        if(imagePickerResultFragment == null){
            imagePickerResultFragment = new ImageResultFragment();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.add(android.R.id.content, imagePickerResultFragment, "ImageResultFragment")
                    .commit();
        }
        imagePickerResultFragment.registerCallback(this);
    }

    /**
     * For example, a view model request code of 100 gives a camera request code of 199.
     */
    private int getCameraRequestCode(){
        return viewModel.getRequestCode() + 99;
    }


    public void setViewModel(ImageSelectViewModel viewModel) {
        this.viewModel = viewModel;
        mImgSelectAdapter = new ImgSelectAdapter(this, viewModel);
        this.setAdapter(mImgSelectAdapter);
    }

    @Override
    public void call(SelectImgResultBean bean) {
        // Album results are added as they are; because every grid receives every result, the
        // request code is what keeps one grid from taking another's images.
        if (bean.getRequestCode() == viewModel.getRequestCode()) {//相册返回，通过requestCode匹配
            mImgSelectAdapter.addAll(bean.getResult());
        } else if (bean.getRequestCode() == getCameraRequestCode()) {
            CameraHelper cameraHelper = ImageChooseDialog.getCameraHelper();
            if (cameraHelper != null) {
                String photoPath = cameraHelper.getPhotoPath();
                Log.d("ImageSelectRecyclerView", "Camera photo path: " + photoPath);
                if (photoPath != null) {
                    bean.getResult().add(photoPath);
                    mImgSelectAdapter.addAll(bean.getResult());
                } else {
                    Log.e("ImageSelectRecyclerView", "Camera photo path is null");
                }
            } else {
                Log.e("ImageSelectRecyclerView", "CameraHelper is null");
            }
            ImageChooseDialog.clearCameraHelper();
        }
    }

    /**
     * The adapter reports one row more than the data list; the extra last position is the add
     * tile.
     */
    public static class ImgSelectAdapter extends Adapter<ItemViewHolder> {


        /**
         * This bean with type 0 is the add tile, returned for the position just past the data
         * list.
         */
        private final SelectImgBean addBean = new SelectImgBean(0);

        private final List<SelectImgBean> mDataList;
        private final ImageSelectRecyclerView recyclerView;
        private final ImageSelectViewModel viewModel;

        public ImgSelectAdapter(ImageSelectRecyclerView recyclerView, ImageSelectViewModel viewModel) {
            this.viewModel = viewModel;
            this.recyclerView = recyclerView;
            // The view model's initial paths are wrapped with the one-argument SelectImgBean
            // constructor and sent back once through refreshData.
            List<String> viewModelList = viewModel.getList();
            List<SelectImgBean> mDataList = new ArrayList<>();
            for (String s : viewModelList) {
                mDataList.add(new SelectImgBean(s));
            }
            this.mDataList = mDataList;
            viewModel.refreshData(mDataList);
        }

        public SelectImgBean getItem(int position) {
            if (position == mDataList.size()) {
                return addBean;
            } else {
                return mDataList.get(position);
            }
        }

        /**
         * Paths are compared only with items already in the list, so a path repeated inside list
         * is added more than once. For example, existing [a] plus list [a, b] adds only b, and
         * reports an insert at position 1 of count 1.
         */
        public void addAll(List<String> list) {
            List<SelectImgBean> needToAdd = new ArrayList<>();
            for (String s : list) {
                boolean needAdd = true;
                for (SelectImgBean b : mDataList) {
                    if (TextUtils.equals(s, b.getLocalPath())) {
                        needAdd = false;
                        break;
                    }
                }
                if (needAdd) {
                    needToAdd.add(new SelectImgBean(1, s));
                }
            }
            int oldSize = mDataList.size();
            mDataList.addAll(needToAdd);
            // New items go at oldSize, which was the add tile's position, so the add tile moves to
            // the end.
            notifyItemRangeInserted(oldSize, needToAdd.size());
            viewModel.refreshData(mDataList);
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            View inflate = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.servicementor_item_apply_select_img, viewGroup, false);
            ItemViewHolder viewHolder = new ItemViewHolder(inflate);

            viewHolder.mIvDelete.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = viewHolder.getAdapterPosition();
                    // The guard skips a stale holder and the add tile, whose position equals
                    // mDataList.size().
                    if (position == RecyclerView.NO_POSITION || position >= mDataList.size()) {
                        return;
                    }
                    mDataList.remove(position);
                    notifyItemRemoved(position);
                    viewModel.refreshData(mDataList);
                }
            });

            viewHolder.mIvImg.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = viewHolder.getLayoutPosition();
                    // Only the add tile opens the picker. It passes the request code and 99, the
                    // same offset that getCameraRequestCode adds.
                    if (ImgSelectAdapter.this.getItem(position).getType() == 0) {
                        ImagePicker.showDialog(
                                (FragmentActivity) v.getContext(),
                                viewModel.getRequestCode(),
                                99
                        );
                    }
                }
            });

            return viewHolder;
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder viewHolder, int i) {
            SelectImgBean img = getItem(i);
            // Type 0 is the add tile and has no delete button. Type 1 loads from a local file, and
            // any other type loads from its server URL.
            if (img.getType() == 0) {
                viewHolder.mIvDelete.setVisibility(View.GONE);
                viewHolder.mIvImg.setImageResource(R.mipmap.servicementor_apply_img_select_add);
            } else {
                viewHolder.mIvDelete.setVisibility(View.VISIBLE);
                (img.getType() == 1
                        ? Glide.with(viewHolder.mIvImg.getContext())
                        .load(img.getLocalFile())
                        : Glide.with(viewHolder.mIvImg.getContext())
                        .load(img.getServiceUrl())
                )
                        .transform(new GlideRoundTransform(16))
                        .into(viewHolder.mIvImg);
            }
        }

        @Override
        public int getItemCount() {
            // The extra row is the add tile, so an empty list still shows one tile.
            return mDataList.size() + 1;
        }
    }

    /**
     * Holds the image view and the delete icon for one grid cell; the adapter sets the click
     * listeners on both when the holder is created.
     */
    public static class ItemViewHolder extends ViewHolder {
        public ImageView mIvImg;
        public ImageView mIvDelete;

        public ItemViewHolder(View view) {
            super(view);
            mIvImg = view.findViewById(R.id.iv_img);
            mIvDelete = view.findViewById(R.id.iv_delete);
        }

    }
}
