/*
 * Binds a MindfulMainViewModel to the main mindfulness screen and redraws only the views whose
 * inputs changed, tracked by bits in one long. Setting the view model, or a change notice from one
 * of six watched observables (three lists, the item field, the refresh int and the WeChat text
 * field), sets a bit and asks for a rebind. executeBindings then takes and clears the bits, reads
 * the view model, moves listeners to the observables it now holds, and writes into text views,
 * images, click handlers, the refresh layout and three RecyclerView adapters. Bit 0x80 means full
 * invalidation and feeds every block; bit 0x40 means a new view model and feeds every block but
 * the layout managers.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;
import com.cyravan.core.R;

/**
 * Dirty bits: local field n owns bit 1<<n, so 0x1 is the recommend list, 0x2 the item, 0x4
 * finishRefresh, 0x8 the record list, 0x10 customerWechat and 0x20 the subject list. Each update
 * block tests a mask made of its own bits plus 0x40 and 0x80. If only customerWechat changed, the
 * flags are 0x10, so only the 0xd0 blocks run and the other views keep their values.
 */
public class MindfulMainFragmentBindingImpl extends MindfulMainFragmentBinding  {

    /**
     * Null because the layout merges no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to fixed slots so the constructor
     * can cast them into the base-class fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 18 to 22 hold the banner, the two background layouts and the two WeChat text
        // views; no binding expression writes to them.
        sViewsWithIds.put(R.id.banner, 18);
        sViewsWithIds.put(R.id.bg_mindup, 19);
        sViewsWithIds.put(R.id.bg_mindbe, 20);
        sViewsWithIds.put(R.id.wx_title, 21);
        sViewsWithIds.put(R.id.wx_detail, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These private fields hold bound views that the base class does not expose: the root at slot
     * 0 and the views at slots 10, 11, 17, 6 and 7.
     */
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks the root view and fills a 23-slot array, indices 0 to 22, from binding
     * tags and sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    public MindfulMainFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private MindfulMainFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable fields. It matches the ids 0 to 5 used by
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 6
            , (cn.bingoogolapple.bgabanner.BGABanner) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[8]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[4]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            );
        // Bound views lose the tags that mapBindings used to find them. setRootTag then links this
        // binding to the root view.
        this.ivMindbe.setTag(null);
        this.ivMindup.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView6 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rvRecommend.setTag(null);
        this.rvRecord.setTag(null);
        this.rvSubject.setTag(null);
        this.smartRefresh.setTag(null);
        this.tvRefreshRecord.setTag(null);
        this.tvTitleMindbe.setTag(null);
        this.tvTitleMindup.setTag(null);
        this.tvTitleRecommend.setTag(null);
        this.tvTitleRecord.setTag(null);
        this.tvWx.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view gets its first value without waiting for a
        // view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the bits, which drops the all-ones starting value.
                // Because 0x80 is in every mask, all blocks still run, including the layout
                // managers, which only this bit sets.
                mDirtyFlags = 0x80L;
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
            setViewModel((com.cyravan.core.college.education.vm.MindfulMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.education.vm.MindfulMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every mask except the layout-manager one. A new view model therefore
            // rereads all fields and moves every observable registration.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that its viewModel property changed, apart from the
        // rebind request that follows.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableListRecommend((androidx.databinding.ObservableList<com.cyravan.core.college.education.mindbe.vm.MindfulnessRecommendItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.college.education.mindbe.entity.MindfulnessHomeBean>) object, fieldId);
            case 2 :
                return onChangeViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelObservableListRecord((androidx.databinding.ObservableList<com.cyravan.core.college.education.mindbe.vm.MindfulnessRecordItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelCustomerWechat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelObservableListSubject((androidx.databinding.ObservableList<com.cyravan.core.college.education.mindbe.vm.MindfulnessSubjectListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableListRecommend(androidx.databinding.ObservableList<com.cyravan.core.college.education.mindbe.vm.MindfulnessRecommendItemViewModel> ViewModelObservableListRecommend, int fieldId) {
        // Only a BR._all notice sets the bit; a notice for a single property id is ignored and
        // returns false, so no rebind follows. The same rule holds for the five handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.college.education.mindbe.entity.MindfulnessHomeBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishRefresh(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListRecord(androidx.databinding.ObservableList<com.cyravan.core.college.education.mindbe.vm.MindfulnessRecordItemViewModel> ViewModelObservableListRecord, int fieldId) {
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
    private boolean onChangeViewModelObservableListSubject(androidx.databinding.ObservableList<com.cyravan.core.college.education.mindbe.vm.MindfulnessSubjectListItemViewModel> ViewModelObservableListSubject, int fieldId) {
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
            // Copying and clearing the bits under the lock means a change arriving while this
            // method runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once so every block uses the same instance even if setViewModel
        // runs concurrently.
        com.cyravan.core.college.education.vm.MindfulMainViewModel viewModel = mViewModel;
        java.lang.String viewModelItemMindupFbt = null;
        int viewModelItemRadius = 0;
        androidx.databinding.ObservableList<com.cyravan.core.college.education.mindbe.vm.MindfulnessRecommendItemViewModel> viewModelObservableListRecommend = null;
        androidx.databinding.ObservableField<com.cyravan.core.college.education.mindbe.entity.MindfulnessHomeBean> viewModelItem = null;
        com.cyravan.core.college.education.mindbe.entity.MindfulnessHomeBean viewModelItemGet = null;
        java.lang.String viewModelItemMindBECardName = null;
        java.lang.String viewModelItemMindupTiltle = null;
        java.lang.String viewModelItemMindUPCardName = null;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        java.lang.String viewModelItemMindupPic = null;
        java.lang.String viewModelItemMindbePic = null;
        java.lang.String viewModelItemSubjectCardName = null;
        java.lang.String viewModelItemMindbeTiltle = null;
        androidx.databinding.ObservableList<com.cyravan.core.college.education.mindbe.vm.MindfulnessRecordItemViewModel> viewModelObservableListRecord = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.college.education.mindbe.vm.MindfulnessRecommendItemViewModel> viewModelItemBindingRecommend = null;
        java.lang.String viewModelItemMindbeFbt = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.college.education.mindbe.vm.MindfulnessRecordItemViewModel> viewModelItemBindingRecord = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.college.education.mindbe.vm.MindfulnessSubjectListItemViewModel> viewModelItemBindingSubject = null;
        androidx.databinding.ObservableList<com.cyravan.core.college.education.mindbe.vm.MindfulnessSubjectListItemViewModel> viewModelObservableListSubject = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCustomerWechat = null;
        java.lang.String viewModelItemRecordTitle = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelMindbe = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelMindup = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCustomerWechatCopy = null;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener viewModelOnRefreshListener = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelRefreshRecord = null;
        java.lang.String viewModelCustomerWechatGet = null;
        int viewModelFinishRefreshGet = 0;

        // The commands and the refresh listener are plain fields, not observables. They are reread
        // only when the view model is replaced or everything is invalidated.
        if ((dirtyFlags & 0xc0L) != 0) {



                // With a null view model every local keeps its null or 0 default, so the write
                // phase clears texts, images, click handlers and adapters.
                if (viewModel != null) {
                    // read viewModel.mindbe
                    viewModelMindbe = viewModel.mindbe;
                    // read viewModel.onRefreshListener
                    viewModelOnRefreshListener = viewModel.onRefreshListener;
                    // read viewModel.mindup
                    viewModelMindup = viewModel.mindup;
                    // read viewModel.copy
                    viewModelCustomerWechatCopy = viewModel.copy;
                    // read viewModel.refreshRecord
                    viewModelRefreshRecord = viewModel.refreshRecord;
                }
        }
        if ((dirtyFlags & 0xc1L) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableListRecommend
                    viewModelObservableListRecommend = viewModel.observableListRecommend;
                    // read viewModel.itemBindingRecommend
                    viewModelItemBindingRecommend = viewModel.itemBindingRecommend;
                }
                // Moves the change listener from the previously watched list to this one. A null
                // argument just drops the old registration.
                updateRegistration(0, viewModelObservableListRecommend);
        }
        if ((dirtyFlags & 0xe0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBindingSubject
                    viewModelItemBindingSubject = viewModel.itemBindingSubject;
                    // read viewModel.observableListSubject
                    viewModelObservableListSubject = viewModel.observableListSubject;
                }
                // Registers the subject list under id 5, so its changes map to bit 0x20 and rebind
                // only rvSubject.
                updateRegistration(5, viewModelObservableListSubject);
        }
        if ((dirtyFlags & 0xc2L) != 0) {



                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }
                // The item field is registered under id 1, so replacing the bean through set()
                // reruns this block. Mutating a bean that is already set raises no notice and
                // leaves the views stale.
                updateRegistration(1, viewModelItem);


                // A null field or an empty get() leaves every string null and the radius at 0. The
                // views are then cleared, not left showing old data.
                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    viewModelItemGet = viewModelItem.get();
                }


                if (viewModelItemGet != null) {
                    // read viewModel.item.get().mindupFbt
                    viewModelItemMindupFbt = viewModelItemGet.getMindupFbt();
                    // read viewModel.item.get().mindbePic
                    viewModelItemMindbePic = viewModelItemGet.getMindbePic();
                    // read viewModel.item.get().mindbeTiltle
                    viewModelItemMindbeTiltle = viewModelItemGet.getMindbeTiltle();
                    // read viewModel.item.get().subjectCardName
                    viewModelItemSubjectCardName = viewModelItemGet.getSubjectCardName();
                    // read viewModel.item.get().mindUPCardName
                    viewModelItemMindUPCardName = viewModelItemGet.getMindUPCardName();
                    // read viewModel.item.get().mindbeFbt
                    viewModelItemMindbeFbt = viewModelItemGet.getMindbeFbt();
                    // read viewModel.item.get().radius()
                    viewModelItemRadius = viewModelItemGet.radius();
                    // read viewModel.item.get().mindBECardName
                    viewModelItemMindBECardName = viewModelItemGet.getMindBECardName();
                    // read viewModel.item.get().mindupPic
                    viewModelItemMindupPic = viewModelItemGet.getMindupPic();
                    // read viewModel.item.get().mindupTiltle
                    viewModelItemMindupTiltle = viewModelItemGet.getMindupTiltle();
                    // read viewModel.item.get().recordTitle
                    viewModelItemRecordTitle = viewModelItemGet.getRecordTitle();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBindingRecord
                    viewModelItemBindingRecord = viewModel.itemBindingRecord;
                    // read viewModel.observableListRecord
                    viewModelObservableListRecord = viewModel.observableListRecord;
                }
                // Registers the record list under id 3, so its changes map to bit 0x8 and rebind
                // only rvRecord.
                updateRegistration(3, viewModelObservableListRecord);
        }
        if ((dirtyFlags & 0xc4L) != 0) {



                if (viewModel != null) {
                    // read viewModel.finishRefresh
                    viewModelFinishRefresh = viewModel.finishRefresh;
                }
                // The refresh int is watched under id 2, so each set() reruns only the
                // finish-refresh write.
                updateRegistration(2, viewModelFinishRefresh);


                if (viewModelFinishRefresh != null) {
                    // read viewModel.finishRefresh.get()
                    viewModelFinishRefreshGet = viewModelFinishRefresh.get();
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.customerWechat
                    viewModelCustomerWechat = viewModel.customerWechat;
                }
                // Watched under id 4, so a new WeChat string sets bit 0x10 and rewrites only tvWx.
                updateRegistration(4, viewModelCustomerWechat);


                if (viewModelCustomerWechat != null) {
                    // read viewModel.customerWechat.get()
                    viewModelCustomerWechatGet = viewModelCustomerWechat.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {

            // Both images use the same radius from the bean. The four section titles are written
            // in the same block, so any item change refreshes all ten values together.
            com.cyravan.module_base.binding.ViewAdapterImageView.setLiveImageTopRound(this.ivMindbe, viewModelItemMindbePic, viewModelItemRadius);
            com.cyravan.module_base.binding.ViewAdapterImageView.setLiveImageTopRound(this.ivMindup, viewModelItemMindupPic, viewModelItemRadius);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelItemMindbeTiltle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelItemMindbeFbt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelItemMindupTiltle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelItemMindupFbt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleMindbe, viewModelItemMindBECardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleMindup, viewModelItemMindUPCardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleRecommend, viewModelItemSubjectCardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleRecord, viewModelItemRecordTitle);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Click bindings and the refresh listener are rebound together, only when the view
            // model is new or everything is invalidated. A null command passes null to the
            // adapter.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivMindbe, viewModelMindbe, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivMindup, viewModelMindup, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView17, viewModelCustomerWechatCopy, 0);
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setOnRefreshListener(this.smartRefresh, viewModelOnRefreshListener);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvRefreshRecord, viewModelRefreshRecord, 0);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Layout managers are set only on full invalidation: a horizontal list for
            // recommendations, a two-column grid for records and a default vertical list for
            // subjects. A new view model reuses them.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvRecommend, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvRecord, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(2));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvSubject, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Each adapter gets the item binding and list read above. The three trailing nulls
            // leave the adapter, item ids and view-holder factory unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvRecommend, viewModelItemBindingRecommend, viewModelObservableListRecommend, null, null, null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvRecord, viewModelItemBindingRecord, viewModelObservableListRecord, null, null, null);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSubject, viewModelItemBindingSubject, viewModelObservableListSubject, null, null, null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Passes the current refresh int read above to the refresh layout adapter.
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setFinishRefresh(this.smartRefresh, viewModelFinishRefreshGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Shows the WeChat text; null clears the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWx, viewModelCustomerWechatGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
