/*
 * Binds a playback screen's views to a PlaybackViewModel. setViewModel, or a change in one of four
 * watched observables, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * re-reads only the values those bits cover and pushes them into the views. show_cover switches
 * between the cover image with back button and the video view. listInfo supplies the price text
 * and the buy controls, which are shown only when isVip() is false. cover feeds the cover image,
 * and itemBinding with observableList feed the pager; all access to mDirtyFlags is synchronized on
 * this binding.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class PlaybackActivityBindingImpl extends PlaybackActivityBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go into fixed slots of the bindings array: top_view at 8 and
        // tab_layout at 9, after slots 0 to 7 used by the other bound views. The constructor casts
        // from these same slot numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 8);
        sViewsWithIds.put(R.id.tab_layout, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView6;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView7;

    /**
     * Bits of work still to bind: 0x1 cover, 0x2 listInfo, 0x4 observableList, 0x8 show_cover,
     * 0x10 a new view model, 0x20 full invalidation. It starts at -1, with every bit set, but the
     * constructor's invalidateAll replaces that with 0x20.
     */
    private long mDirtyFlags = -1L;
    public PlaybackActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of ten views from the root, and the private constructor
        // unpacks it by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PlaybackActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots; it must match cases 0 to 3 in onFieldChange and
        // the ids passed to updateRegistration.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (androidx.media3.ui.PlayerView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // Each bound view's tag is cleared once the view has been captured into a field.
        this.back.setTag(null);
        this.buyBg.setTag(null);
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.videoView.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Schedules a first pass so every view gets a value, even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 falls inside every mask tested in executeBindings, so a full invalidation
                // rebinds all views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a change that arrived after the
            // last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled; any other id returns false and changes nothing, and a
        // value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.college.live.vm.PlaybackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.live.vm.PlaybackViewModel ViewModel) {
        // The field is assigned before the dirty bit is set, so the pass that requestRebind
        // schedules reads the new model. Bit 0x10 lies in every mask, so each value is re-read and
        // each observer is moved to the new model's observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; an unknown slot returns false, so
        // no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelListInfo((androidx.databinding.ObservableField<com.cyravan.core.college.live.entity.SummitMeetingDetailBean>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.module_base.base.BaseViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelShowCover((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCover(androidx.databinding.ObservableField<java.lang.String> ViewModelCover, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1 and returns true to request a rebind;
        // any other field id is ignored. The three handlers below follow the same rule for their
        // own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListInfo(androidx.databinding.ObservableField<com.cyravan.core.college.live.entity.SummitMeetingDetailBean> ViewModelListInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.module_base.base.BaseViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCover(androidx.databinding.ObservableBoolean ViewModelShowCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change arriving during this
            // pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCoverGet = null;
        androidx.databinding.ObservableField<com.cyravan.core.college.live.entity.SummitMeetingDetailBean> viewModelListInfo = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        boolean viewModelShowCoverGet = false;
        boolean notViewModelShowCoverGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelCover = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBackOnBindViewModelGetBackCommand = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelBuy = null;
        androidx.databinding.ObservableList<com.cyravan.module_base.base.BaseViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableBoolean viewModelShowCover = null;
        com.cyravan.core.college.live.entity.SummitMeetingDetailBean viewModelListInfoGet = null;
        boolean viewModelListInfoGetIsVip = false;
        boolean notViewModelListInfoGetIsVip = false;
        java.lang.String viewModelListInfoGetPriceText = null;
        com.cyravan.core.college.live.vm.PlaybackViewModel viewModel = mViewModel;

        // 0x3f is the union of all six bits; if none is set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cover
                        viewModelCover = viewModel.cover;
                    }
                    // Slot 0 must match case 0 in onFieldChange; registering again here makes the
                    // observer follow the model's current cover field.
                    updateRegistration(0, viewModelCover);
                if (viewModelCover != null) {
                    // read viewModel.cover.get()
                    viewModelCoverGet = viewModelCover.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(2, viewModelObservableList);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.listInfo
                        viewModelListInfo = viewModel.listInfo;
                    }
                    updateRegistration(1, viewModelListInfo);


                if (viewModelListInfo != null) {
                    // read viewModel.listInfo.get()
                    viewModelListInfoGet = viewModelListInfo.get();
                }
                // With a null model, listInfo or listInfo value, isVip stays false and the price
                // text stays null. notViewModelListInfoGetIsVip is then true, so the buy
                // background and buy button are shown and the price text is cleared.
                if (viewModelListInfoGet != null) {
                    // read viewModel.listInfo.get().isVip()
                    viewModelListInfoGetIsVip = viewModelListInfoGet.isVip();
                    // read viewModel.listInfo.get().priceText()
                    viewModelListInfoGetPriceText = viewModelListInfoGet.priceText();
                }
                // read !viewModel.listInfo.get().isVip()
                notViewModelListInfoGetIsVip = !viewModelListInfoGetIsVip;
            }
            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.back
                        viewModelBackOnBindViewModelGetBackCommand = viewModel.back;
                        // read viewModel.buy
                        viewModelBuy = viewModel.buy;
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.show_cover
                        viewModelShowCover = viewModel.show_cover;
                    }
                    updateRegistration(3, viewModelShowCover);


                if (viewModelShowCover != null) {
                    // read viewModel.show_cover.get()
                    viewModelShowCoverGet = viewModelShowCover.get();
                }
                // read !viewModel.show_cover.get()
                notViewModelShowCoverGet = !viewModelShowCoverGet;
            }
        }

        // Example: if only show_cover changed, the bits are 0x8. 0x8 & 0x38 is non-zero, so the
        // three visibility calls run, while 0x8 & 0x31 and 0x8 & 0x32 are zero, so the cover image
        // and the price views are left alone.
        if ((dirtyFlags & 0x38L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.back, viewModelShowCoverGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivCover, viewModelShowCoverGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.videoView, notViewModelShowCoverGet);
        }
        // Commands are read straight from the model, not from an observable, so they are rebound
        // only for a new model or a full invalidation (mask 0x30).
        if ((dirtyFlags & 0x30L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBackOnBindViewModelGetBackCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView7, viewModelBuy, 0);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // buyBg and mboundView7 share the same not-VIP flag, so they appear and disappear
            // together; mboundView7 also carries the buy command bound above.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.buyBg, notViewModelListInfoGetIsVip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelListInfoGetPriceText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView7, notViewModelListInfoGetIsVip);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivCover, viewModelCoverGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The pager is given the current item binding and list whenever the list field or the
            // model changes.
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.viewPager, viewModelItemBinding, viewModelObservableList, null, null);
        }
    }
}
