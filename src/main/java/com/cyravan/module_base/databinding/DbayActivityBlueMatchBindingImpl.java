/*
 * Concrete binding for the blue match screen that watches eight observables: seven read from
 * BlueMatchViewModel, plus its static gif value. It copies their values into view visibility,
 * enabled state, text, click commands and the device list adapter. Each observable change or
 * setViewModel call sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits in one locked step and refreshes only the views whose mask intersects
 * them. The constructor maps 17 views, resets their tags and calls invalidateAll, so the first
 * pass runs every branch.
 */
package com.cyravan.module_base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_base.BR;
import com.cyravan.module_base.R;
import com.cyravan.module_base.binding.ViewAdapterImageView;
import com.cyravan.module_base.binding.ViewAdapterView;

public class DbayActivityBlueMatchBindingImpl extends DbayActivityBlueMatchBinding  {

    /**
     * No included layouts. sViewsWithIds gives the bindings-array slots 11 to 16 for views found
     * only by id, while slots 0 to 10 hold the root and the views that executeBindings updates.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.close_blue, 13);
        sViewsWithIds.put(R.id.tv_battary, 14);
        sViewsWithIds.put(R.id.iv_line, 15);
        sViewsWithIds.put(R.id.tv_blue, 16);
    }
    /**
     * Views with no public field, kept so executeBindings can update them. The number in each name
     * is its slot in the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;

    // One bit per observed field (0x1..0x80), 0x100 for the view model, 0x200 for the initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DbayActivityBlueMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for 17 views and stores each at its slot, and the private
        // constructor then casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DbayActivityBlueMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots that onFieldChange handles (ids 0 to 7). Each array
        // index here must match the slot mapBindings filled for that view.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            );
        // Resets the tag on each view that executeBindings updates.
        this.back.setTag(null);
        this.layoutSearching.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.search.setTag(null);
        this.searchText.setTag(null);
        this.tvOpenBlueDes.setTag(null);
        // Links this binding to its root view so a later bind on the same view can find it.
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them. Every mask in executeBindings includes
                // 0x200, so the next pass refreshes all views and registers all observables.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the writers use. The result is true while any change still
        // waits for executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is known here, and any other id returns false with nothing changed.
        // Passing an object of the wrong type for viewModel throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_base.dbay.bluetooth.vm.BlueMatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without comparing it to the old one, sets 0x100, notifies listeners of the
     * viewModel property, and then schedules the rebind. The new model's observables are
     * registered only when executeBindings next runs.
     */
    public void setViewModel(@Nullable com.cyravan.module_base.dbay.bluetooth.vm.BlueMatchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this when watched slot localFieldId reports a change. The ids match
        // the updateRegistration calls in executeBindings, and a true result makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCloseBlue((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelHasBlue((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.module_base.dbay.bluetooth.vm.BlueMatchItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelGif((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelSearching((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelSearchFailure((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasSelect(androidx.databinding.ObservableBoolean ViewModelHasSelect, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableBoolean sends from set) marks bit
        // 0x1. Any other field id is ignored and returns false. The handlers below follow the same
        // pattern with bits 0x2 to 0x80.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCloseBlue(androidx.databinding.ObservableBoolean ViewModelCloseBlue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasBlue(androidx.databinding.ObservableBoolean ViewModelHasBlue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.module_base.dbay.bluetooth.vm.BlueMatchItemViewModel> ViewModelObservableList, int fieldId) {
        // List additions, removals and moves are all reported with BR._all, so any list change
        // rebinds the adapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGif(androidx.databinding.ObservableInt ViewModelGif, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearching(androidx.databinding.ObservableBoolean ViewModelSearching, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchFailure(androidx.databinding.ObservableBoolean ViewModelSearchFailure, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the dirty bits under the lock, so changes that arrive while views are
        // being updated set fresh bits and cause another pass rather than being lost. The locals
        // start at null, false or 0. With a null view model, updateRegistration receives null and
        // the views get those defaults.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelGif = null;
        androidx.databinding.ObservableBoolean viewModelSearching = null;
        com.cyravan.module_base.dbay.bluetooth.vm.BlueMatchViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableList<com.cyravan.module_base.dbay.bluetooth.vm.BlueMatchItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableBoolean viewModelHasBlue = null;
        androidx.databinding.ObservableBoolean viewModelSearchFailure = null;
        int viewModelGifGet = 0;
        boolean viewModelSearchFailureGet = false;
        boolean viewModelSearchingGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelOpen_blue = null;
        boolean viewModelHasSelectGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelBlue = null;
        androidx.databinding.ObservableBoolean viewModelCloseBlue = null;
        boolean viewModelCloseBlueGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelSure = null;
        boolean viewModelHasBlueGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.module_base.dbay.bluetooth.vm.BlueMatchItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableBoolean viewModelHasSelect = null;

        // 0x210 covers the initial pass or a gif change. gif is not read through the view model,
        // so setting a new model (0x100) does not enter this branch.
        if ((dirtyFlags & 0x210L) != 0) {
            // gif is a static field of the view model
            viewModelGif = com.cyravan.module_base.dbay.bluetooth.vm.BlueMatchViewModel.gif;
            updateRegistration(4, viewModelGif);
            if (viewModelGif != null) {
                viewModelGifGet = viewModelGif.get();
            }
        }
        // 0x3ef is every bit except 0x10, the gif bit, so any change that needs a value from the
        // view model enters here.
        if ((dirtyFlags & 0x3efL) != 0) {
            // Each inner mask adds 0x300 (new model or first pass) to one observable's bit. For
            // example, 0x301 means has_select changed or the model itself changed.
            // updateRegistration then moves slot 0's listener to the current has_select object.
            if ((dirtyFlags & 0x301L) != 0) {
                if (viewModel != null) {
                    viewModelHasSelect = viewModel.has_select;
                }
                updateRegistration(0, viewModelHasSelect);
                if (viewModelHasSelect != null) {
                    viewModelHasSelectGet = viewModelHasSelect.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                if (viewModel != null) {
                    viewModelItemBinding = viewModel.itemBinding;
                    viewModelObservableList = viewModel.observableList;
                }
                // Only the list is observed. itemBinding is read as a plain field, so it is picked
                // up again only after a list change or a new model.
                updateRegistration(3, viewModelObservableList);
            }
            // The four click commands have no observable slot, so they are read only when the
            // model is replaced or on the first pass.
            if ((dirtyFlags & 0x300L) != 0) {
                if (viewModel != null) {
                    viewModelBack = viewModel.back;
                    viewModelBlue = viewModel.blue;
                    viewModelOpen_blue = viewModel.open_blue;
                    viewModelSure = viewModel.sure;
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                if (viewModel != null) {
                    viewModelCloseBlue = viewModel.close_blue;
                }
                updateRegistration(1, viewModelCloseBlue);
                if (viewModelCloseBlue != null) {
                    viewModelCloseBlueGet = viewModelCloseBlue.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                if (viewModel != null) {
                    viewModelHasBlue = viewModel.has_blue;
                }
                updateRegistration(2, viewModelHasBlue);
                if (viewModelHasBlue != null) {
                    viewModelHasBlueGet = viewModelHasBlue.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                if (viewModel != null) {
                    viewModelSearching = viewModel.searching;
                }
                updateRegistration(5, viewModelSearching);
                if (viewModelSearching != null) {
                    viewModelSearchingGet = viewModelSearching.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                if (viewModel != null) {
                    viewModelSearchFailure = viewModel.search_failure;
                }
                updateRegistration(6, viewModelSearchFailure);
                if (viewModelSearchFailure != null) {
                    viewModelSearchFailureGet = viewModelSearchFailure.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                if (viewModel != null) {
                    viewModelTitle = viewModel.title;
                }
                updateRegistration(7, viewModelTitle);
                if (viewModelTitle != null) {
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // searchText and mboundView7 both receive the blue command.
            ViewAdapterView.setClick(this.back, viewModelBack, 0);
            ViewAdapterView.setClick(this.mboundView10, viewModelSure, 0);
            ViewAdapterView.setClick(this.mboundView5, viewModelOpen_blue, 0);
            ViewAdapterView.setClick(this.mboundView7, viewModelBlue, 0);
            ViewAdapterView.setClick(this.searchText, viewModelBlue, 0);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            ViewAdapterView.setShow(this.layoutSearching, viewModelSearchingGet);
            ViewAdapterView.setShow(this.mboundView2, viewModelSearchingGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // The linear layout manager does not depend on the model, so it is set on the first
            // pass only.
            me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory androidxRecyclerviewWidgetRecyclerViewLayoutManagerLinear = me.tatarka.bindingcollectionadapter2.LayoutManagers.linear();
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.list, androidxRecyclerviewWidgetRecyclerViewLayoutManagerLinear);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            ViewAdapterView.setShow(this.list, viewModelHasBlueGet);
            ViewAdapterView.setShow(this.search, viewModelHasBlueGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The adapter gets both the item binding and the observable list. The three nulls
            // leave the remaining adapter options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.list, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // mboundView10 carries the sure command set above, and has_select drives its
            // setKEnabled state here.
            ViewAdapterView.setKEnabled(this.mboundView10, viewModelHasSelectGet);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            ViewAdapterImageView.setImageViewGif(this.mboundView2, viewModelGifGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // close_blue drives mboundView5, which also carries open_blue, and tvOpenBlueDes
            // together.
            ViewAdapterView.setShow(this.mboundView5, viewModelCloseBlueGet);
            ViewAdapterView.setShow(this.tvOpenBlueDes, viewModelCloseBlueGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            ViewAdapterView.setShow(this.mboundView7, viewModelSearchFailureGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // title fills searchText, the same view that carries the blue click command.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchText, viewModelTitleGet);
        }
    }
}
