/*
 * Binds the tag-option screen layout to a UserTagOptionViewModel, keeping views in sync with its
 * observable texts, flag and list. The constructor finds the views, then invalidateAll schedules a
 * first full bind. Each tracked source owns one bit of mDirtyFlags: setViewModel sets 0x20, and
 * the change callbacks of registered observables set bits 0x1 to 0x10. executeBindings takes and
 * clears those bits under the object lock, reads only the view model members whose masks match,
 * re-registers listeners on them, and then writes the values into the views. Every mask it tests
 * contains 0x40, so invalidateAll refreshes every binding.
 */
package com.cyravan.module_account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;

public class UserTagOptionActivityBindingImpl extends UserTagOptionActivityBinding  {

    /**
     * No layouts are included in this screen, so mapBindings gets null for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the indicator view's id to slot 7, so mapBindings can place a view that has an id but
     * no binding expression into the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_indicator, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.widget.ImageView mboundView1;

    public UserTagOptionActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 8 slots (0..7), one per bound
        // or id-mapped view; the private constructor then reads views from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UserTagOptionActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching localFieldId 0..4 in onFieldChange.
        // Each cast must match the view type at that slot, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag the layout used to mark this view for mapBindings, so the tag is free
        // again once the view is bound.
        this.button.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.navTitle.setTag(null);
        this.rvOption.setTag(null);
        this.title.setTag(null);
        this.tvTips.setTag(null);
        // Ties this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // Comes last, after every view field is assigned, so the first executeBindings can touch
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the single 0x40 bit is enough because every mask in
                // executeBindings includes it, so all views are refreshed, including the layout
                // manager, which only 0x40 reaches.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed; the read is under the same lock the writers
            // use.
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
            setViewModel((com.cyravan.module_account.login.vm.UserTagOptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_account.login.vm.UserTagOptionViewModel ViewModel) {
        // Stored before the dirty bit is set, so the rebind that follows reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 appears in every mask except the lone 0x40 check, so a new view model
            // refreshes every view except the RecyclerView layout manager.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 tips, 1
        // isFirst, 2 list, 3 nav title, 4 title. Each handler sets the matching bit 0x1..0x10, and
        // returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFirst((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.module_account.login.vm.UserTagOptionItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelTextNavTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTextTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextTips(androidx.databinding.ObservableField<java.lang.String> ViewModelTextTips, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; any other field id returns false, so
        // no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFirst(androidx.databinding.ObservableBoolean ViewModelIsFirst, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.module_account.login.vm.UserTagOptionItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextNavTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTextNavTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTextTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being written sets a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so a setViewModel call during this pass does not mix two view
        // models in one bind.
        com.cyravan.module_account.login.vm.UserTagOptionViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextTips = null;
        boolean viewModelIsFirstGetNot = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelPre = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelNext = null;
        boolean viewModelIsFirstGet = false;
        androidx.databinding.ObservableList viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.lang.String viewModelTextTipsGet = null;
        androidx.databinding.ObservableBoolean viewModelIsFirst = null;
        java.lang.String viewModelTextNavTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextNavTitle = null;
        java.lang.String viewModelTextTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextTitle = null;

        // 0x7f covers all seven bits; with none set, nothing is read and every later check also
        // fails.
        if ((dirtyFlags & 0x7fL) != 0) {

            // pre and next are plain fields with no listener, so only a new view model or
            // invalidateAll (0x60) re-reads them.
            if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pre
                    viewModelPre = viewModel.pre;
                    // read viewModel.next
                    viewModelNext = viewModel.next;
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.text_tips
                    viewModelTextTips = viewModel.text_tips;
                }
                // Called even when the value is null: registering null drops the listener in slot
                // 0, so an old view model's field stops triggering rebinds.
                updateRegistration(0, viewModelTextTips);

                if (viewModelTextTips != null) {
                    // read viewModel.text_tips.get()
                    viewModelTextTipsGet = viewModelTextTips.get();
                }
            }
            // itemBinding is read alongside the list, but only the list gets a listener (slot 2);
            // a changed itemBinding needs a new view model or invalidateAll to take effect.
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                updateRegistration(2, viewModelObservableList);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isFirst
                    viewModelIsFirst = viewModel.isFirst;
                }
                updateRegistration(1, viewModelIsFirst);

                if (viewModelIsFirst != null) {
                    // read viewModel.isFirst.get()
                    viewModelIsFirstGet = viewModelIsFirst.get();
                }
                // read !viewModel.isFirst.get()
                viewModelIsFirstGetNot = !viewModelIsFirstGet;
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.text_nav_title
                    viewModelTextNavTitle = viewModel.text_nav_title;
                }
                updateRegistration(3, viewModelTextNavTitle);

                if (viewModelTextNavTitle != null) {
                    // read viewModel.text_nav_title.get()
                    viewModelTextNavTitleGet = viewModelTextNavTitle.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.text_title
                    viewModelTextTitle = viewModel.text_title;
                }
                updateRegistration(4, viewModelTextTitle);

                if (viewModelTextTitle != null) {
                    // read viewModel.text_title.get()
                    viewModelTextTitleGet = viewModelTextTitle.get();
                }
            }
        }
        // button gets the next command and the image at slot 1 gets pre; both are null when no
        // view model is set.
        if ((dirtyFlags & 0x60L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.button, viewModelNext, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView1, viewModelPre, 0);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView1, viewModelIsFirstGetNot);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.navTitle, viewModelTextNavTitleGet);
        }
        // Only 0x40 reaches this, so the linear layout manager is set at the first bind and after
        // invalidateAll, not when the view model changes.
        if ((dirtyFlags & 0x40L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvOption, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Runs on a new list, a new view model or invalidateAll, passing the current
            // itemBinding and list together.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvOption, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTextTitleGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, viewModelTextTipsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.text_tips
        flag 1 (0x2L): viewModel.isFirst
        flag 2 (0x4L): viewModel.observableList
        flag 3 (0x8L): viewModel.text_nav_title
        flag 4 (0x10L): viewModel.text_title
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
