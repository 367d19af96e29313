/*
 * Binds a live course banner item to a HappinessLiveBannerItemViewModel: the cover picture with
 * rounded corners, the title, teacher name and course count text, and the start time of a single
 * session. Three observable fields are watched in registration slots 0 to 2 (item, item_single and
 * radius), and their change callbacks set dirty bits 0x1, 0x2 and 0x4. A new view model sets 0x8
 * and a full invalidation sets 0x10. executeBindings snapshots and clears those bits, reads only
 * the values the set bits reach, then writes them to the views, so an item_single change rewrites
 * only the start time.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.happiness.live.entity.LiveCourseInfoBean;
import com.cyravan.core.happiness.live.vm.HappinessLiveBannerItemViewModel;
import com.cyravan.module_base.binding.ViewAdapterImageView;

public class HappinessLiveBannerItemBindingImpl extends HappinessLiveBannerItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions get fixed slots 6 to 9 in the binding array
        // so they can be exposed as fields; slots 0 to 5 hold the root and the five bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_ratio, 6);
        sViewsWithIds.put(R.id.layout_state, 7);
        sViewsWithIds.put(R.id.iv_living, 8);
        sViewsWithIds.put(R.id.tv_tag, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HappinessLiveBannerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the root, the five bound views and the four id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HappinessLiveBannerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the slot numbers mapBindings used; for example, slot 1 is the cover
        // ImageView and slot 2 the title text, and a mismatch throws ClassCastException at
        // construction.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[9]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and on each bound view once they are mapped.
        this.mboundView0.setTag(null);
        this.pic.setTag(null);
        this.tvCourseCount.setTag(null);
        this.tvMentorName.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask of executeBindings, so all views are rewritten on the next
                // pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.happiness.live.vm.HappinessLiveBannerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.live.vm.HappinessLiveBannerItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x1d, 0x19 and 0x1a, so a new view model makes item, radius and
            // item_single be read again and rewrites every bound view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow updateRegistration in executeBindings: 0 item, 1 item_single, 2 radius; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.happiness.live.entity.LiveCourseInfoBean.LatestLiveList>) object, fieldId);
            case 1 :
                return onChangeViewModelItemSingle((androidx.databinding.ObservableField<com.cyravan.core.happiness.live.entity.LiveCourseInfoBean.LatestLiveList.Singles>) object, fieldId);
            case 2 :
                return onChangeViewModelRadius((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.happiness.live.entity.LiveCourseInfoBean.LatestLiveList> ViewModelItem, int fieldId) {
        // Only a whole-value change notification (BR._all) marks the field dirty and returns true;
        // other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemSingle(androidx.databinding.ObservableField<com.cyravan.core.happiness.live.entity.LiveCourseInfoBean.LatestLiveList.Singles> ViewModelItemSingle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRadius(androidx.databinding.ObservableInt ViewModelRadius, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets changes that arrive mid-pass set new bits for a later
            // rebind instead of being overwritten.
            mDirtyFlags = 0;
        }
        HappinessLiveBannerItemViewModel viewModel = mViewModel;
        ObservableField<LiveCourseInfoBean.LatestLiveList> viewModelItem = null;
        // These null and zero defaults reach the views when the view model, an observable or its
        // value is null, for example a null title or a radius of 0.
        LiveCourseInfoBean.LatestLiveList viewModelItemGet = null;
        ObservableInt viewModelRadius = null;
        int viewModelRadiusGet = 0;
        String viewModelItemTitle = null;
        String viewModelItemTeacherName = null;
        String viewModelItemTotalNumText = null;
        String viewModelItemCoverPic = null;
        ObservableField<LiveCourseInfoBean.LatestLiveList.Singles> viewModelItemSingle = null;
        LiveCourseInfoBean.LatestLiveList.Singles viewModelItemSingleGet = null;
        String viewModelItemSingleStartTimeText = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // item and radius are read together because the picture needs both the cover from item
            // and the radius; mask 0x1d means item, radius, a new view model or full invalidation.
            if ((dirtyFlags & 0x1dL) != 0) {
                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                    // read viewModel.radius
                    viewModelRadius = viewModel.radius;
                }
                updateRegistration(0, viewModelItem);
                updateRegistration(2, viewModelRadius);

                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    viewModelItemGet = viewModelItem.get();
                }
                if (viewModelRadius != null) {
                    // read viewModel.radius.get()
                    viewModelRadiusGet = viewModelRadius.get();
                }
                // Mask 0x19 leaves out radius, so a radius-only change (flags 0x4) reads the item
                // again for the picture but skips the title, teacher name and count text.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().title
                        viewModelItemTitle = viewModelItemGet.getTitle();
                        // read viewModel.item.get().teacherName
                        viewModelItemTeacherName = viewModelItemGet.getTeacherName();
                        // read viewModel.item.get().totalNumText()
                        viewModelItemTotalNumText = viewModelItemGet.totalNumText();
                    }
                }
                // coverPic is read outside the 0x19 check because the picture must also be redrawn
                // when only the radius changes.
                if (viewModelItemGet != null) {
                    // read viewModel.item.get().coverPic
                    viewModelItemCoverPic = viewModelItemGet.getCoverPic();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.item_single
                    viewModelItemSingle = viewModel.item_single;
                }
                // Slot 1 listens to item_single separately, so a new single session updates the
                // start time without touching the other views.
                updateRegistration(1, viewModelItemSingle);

                if (viewModelItemSingle != null) {
                    // read viewModel.item_single.get()
                    viewModelItemSingleGet = viewModelItemSingle.get();
                }
                if (viewModelItemSingleGet != null) {
                    // read viewModel.item_single.get().startTimeText()
                    viewModelItemSingleStartTimeText = viewModelItemSingleGet.startTimeText();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1dL) != 0) {
            // Worked case: with flags 0x4 only, this call runs with the current cover and the new
            // radius, while the 0x19 and 0x1a blocks below are skipped.
            ViewAdapterImageView.setImageViewRoundCenterCrop(this.pic, viewModelItemCoverPic, viewModelRadiusGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.tvCourseCount, viewModelItemTotalNumText);
            TextViewBindingAdapter.setText(this.tvMentorName, viewModelItemTeacherName);
            TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.tvStartTime, viewModelItemSingleStartTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
