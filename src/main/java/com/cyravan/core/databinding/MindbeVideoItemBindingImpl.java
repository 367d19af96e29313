/*
 * Binds a video row's view model to title, duration and view-count TextViews, a clickable root, a
 * play view and a GIF ImageView. Two observables are watched: gif (an ObservableInt, slot 0) and
 * show_play (an ObservableBoolean, slot 1). Their change callbacks set bits 0x1 and 0x2 in
 * mDirtyFlags, setViewModel sets 0x4 and invalidateAll sets 0x8, all under synchronized(this).
 * executeBindings runs after requestRebind and tests masks of these bits, so a change to one
 * observable updates only the views that depend on it.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class MindbeVideoItemBindingImpl extends MindbeVideoItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // tv_tag is found by its id and stored in slot 6, past the tagged views in slots 0 to 5.
        // It has no bound expression, so its tag is never cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tag, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;
    @NonNull
    private final android.view.View boundPlayView;
    @NonNull
    private final android.widget.ImageView boundGifView;

    public MindbeVideoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots are: 0 root, 1 play view, 2 title, 3 duration, 4 view count, 5 GIF
        // image, and 6 the id-mapped tag TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MindbeVideoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two updateRegistration slots. The TextViews follow in the order tvTag,
        // tvTitle, tvVideoDuration, tvVideoSeeCount.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.tvTitle.setTag(null);
        this.tvVideoDuration.setTag(null);
        this.tvVideoSeeCount.setTag(null);
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        this.boundPlayView = (android.view.View) bindings[1];
        this.boundPlayView.setTag(null);
        this.boundGifView = (android.widget.ImageView) bindings[5];
        this.boundGifView.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x8, so the first pass touches every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside every mask executeBindings tests (0xf, 0xc, 0xd and 0xe), so
                // this one bit rebinds everything.
                mDirtyFlags = 0x8L;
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
            // Ids other than viewModel return false. A value of the wrong type makes the cast
            // throw ClassCastException.
            setViewModel((com.cyravan.core.college.education.mindbe.vm.MindBeDetailVideoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.education.mindbe.vm.MindBeDetailVideoItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in masks 0xc, 0xd and 0xe, so a new model rereads item, playClick, gif and
            // show_play.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers match the updateRegistration calls: 0 for gif and 1 for show_play.
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelGif((androidx.databinding.ObservableInt) object, fieldId);
        case 1 :
            return onChangeViewModelShowPlay((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGif(androidx.databinding.ObservableInt ViewModelGif, int fieldId) {
        // Only BR._all notifications set the bit. Returning true makes the base class schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPlay(androidx.databinding.ObservableBoolean ViewModelShowPlay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Clearing the flags under the lock means a change during the pass sets a new bit and
            // triggers another rebind.
            mDirtyFlags = 0;
        }
        boolean viewModelShowPlayGet = false;
        int viewModelGifGet = 0;
        java.lang.String viewModelItemVideoSeeup = null;
        java.lang.String viewModelItemDuration = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelPlayClick = null;
        com.cyravan.core.college.education.mindbe.vm.MindBeDetailVideoItemViewModel viewModel = mViewModel;
        java.lang.String viewModelItemTitleText = null;
        androidx.databinding.ObservableBoolean viewModelShowPlay = null;
        androidx.databinding.ObservableInt viewModelGif = null;
        com.cyravan.core.college.education.mindbe.entity.MindBeCourseDetailInfo.CourseListBean.VideoListBean viewModelItem = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                    // read viewModel.item
                    viewModelItem = (viewModel != null) ? viewModel.item : null;
                    // read viewModel.playClick
                    viewModelPlayClick = (viewModel != null) ? viewModel.playClick : null;


                // With a null item, duration, view count and title stay null and are passed to
                // setText as null.
                if (viewModelItem != null) {
                    // read viewModel.item.duration
                    viewModelItemDuration = viewModelItem.getDuration();
                    // read viewModel.item.videoSeeup
                    viewModelItemVideoSeeup = viewModelItem.getVideoSeeup();
                    // read viewModel.item.titleText()
                    viewModelItemTitleText = viewModelItem.titleText();
                }
            }
            // Mask 0xd covers gif, model or full invalidation. Trace for a gif change alone (0x1):
            // 0x1 & 0xd is 1, while 0x1 & 0xc and 0x1 & 0xe are 0, so only the GIF image gets
            // updated.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel.gif
                    viewModelGif = (viewModel != null) ? viewModel.gif : null;

                    // Moves the slot-0 listener to the current model's gif observable, or clears
                    // it when the model is null.
                    updateRegistration(0, viewModelGif);


                    // read viewModel.gif.get()
                    viewModelGifGet = viewModelGif != null ? viewModelGif.get() : 0;
            }
            // Mask 0xe covers show_play, model or full invalidation. A show_play change (0x2)
            // rereads only this block, since 0x2 & 0xc and 0x2 & 0xd are both 0.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel.show_play
                    viewModelShowPlay = (viewModel != null) ? viewModel.show_play : null;

                    updateRegistration(1, viewModelShowPlay);


                    // read viewModel.show_play.get()
                    viewModelShowPlayGet = viewModelShowPlay != null ? viewModelShowPlay.get() : false;
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.boundRoot, viewModelPlayClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoDuration, viewModelItemDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoSeeCount, viewModelItemVideoSeeup);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The play view and the GIF image both receive the same show_play value, so they are
            // shown or hidden together.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.boundPlayView, viewModelShowPlayGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.boundGifView, viewModelShowPlayGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs on a gif change, a model change or full invalidation. When the gif observable
            // is missing, 0 is passed.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewGif(this.boundGifView, viewModelGifGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.gif
        flag 1 (0x2L): viewModel.show_play
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
