/*
 * Binds a MathTherapyItemViewModel to one list row: the item's picture, title and info text, the
 * state icon's visibility and image, and a click command on the whole row. Bits in mDirtyFlags
 * mark what changed: 0x1 for show_type, 0x2 for typePic, 0x4 for the view model and 0x8 for the
 * initial pass. setViewModel, invalidateAll and the two observable callbacks set these bits, and
 * executeBindings picks its work by the masks 0xc, 0xd and 0xe. show_type and typePic are
 * registered as local fields 0 and 1, so their changes return through onFieldChange.
 */
package com.cyravan.core.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;

@SuppressLint("RestrictedApi")
public class MathTherapyItemBindingImpl extends MathTherapyItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MathTherapyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 is icon, 2 is curseSateTv, 3 is itemNameTv and 4 is
        // itemInfoTv, matching the casts passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MathTherapyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for show_type and 1 for typePic.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            );
        this.curseSateTv.setTag(null);
        this.icon.setTag(null);
        this.itemInfoTv.setTag(null);
        this.itemNameTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in all three work masks, so the first pass runs every branch: 0x8 &
                // 0xc, 0x8 & 0xd and 0x8 & 0xe each equal 8.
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
            setViewModel((com.cyravan.core.course.vm.MathTherapyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyravan.core.course.vm.MathTherapyItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is also in all three masks, so a new or null view model re-reads the item
            // fields, show_type and typePic and re-registers both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowType((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTypePic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowType(androidx.databinding.ObservableBoolean ViewModelShowType, int fieldId) {
        // Only BR._all counts; returning true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypePic(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTypePic, int fieldId) {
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
        // Snapshot and clear under the lock so that bits set by a change during this pass survive
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model or its parts are null: show flag false, image resource
        // 0, and null texts, picture and click command.
        boolean viewModelShowTypeGet = false;
        int viewModelTypePicInt0 = 0;
        com.cyravan.core.course.entity.ContentItemBean viewModelItem = null;
        java.lang.Integer viewModelTypePicGet = null;
        java.lang.Integer viewModelTypePicGetViewModelTypePico0 = null;
        androidx.databinding.ObservableBoolean viewModelShowType = null;
        java.lang.String viewModelItemPic = null;
        com.cyravan.core.course.vm.MathTherapyItemViewModel viewModel = mViewModel;
        BindingCommand viewModelItemClick = null;
        java.lang.String viewModelItemTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTypePic = null;
        java.lang.String viewModelItemFbt = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc catches a new view model or the initial pass; a null item leaves title, pic and
            // fbt null, and the setters then receive those nulls.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }


                    if (viewModelItem != null) {
                        // read viewModel.item.title
                        viewModelItemTitle = viewModelItem.getTitle();
                        // read viewModel.item.pic
                        viewModelItemPic = viewModelItem.getPic();
                        // read viewModel.item.fbt
                        viewModelItemFbt = viewModelItem.getFbt();
                    }
            }
            // 0xd adds the show_type bit. When only show_type fires, dirty is 0x1, so this branch
            // runs (0x1 & 0xd = 1) while the 0xc and 0xe branches are skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_type
                        viewModelShowType = viewModel.show_type;
                    }
                    // Re-points slot 0 at the current show_type; null drops the old listener.
                    updateRegistration(0, viewModelShowType);


                    if (viewModelShowType != null) {
                        // read viewModel.show_type.get()
                        viewModelShowTypeGet = viewModelShowType.get();
                    }
            }
            // 0xe adds the typePic bit, so a typePic change on its own refreshes only the state
            // icon image; a null value is unboxed to 0 by safeUnbox.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typePic
                        viewModelTypePic = viewModel.typePic;
                    }
                    updateRegistration(1, viewModelTypePic);


                    if (viewModelTypePic != null) {
                        // read viewModel.typePic.get()
                        viewModelTypePicGet = viewModelTypePic.get();
                    }


                    // read ViewModel.typePic.get()
                    viewModelTypePicGetViewModelTypePico0 = viewModelTypePicGet;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.typePic.get())
                    viewModelTypePicInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypePicGetViewModelTypePico0);
            }
        }
        // This setter and the next both act on curseSateTv. Visibility follows show_type and the
        // image follows typePic, each whenever its own bit, the view model bit or the initial bit
        // is set.
        if ((dirtyFlags & 0xdL) != 0) {

            ViewAdapterView.setShow(this.curseSateTv, viewModelShowTypeGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.curseSateTv, viewModelTypePicInt0);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Item fields and the click command are reapplied together whenever the view model
            // changes or on the initial pass.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRound(this.icon, viewModelItemPic, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemInfoTv, viewModelItemFbt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNameTv, viewModelItemTitle);
            // The click command is attached to the root ConstraintLayout rather than to a single
            // child view.
            ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.show_type
        flag 1 (0x2L): viewModel.typePic
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
