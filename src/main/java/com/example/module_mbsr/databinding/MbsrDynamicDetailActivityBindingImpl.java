/*
 * Connects the dynamic-detail screen's views to an MBSRDynamicDetailViewModel. Setting the view
 * model, or a change in one of its three observables (item, showDialog, typeText), sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * object lock. It reads only the view-model values the bits cover and pushes them into the views.
 * The observables are registered again on each read, so the listeners follow any replacement
 * object. Click commands, text color and background come from plain view-model fields, so they
 * refresh only when the view model is set or everything is invalidated.
 */
package com.example.module_mbsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;

public class MbsrDynamicDetailActivityBindingImpl extends MbsrDynamicDetailActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views that have an ID but no binding expression their own slots in the bindings
        // array, here slots 12 to 16; the constructor's size of 17 covers slots 0 to 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 12);
        sViewsWithIds.put(R.id.title, 13);
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.app_name, 15);
        sViewsWithIds.put(R.id.dialog_title, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 2 TextView. It receives the delete command and is shown only while the item's
     * isMyDynamic() returns true.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slot 8 view. Its visibility follows showDialog, together with layoutDialog.
     */
    @NonNull
    private final android.view.View mboundView8;

    public MbsrDynamicDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy once and fills 17 slots, using the views'
        // binding tags and sViewsWithIds; the private constructor then casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private MbsrDynamicDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots tracked here, matching the three cases in
        // onFieldChange. The casts must follow the base constructor's parameter order, so if slots
        // move in the layout this list must change with them.
        super(bindingComponent, root, 3
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags that mapBindings read to locate each bound view; views held only
        // through ID slots are not touched.
        this.back.setTag(null);
        this.content.setTag(null);
        this.imageIcon.setTag(null);
        this.layoutDialog.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        this.time.setTag(null);
        this.tvBuy.setTag(null);
        this.tvCancel.setTag(null);
        this.tvTypeText.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Marks everything pending, so the first pass fills every view even if no view model is
        // set yet; in that case the views get the null, 0 or false defaults from executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 (0x10) is part of every mask tested in executeBindings, so this one bit
                // makes every block run. Plain assignment is enough because it already covers any
                // earlier bits.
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
        // viewModel is the only variable this layout knows; any other id returns false so the
        // caller can tell nothing was applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_mbsr.home.vm.new_mbsr.MBSRDynamicDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.module_mbsr.home.vm.new_mbsr.MBSRDynamicDetailViewModel ViewModel) {
        // Bit 3 marks every value read from the view model as stale. notifyPropertyChanged informs
        // listeners of the viewModel property before the rebind is scheduled.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 item, 1
        // showDialog, 2 typeText. Returning true means a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.ForumData>) object, fieldId);
            case 1 :
                return onChangeViewModelShowDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTypeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.ForumData> ViewModelItem, int fieldId) {
        // Only a whole-value notification (BR._all, which ObservableField.set sends) marks item
        // dirty; any other field id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDialog(androidx.databinding.ObservableBoolean ViewModelShowDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeText(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeText, int fieldId) {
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
            // Reading and clearing under the lock means a change arriving while the views update
            // sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null, 0 or false; when the view model or a value is absent, these
        // defaults are what reach the views.
        com.example.module_mbsr.home.vm.new_mbsr.MBSRDynamicDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelTypeTextGet = null;
        java.lang.String timeText = null;
        int colorDynamic = 0;
        boolean viewModelShowDialogGet = false;
        com.cyravan.module_base.databinding.BindingCommand delete = null;
        java.lang.String content = null;
        boolean myDynamic = false;
        com.example.module_mbsr.home.entity.new_mbsr.ForumData viewModelItemGet = null;
        java.lang.String headerUrl = null;
        com.cyravan.module_base.databinding.BindingCommand dialogOk = null;
        com.cyravan.module_base.databinding.BindingCommand dialogCancel = null;
        androidx.databinding.ObservableBoolean viewModelShowDialog = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeText = null;
        int bgDynamic = 0;
        java.lang.String viewModelName = null;
        androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.ForumData> viewModelItem = null;
        com.cyravan.module_base.databinding.BindingCommand back = null;

        // 0x1f means any of the five bits. Each inner block tests its own bit plus 0x8 (view model
        // set) and 0x10 (invalidate all). Example: if only showDialog changed, the flags are 0x2.
        // 0x2 & 0x1a is non-zero, but 0x2 masked with 0x19, 0x18 or 0x1c is zero, so only the
        // dialog visibility is read and applied.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }
                // Points slot 0 at whatever observable is current, possibly null, so a new
                // ObservableField on a new view model is the one listened to.
                updateRegistration(0, viewModelItem);

                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    viewModelItemGet = viewModelItem.get();
                }

                // A null item leaves content, name, time and headerUrl null and myDynamic false,
                // so the texts are cleared and setShow gets false for the delete view.
                if (viewModelItemGet != null) {
                    // read viewModelItem.getContent()
                    content = viewModelItemGet.getContent();
                    // read viewModelItem.isMyDynamic()
                    myDynamic = viewModelItemGet.isMyDynamic();
                    // read viewModelItem.getHeaderUrl()
                    headerUrl = viewModelItemGet.getHeaderUrl();
                    // read viewModelItem.timeText()
                    timeText = viewModelItemGet.timeText();
                    // read viewModelItem.getNickname()
                    viewModelName = viewModelItemGet.getNickname();
                }
            }
            // These are plain fields, not observables. Assigning them later on the same view model
            // shows no effect until setViewModel or invalidateAll runs again.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.delete
                    delete = viewModel.delete;
                    // read viewModel.back
                    back = viewModel.back;
                    // read viewModel.dialog_ok
                    dialogOk = viewModel.dialog_ok;
                    // read viewModel.dialog_cancel
                    dialogCancel = viewModel.dialog_cancel;
                    // read viewModel.color_dynamic
                    colorDynamic = viewModel.color_dynamic;
                    // read viewModel.bg_dynamic
                    bgDynamic = viewModel.bg_dynamic;
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.showDialog
                    viewModelShowDialog = viewModel.showDialog;
                }
                // Slot 1 follows the current showDialog observable; a null view model leaves it
                // null and the dialog flag false.
                updateRegistration(1, viewModelShowDialog);

                if (viewModelShowDialog != null) {
                    // read viewModel.showDialog.get()
                    viewModelShowDialogGet = viewModelShowDialog.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.typeText
                    viewModelTypeText = viewModel.typeText;
                }
                // Slot 2 follows the current typeText observable.
                updateRegistration(2, viewModelTypeText);

                if (viewModelTypeText != null) {
                    // read viewModel.typeText.get()
                    viewModelTypeTextGet = viewModelTypeText.get();
                }
            }
        }
        // The slot 2 view gets the delete command. tvTypeText takes its color and background from
        // the view model's int fields.
        if ((dirtyFlags & 0x18L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, back, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView2, delete, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvBuy, dialogOk, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvCancel, dialogCancel, 0);
            this.tvTypeText.setTextColor(colorDynamic);
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.tvTypeText, bgDynamic);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, content);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.imageIcon, headerUrl);
            // myDynamic decides whether the delete view is shown; it is refreshed whenever item
            // changes.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView2, myDynamic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, timeText);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // One showDialog value drives both layoutDialog and the slot 8 view, so they appear
            // and disappear together.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutDialog, viewModelShowDialogGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView8, viewModelShowDialogGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeText, viewModelTypeTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.showDialog
        flag 2 (0x4L): viewModel.typeText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
