/*
 * Connects the curriculum detail screen's views to a CurriculumDetailViewModel: a title, an icon
 * image, a web view whose URL comes from introduce_data, three top tabs with colours and marker
 * images, a horizontal list of IconViewModel items, and two included layouts whose visibility the
 * model drives. Observable model fields are registered as local fields 0 to 8, and each has its
 * own bit in mDirtyFlags. setViewModel and invalidateAll add further bits, and executeBindings
 * takes a snapshot of the bits, re-reads only the affected model fields and pushes them to the
 * views. The included buy and ms bindings are invalidated, given the lifecycle owner and executed
 * along with this binding, and their pending work also counts toward hasPendingBindings.
 */
package com.cyravan.module_curriculum.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.module_base.binding.ViewAdapterTextView;
import com.cyravan.module_base.binding.ViewAdapterWebView;
import com.cyravan.module_curriculum.BR;
import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.detail.vm.CurriculumDetailViewModel;

/**
 * The dirty bits are 0x1 show_ms, 0x2 picture, 0x4 msLayout, 0x8 buyLayout, 0x10 show_buy, 0x20
 * title, 0x40 introduce_data, 0x80 select, 0x100 observableList, 0x200 the view model variable
 * itself and 0x400 invalidateAll. The bits 0x800 to 0x10000 are set only on the local copy inside
 * executeBindings, to record which branch each select comparison took.
 */
public class CurriculumActivityDetailBindingImpl extends CurriculumActivityDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are twenty view slots: index 0 is the root, 1 to 11 are views with bound
        // expressions, 12 and 13 are the included layouts, and 14 to 19 are views reached only by
        // id.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // Both included layouts sit directly under the root (slot 0) and land in slots 12 and 13,
        // which the constructor casts to BaseLayoutBuyBinding and BaseLayoutMsBinding.
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_buy", "base_layout_ms"},
            new int[] {12, 13},
            new int[] {com.cyravan.module_base.R.layout.base_layout_buy,
                com.cyravan.module_base.R.layout.base_layout_ms});
        // These views have an id but no binding expression; their slots 14 to 19 are only handed
        // to the superclass as plain fields and are never updated by executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.share_icon, 14);
        sViewsWithIds.put(R.id.nested_scroll_view, 15);
        sViewsWithIds.put(R.id.introduce_text, 16);
        sViewsWithIds.put(R.id.recommend_text, 17);
        sViewsWithIds.put(R.id.tab_top_layout, 18);
        sViewsWithIds.put(R.id.share_bubble, 19);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView11;
    @NonNull
    private final RecyclerView mboundView5;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final ImageView mboundView9;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with exactly
     * 0x400. Every top-level mask in executeBindings except the two colour masks includes 0x400,
     * so the first pass binds everything.
     */
    private long mDirtyFlags = -1L;

    public CurriculumActivityDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills the 20-slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private CurriculumActivityDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local fields, ids 0 to 8, matching the cases in
        // onFieldChange; the array slots are cast into the public view fields declared by the
        // superclass.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[1]
            , (com.cyravan.module_base.databinding.BaseLayoutBuyBinding) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (com.cyravan.module_base.databinding.BaseLayoutMsBinding) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (com.cyravan.module_base.view.ShareBubble) bindings[19]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.webkit.WebView) bindings[4]
            );
        // The binding tags were only needed by mapBindings to locate these views; clearing them
        // leaves each bound view's tag null.
        this.back.setTag(null);
        // Marks the included binding as contained in this one, as is also done for msLayout below.
        setContainedBinding(this.buyLayout);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.msLayout);
        this.title.setTag(null);
        this.topFirst.setTag(null);
        this.topSecond.setTag(null);
        this.topThird.setTag(null);
        this.webView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind; nothing is written to the views until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any bits already pending are replaced by 0x400,
                // which on its own reaches every block of executeBindings.
                mDirtyFlags = 0x400L;
        }
        // The included bindings are invalidated too, so a full refresh also rebinds the buy and ms
        // layouts.
        buyLayout.invalidateAll();
        msLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (buyLayout.hasPendingBindings()) {
            return true;
        }
        if (msLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_curriculum.detail.vm.CurriculumDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is allowed and binds default values. The next executeBindings re-reads every
     * field from mViewModel, including the commands and handlerUri, which are not observed in any
     * other way.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.module_curriculum.detail.vm.CurriculumDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every model-reading mask (0x601, 0x602, 0x600, 0x610 and so
            // on), so replacing the model refreshes every view.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both included bindings as well, so they share this binding's
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.buyLayout.setLifecycleOwner(lifecycleOwner);
        this.msLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the slot that was
     * given to updateRegistration in executeBindings. Each handler reacts only to fieldId BR._all,
     * sets its bit and returns true so that a rebind is scheduled; any unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowMs((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMsLayout((com.cyravan.module_base.databinding.BaseLayoutMsBinding) object, fieldId);
            case 3 :
                return onChangeBuyLayout((com.cyravan.module_base.databinding.BaseLayoutBuyBinding) object, fieldId);
            case 4 :
                return onChangeViewModelShowBuy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIntroduceData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSelect((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.module_base.item.IconViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowMs(androidx.databinding.ObservableBoolean ViewModelShowMs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPicture(androidx.databinding.ObservableField<java.lang.String> ViewModelPicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 lies outside mask 0x7f3 in executeBindings, so a change in the included ms binding
     * makes no model field be re-read; the child is brought up to date by
     * executeBindingsOn(msLayout) at the end of that method. The buy layout's bit 0x8 works the
     * same way.
     */
    private boolean onChangeMsLayout(com.cyravan.module_base.databinding.BaseLayoutMsBinding MsLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBuyLayout(com.cyravan.module_base.databinding.BaseLayoutBuyBinding BuyLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBuy(androidx.databinding.ObservableBoolean ViewModelShowBuy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntroduceData(androidx.databinding.ObservableField<java.lang.String> ViewModelIntroduceData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableInt ViewModelSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 sits only in mask 0x700, so a list change reruns the setAdapter call and nothing
     * else.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.module_base.item.IconViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change reported while this method
        // runs sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once. With a null model every observable below stays null,
        // updateRegistration drops the old listener, and the views get defaults: null text, false
        // visibility and colour 0.
        CurriculumDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowMs = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPicture = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelSignBackCom = null;
        boolean viewModelSelectTwoNoSelectColorSelectSelectColor = false;
        int viewModelSelectNoSelectColorSelectSelectColor = 0;
        int viewModelSelect = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelObservableListReadItemBinding = null;
        androidx.databinding.ObservableBoolean viewModelShowBuy = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelSignSignCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        com.cyravan.module_base.webview.HandlerUri viewModelHandlerUri = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIntroduceData = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableInt viewModelSelect2 = null;
        boolean viewModelSelectOneNoSelectColorSelectSelectColor = false;
        int viewModelNoSelectColor = 0;
        int viewModelSelectTwoSelectSelectColorNoSelectColor = 0;
        java.lang.String viewModelPictureGet = null;
        boolean viewModelSelectZeroNoSelectColorSelectSelectColor = false;
        androidx.databinding.ObservableList<com.cyravan.module_base.item.IconViewModel> viewModelObservableList = null;
        java.lang.String viewModelIntroduceDataGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelSign = null;
        boolean viewModelShowBuyGet = false;
        boolean viewModelShowMsGet = false;
        int viewModelSelectTwoNoSelectColorSelectSelectColor_1 = 0;
        int viewModelSelectZeroNoSelectColorSelectSelectColor_1 = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelSignTitleBlack = null;

        // Mask 0x7f3 covers every bit that leads to a model read but leaves out 0x4 and 0x8, the
        // included layouts' bits.
        if ((dirtyFlags & 0x7f3L) != 0) {



            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_ms
                        viewModelShowMs = viewModel.show_ms;
                    }
                    // Registering on each pass moves the listener to whichever ObservableBoolean
                    // the current model holds, so replacing the model stops updates from the old
                    // one.
                    updateRegistration(0, viewModelShowMs);


                    if (viewModelShowMs != null) {
                        // read viewModel.show_ms.get()
                        viewModelShowMsGet = viewModelShowMs.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.picture
                        viewModelPicture = viewModel.picture;
                    }
                    updateRegistration(1, viewModelPicture);


                    if (viewModelPicture != null) {
                        // read viewModel.picture.get()
                        viewModelPictureGet = viewModelPicture.get();
                    }
            }
            // The commands and handlerUri are plain fields, not observables, so they are refreshed
            // only by setViewModel (0x200) or invalidateAll (0x400).
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sign
                        viewModelSign = viewModel.sign;
                        // read viewModel.recommend
                        viewModelSignSignCommand = viewModel.recommend;
                        // read viewModel.back
                        viewModelSignBackCom = viewModel.back;
                        // read viewModel.introduce
                        viewModelSignTitleBlack = viewModel.introduce;
                        // read viewModel.handlerUri
                        viewModelHandlerUri = viewModel.handlerUri;
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_buy
                        viewModelShowBuy = viewModel.show_buy;
                    }
                    updateRegistration(4, viewModelShowBuy);


                    if (viewModelShowBuy != null) {
                        // read viewModel.show_buy.get()
                        viewModelShowBuyGet = viewModelShowBuy.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(5, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.introduce_data
                        viewModelIntroduceData = viewModel.introduce_data;
                    }
                    updateRegistration(6, viewModelIntroduceData);


                    if (viewModelIntroduceData != null) {
                        // read viewModel.introduce_data.get()
                        viewModelIntroduceDataGet = viewModelIntroduceData.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelObservableListReadItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Only the list is observed; itemBinding is read again only when the list
                    // changes, the model is set or everything is invalidated.
                    updateRegistration(8, viewModelObservableList);
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.select
                        viewModelSelect2 = viewModel.select;
                    }
                    updateRegistration(7, viewModelSelect2);


                    if (viewModelSelect2 != null) {
                        // read viewModel.select.get()
                        viewModelSelect = viewModelSelect2.get();
                    }


                    // If select is null its value stays 0, so the first tab counts as selected.
                    viewModelSelectOneNoSelectColorSelectSelectColor = (viewModelSelect) == (1);
                    viewModelSelectTwoNoSelectColorSelectSelectColor = (viewModelSelect) == (2);
                    viewModelSelectZeroNoSelectColorSelectSelectColor = (viewModelSelect) == (0);

                // Each comparison records its outcome as a bit on the local copy: select 2 gives
                // 0x4000 and otherwise 0x2000, select 0 gives 0x10000 and otherwise 0x8000, and
                // select 1 gives 0x1000 and otherwise 0x800. For select = 1 the result is 0x1000 |
                // 0x2000 | 0x8000.
                if((dirtyFlags & 0x680L) != 0) {
                    if(viewModelSelectTwoNoSelectColorSelectSelectColor) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x680L) != 0) {
                    if(viewModelSelectZeroNoSelectColorSelectSelectColor) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x680L) != 0) {
                    if(viewModelSelectOneNoSelectColorSelectSelectColor) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
        }
        // 0x15000 means some comparison came out true; only then is select_color read, into the
        // local named viewModelNoSelectColor. For select 0, 1 or 2 exactly one comparison is true;
        // for any other value select_color is not read and only no_select_color is.
        if ((dirtyFlags & 0x15000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.select_color
                    viewModelNoSelectColor = viewModel.select_color;
                }
        }
        // 0xa800 means some comparison came out false; no_select_color is then read into the local
        // named viewModelSelectNoSelectColorSelectSelectColor.
        if ((dirtyFlags & 0xa800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.no_select_color
                    viewModelSelectNoSelectColorSelectSelectColor = viewModel.no_select_color;
                }
        }

        // Each tab gets select_color when its own comparison holds and no_select_color otherwise:
        // topFirst follows select 0, topSecond select 1 and topThird select 2. For select = 1,
        // topSecond gets select_color while topFirst and topThird get no_select_color.
        if ((dirtyFlags & 0x680L) != 0) {

                // read viewModelSelectOneNoSelectColorSelectSelectColor ? viewModelNoSelectColor : viewModelSelectNoSelectColorSelectSelectColor
                viewModelSelectTwoNoSelectColorSelectSelectColor_1 = ((viewModelSelectOneNoSelectColorSelectSelectColor) ? (viewModelNoSelectColor) : (viewModelSelectNoSelectColorSelectSelectColor));
                // read viewModelSelectTwoNoSelectColorSelectSelectColor ? viewModelNoSelectColor : viewModelSelectNoSelectColorSelectSelectColor
                viewModelSelectTwoSelectSelectColorNoSelectColor = ((viewModelSelectTwoNoSelectColorSelectSelectColor) ? (viewModelNoSelectColor) : (viewModelSelectNoSelectColorSelectSelectColor));
                // read viewModelSelectZeroNoSelectColorSelectSelectColor ? viewModelNoSelectColor : viewModelSelectNoSelectColorSelectSelectColor
                viewModelSelectZeroNoSelectColorSelectSelectColor_1 = ((viewModelSelectZeroNoSelectColorSelectSelectColor) ? (viewModelNoSelectColor) : (viewModelSelectNoSelectColorSelectSelectColor));
        }
        // On a full pass this block runs before the introduce_data block, so setWebViewConfigure
        // is applied to webView before setWebViewUrl.
        if ((dirtyFlags & 0x600L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelSignBackCom, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.topFirst, viewModelSignTitleBlack, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.topSecond, viewModelSign, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.topThird, viewModelSignSignCommand, 0);
            ViewAdapterWebView.setWebViewConfigure(this.webView, viewModelHandlerUri);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // This only sets a variable on the included binding; the change reaches its views when
            // executeBindingsOn(buyLayout) runs at the end of this method.
            this.buyLayout.setShow(viewModelShowBuyGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.icon, viewModelPictureGet);
        }
        // Only the image for the selected index is shown: mboundView7 for 0, mboundView9 for 1 and
        // mboundView11 for 2. Any other value gives false to all three.
        if ((dirtyFlags & 0x680L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView11, viewModelSelectTwoNoSelectColorSelectSelectColor);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView7, viewModelSelectZeroNoSelectColorSelectSelectColor);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView9, viewModelSelectOneNoSelectColorSelectSelectColor);
            ViewAdapterTextView.setTextColor(this.topFirst, viewModelSelectZeroNoSelectColorSelectSelectColor_1);
            ViewAdapterTextView.setTextColor(this.topSecond, viewModelSelectTwoNoSelectColorSelectSelectColor_1);
            ViewAdapterTextView.setTextColor(this.topThird, viewModelSelectTwoSelectSelectColorNoSelectColor);
        }
        // Only a full invalidation sets the layout manager, a non-reversed linear one with
        // orientation 0 (horizontal); setting a new model does not recreate it.
        if ((dirtyFlags & 0x400L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView5, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, false));
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // Rebinds the RecyclerView to the current itemBinding and list; the trailing nulls
            // leave the remaining adapter options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelObservableListReadItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.msLayout.setShow(viewModelShowMsGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            ViewAdapterWebView.setWebViewUrl(this.webView, viewModelIntroduceDataGet);
        }
            // The included bindings run after this binding's own updates, so the setShow values
            // pushed above take effect in the same pass.
            executeBindingsOn(buyLayout);
            executeBindingsOn(msLayout);
    }
}
