/*
 * Keeps the summit main screen's views in step with a SummitMainViewModel by recording what
 * changed as bits and applying only the matching view updates. setViewModel and the six
 * observable-field handlers set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits, reads the view model, re-registers listeners on the observables it
 * read, and pushes text, visibility, lists and click commands into the views. Every mask it tests
 * includes bit 7, and every mask but the layout-manager one includes bit 6, so a full invalidation
 * or a new view model refreshes nearly everything while one field change touches only its own
 * views.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.summit.entity.LatestliveListBean;
import com.cyravan.core.college.summit.entity.SummitMeetingHomeBean;
import com.cyravan.core.college.summit.vm.SummitMainViewModel;
import com.cyravan.module_base.binding.ViewAdapterImageView;
import com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout;
import com.cyravan.module_base.binding.ViewAdapterTextView;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class SummitMainFragmentBindingImpl extends SummitMainFragmentBinding {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with an id but no binding expression; mapBindings puts them at slots 14 to 17, after
     * the fourteen bound views at slots 0 to 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view1, 14);
        sViewsWithIds.put(R.id.see_count_drawable_end, 15);
        sViewsWithIds.put(R.id.wx_title, 16);
        sViewsWithIds.put(R.id.wx_detail, 17);
    }
    // views
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * tvLiveState and the other private views below are bound here but not exposed by the base
     * class; each is filled from its slot in the constructor.
     */
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView tvLiveState;
    @NonNull
    private final android.widget.TextView tvCopy;
    @NonNull
    private final android.widget.TextView tvLivingBadge;
    @NonNull
    private final android.widget.TextView tvLiveTitle;
    @NonNull
    private final android.widget.TextView tvMoreForesee;
    // bits 0-5: observed view model fields, bit 6: view model, bit 7: initial bind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root once and fills an 18-slot array, fourteen bound views plus the four
     * id-only views, which the private constructor unpacks.
     */
    public SummitMainFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indexes must match those mapBindings used; 6 is the number of observable fields,
     * localFieldIds 0 to 5 in onFieldChange.
     */
    private SummitMainFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[6]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            );
        // Clearing the tag on each bound view removes the marker mapBindings used to find it.
        this.foreseeRecyclerView.setTag(null);
        this.refreshLayout = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0];
        this.refreshLayout.setTag(null);
        this.tvLiveState = (com.cyravan.module_base.view.MediumBoldTextView) bindings[1];
        this.tvLiveState.setTag(null);
        this.tvCopy = (android.widget.TextView) bindings[13];
        this.tvCopy.setTag(null);
        this.tvLivingBadge = (android.widget.TextView) bindings[3];
        this.tvLivingBadge.setTag(null);
        this.tvLiveTitle = (android.widget.TextView) bindings[4];
        this.tvLiveTitle.setTag(null);
        this.tvMoreForesee = (android.widget.TextView) bindings[7];
        this.tvMoreForesee.setTag(null);
        this.playbackRecyclerView.setTag(null);
        this.tvAppointment.setTag(null);
        this.tvSeeCountText.setTag(null);
        this.tvTitleLiveForesee.setTag(null);
        this.tvTitleLivePlayback.setTag(null);
        this.tvWx.setTag(null);
        this.videoView.setTag(null);
        // setRootTag links the root view to this binding so the binding can be looked up from the
        // view; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs: only bit 7 remains, yet every executeBindings mask contains
        // bit 7, so all views are rebound, and the layout-manager block, which tests bit 7 alone,
        // runs only after this call.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means some change arrived after the last executeBindings cleared the flags;
            // the field starts at -1L, so a bind counts as pending from construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id returns false so the caller learns
        // nothing was applied. A value of another type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.college.summit.vm.SummitMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.summit.vm.SummitMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 is in every executeBindings mask except the layout-manager one, so swapping
            // view models re-reads every field and re-registers all six observables.
            mDirtyFlags |= 0x40L;
        }
        // Observers of the @Bindable viewModel property are told first, then requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 preview list,
        // 1 playback list, 2 obsLiveState, 3 finishRefresh, 4 customerWechat, 5 info. Returning
        // true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservablePreview((androidx.databinding.ObservableList<com.cyravan.core.college.summit.vm.LivePreviewItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelObservablePlayback((androidx.databinding.ObservableList<com.cyravan.core.college.summit.vm.LivePlaybackItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelObsLiveState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelCustomerWechat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelInfo((androidx.databinding.ObservableField<com.cyravan.core.college.summit.entity.SummitMeetingHomeBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservablePreview(androidx.databinding.ObservableList<com.cyravan.core.college.summit.vm.LivePreviewItemViewModel> ViewModelObservablePreview, int fieldId) {
        // Only a BR._all notification marks the field dirty; any other field id returns false and
        // leaves the views as they are. The five handlers below work the same way, each with its
        // own bit from 0x2 to 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservablePlayback(androidx.databinding.ObservableList<com.cyravan.core.college.summit.vm.LivePlaybackItemViewModel> ViewModelObservablePlayback, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsLiveState(androidx.databinding.ObservableField<java.lang.String> ViewModelObsLiveState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishRefresh(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerWechat(androidx.databinding.ObservableField<java.lang.String> ViewModelCustomerWechat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfo(androidx.databinding.ObservableField<com.cyravan.core.college.summit.entity.SummitMeetingHomeBean> ViewModelInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a change arriving while
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep these null, false or 0 defaults whenever the view model or a nested value is
        // missing, and the views receive exactly those defaults.
        ObservableList viewModelObservablePreview = null;
        ObservableList viewModelObservablePlayback = null;
        BindingCommand appointmentClick = null;
        String viewModelInfoPlaybackTitle = null;
        boolean viewModelInfoShowPreviewList = false;
        BindingCommand morePreview = null;
        String viewModelInfoPreviewTitle = null;
        ItemBinding viewModelItemBindingPreview = null;
        OnRefreshListener onRefreshListener = null;
        String viewModelObsLiveState = null;
        String viewModelCustomerWechat = null;
        boolean liveBoolean = false;
        String viewModelInfoReserveCountText = null;
        String liveString = null;
        String livePic = null;
        BindingCommand morePlayback = null;
        int viewModelFinishRefresh = 0;
        BindingCommand coverClick = null;
        int liveReserveTextColor = 0;
        String liveTitle = null;
        ItemBinding viewModelItemBindingPlayback = null;
        BindingCommand viewModelCopy = null;
        int liveReserveBackgroundColor = 0;
        SummitMainViewModel viewModel = mViewModel;

        // 0xff spans bits 0 to 7; every apply block below tests a mask inside 0xff, so with no
        // bits set nothing is read and nothing is applied.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc2 is bit 1 plus bits 6 and 7. Example: a playback-list change sets 0x2, so this
            // block and the playback adapter block run, while 0xc1 & 0x2 is 0 and the preview list
            // is untouched.
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBindingPlayback
                        viewModelItemBindingPlayback = viewModel.itemBindingPlayback;
                        // read viewModel.observablePlayback
                        viewModelObservablePlayback = viewModel.observablePlayback;
                    }
                // Registration happens even when viewModel is null, moving the slot 1 listener
                // from any earlier list to the current value.
                updateRegistration(1, viewModelObservablePlayback);
            }
            // 0xc0 holds no field bit: commands and the refresh listener are plain fields, read
            // only on a new view model or full invalidation, so replacing them on the same view
            // model is not picked up until one of those happens.
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.morePreview
                        morePreview = viewModel.morePreview;
                        // read viewModel.onRefreshListener
                        onRefreshListener = viewModel.onRefreshListener;
                        // read viewModel.morePlayback
                        morePlayback = viewModel.morePlayback;
                        // read viewModel.coverClick
                        coverClick = viewModel.coverClick;
                        // read viewModel.appointmentClick
                        appointmentClick = viewModel.appointmentClick;
                        // read viewModel.copy
                        viewModelCopy = viewModel.copy;
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observablePreview
                    viewModelObservablePreview = viewModel.observablePreview;
                    // read viewModel.itemBindingPreview
                    viewModelItemBindingPreview = viewModel.itemBindingPreview;
                }
                updateRegistration(0, viewModelObservablePreview);
            }
            // Each observable holder is read, registered, and only then dereferenced; a null
            // holder leaves the live-state text null.
            if ((dirtyFlags & 0xc4L) != 0) {
                ObservableField<String> viewModelObsLiveStateField = null;

                if (viewModel != null) {
                    // read viewModel.obsLiveState
                    viewModelObsLiveStateField = viewModel.obsLiveState;
                }
                updateRegistration(2, viewModelObsLiveStateField);
                if (viewModelObsLiveStateField != null) {
                    viewModelObsLiveState = viewModelObsLiveStateField.get();
                }
            }
            // finishRefresh stays 0 when its holder is missing, and that 0 is still passed to
            // setFinishRefresh below.
            if ((dirtyFlags & 0xc8L) != 0) {
                ObservableInt viewModelFinishRefreshField = null;

                if (viewModel != null) {
                    // read viewModel.finishRefresh
                    viewModelFinishRefreshField = viewModel.finishRefresh;
                }
                updateRegistration(3, viewModelFinishRefreshField);
                if (viewModelFinishRefreshField != null) {
                    viewModelFinishRefresh = viewModelFinishRefreshField.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                ObservableField<String> viewModelCustomerWechatField = null;

                if (viewModel != null) {
                    // read viewModel.customerWechat
                    viewModelCustomerWechatField = viewModel.customerWechat;
                }
                updateRegistration(4, viewModelCustomerWechatField);
                if (viewModelCustomerWechatField != null) {
                    viewModelCustomerWechat = viewModelCustomerWechatField.get();
                }
            }
            // 0xe0 is the info bit 0x20 with bits 6 and 7; titles and showPreviewList come from
            // info, while the live card uses only the first entry of getLatestliveList.
            if ((dirtyFlags & 0xe0L) != 0) {
                ObservableField<SummitMeetingHomeBean> viewModelObservableFieldInfo = null;
                SummitMeetingHomeBean viewModelInfoGet = null;
                List<LatestliveListBean> viewModelInfoLatestliveList = null;
                LatestliveListBean viewModelInfoLatestliveListGet0 = null;

                    if (viewModel != null) {
                        // read viewModel.info
                        viewModelObservableFieldInfo = viewModel.info;
                    }
                updateRegistration(5, viewModelObservableFieldInfo);


                if (viewModelObservableFieldInfo != null) {
                    // read viewModel.info.get()
                    viewModelInfoGet = viewModelObservableFieldInfo.get();
                }


                if (viewModelInfoGet != null) {
                    // read viewModel.info.get().playbackTitle()
                    viewModelInfoPlaybackTitle = viewModelInfoGet.playbackTitle();
                    // read viewModel.info.get().showPreviewList()
                    viewModelInfoShowPreviewList = viewModelInfoGet.showPreviewList();
                    // read viewModel.info.get().previewTitle()
                    viewModelInfoPreviewTitle = viewModelInfoGet.previewTitle();
                    // read viewModel.info.get().reserveCountText()
                    viewModelInfoReserveCountText = viewModelInfoGet.reserveCountText();
                    // read viewModel.info.get().getLatestliveList()
                    viewModelInfoLatestliveList = viewModelInfoGet.getLatestliveList();
                }


                // The null and isEmpty checks keep get(0) from failing; with no entries the title,
                // cover and reserve text stay null, both colors 0 and the living flag false.
                if (viewModelInfoLatestliveList != null && !viewModelInfoLatestliveList.isEmpty()) {
                    // read viewModel.info.get().getLatestliveList().get(0)
                    viewModelInfoLatestliveListGet0 = viewModelInfoLatestliveList.get(0);
                }


                if (viewModelInfoLatestliveListGet0 != null) {
                    // read viewModel.info.get().getLatestliveList().get(0).reserveTextColor()
                    liveReserveTextColor = viewModelInfoLatestliveListGet0.reserveTextColor();
                    // read viewModel.info.get().getLatestliveList().get(0).getCoverPic()
                    livePic = viewModelInfoLatestliveListGet0.getCoverPic();
                    // read viewModel.info.get().getLatestliveList().get(0).getTitle()
                    liveTitle = viewModelInfoLatestliveListGet0.getTitle();
                    // read viewModel.info.get().getLatestliveList().get(0).reserveBackgroundColor()
                    liveReserveBackgroundColor = viewModelInfoLatestliveListGet0.reserveBackgroundColor();
                    // read viewModel.info.get().getLatestliveList().get(0).isLiving()
                    liveBoolean = viewModelInfoLatestliveListGet0.isLiving();
                    // read viewModel.info.get().getLatestliveList().get(0).reserveText()
                    liveString = viewModelInfoLatestliveListGet0.reserveText();
                }
            }
        }

        // showPreviewList drives four views at once: the preview RecyclerView, tvMoreForesee,
        // tvAppointment and tvTitleLiveForesee; tvLivingBadge follows isLiving of the first live
        // entry.
        if ((dirtyFlags & 0xe0L) != 0) {

            ViewAdapterView.setShow(this.foreseeRecyclerView, viewModelInfoShowPreviewList);
            ViewAdapterView.setShow(this.tvLivingBadge, liveBoolean);
            TextViewBindingAdapter.setText(this.tvLiveTitle, liveTitle);
            TextViewBindingAdapter.setText(this.tvMoreForesee, viewModelInfoReserveCountText);
            ViewAdapterView.setShow(this.tvMoreForesee, viewModelInfoShowPreviewList);
            TextViewBindingAdapter.setText(this.tvAppointment, liveString);
            ViewAdapterView.setVmBackground(this.tvAppointment, liveReserveBackgroundColor);
            ViewAdapterTextView.setTextColor(this.tvAppointment, liveReserveTextColor);
            ViewAdapterView.setShow(this.tvAppointment, viewModelInfoShowPreviewList);
            TextViewBindingAdapter.setText(this.tvTitleLiveForesee, viewModelInfoPreviewTitle);
            ViewAdapterView.setShow(this.tvTitleLiveForesee, viewModelInfoShowPreviewList);
            TextViewBindingAdapter.setText(this.tvTitleLivePlayback, viewModelInfoPlaybackTitle);
            ViewAdapterImageView.setImageViewRoundCenterCrop(this.videoView, livePic, 0);
        }
        // Runs only under bit 7: the preview list gets a horizontal linear layout with reverse
        // layout false, the playback list a default linear one; setViewModel alone never
        // reinstalls them.
        if ((dirtyFlags & 0x80L) != 0) {

            BindingRecyclerViewAdapters.setLayoutManager(this.foreseeRecyclerView, LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, ViewDataBinding.safeUnbox(Boolean.FALSE)));
            BindingRecyclerViewAdapters.setLayoutManager(this.playbackRecyclerView, LayoutManagers.linear());
        }
        // Passes the current preview ItemBinding and list; the trailing nulls leave the optional
        // adapter arguments unset.
        if ((dirtyFlags & 0xc1L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.foreseeRecyclerView, viewModelItemBindingPreview, viewModelObservablePreview, null, null, null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Runs on a finishRefresh change, bit 3, or with a new view model or full
            // invalidation.
            ViewAdapterSmartRefreshLayout.setFinishRefresh(this.refreshLayout, viewModelFinishRefresh);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // With a null view model, null commands and a null refresh listener are passed, so
            // earlier handlers are replaced by null ones.
            ViewAdapterSmartRefreshLayout.setOnRefreshListener(this.refreshLayout, onRefreshListener);
            ViewAdapterView.setClick(this.tvCopy, viewModelCopy, 0);
            ViewAdapterView.setClick(this.tvMoreForesee, morePreview, 0);
            ViewAdapterView.setClick(this.tvAppointment, appointmentClick, 0);
            // tvSeeCountText triggers morePlayback and videoView triggers coverClick.
            ViewAdapterView.setClick(this.tvSeeCountText, morePlayback, 0);
            ViewAdapterView.setClick(this.videoView, coverClick, 0);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Only bit 2, a new view model or full invalidation updates this text.
            TextViewBindingAdapter.setText(this.tvLiveState, viewModelObsLiveState);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Same adapter call as the preview list, fed by the playback ItemBinding and list read
            // under 0xc2.
            BindingRecyclerViewAdapters.setAdapter(this.playbackRecyclerView, viewModelItemBindingPlayback, viewModelObservablePlayback, null, null, null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Bit 4, the customerWechat field, gets its own block, so that text changes without
            // touching the rest of the screen.
            TextViewBindingAdapter.setText(this.tvWx, viewModelCustomerWechat);
        }
    }
}
