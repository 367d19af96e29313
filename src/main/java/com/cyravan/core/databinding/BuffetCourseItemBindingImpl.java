/*
 * Fills one course row from BuffetCourseItemViewModel. The texts, the rounded teacher picture and
 * the row click come from viewModel.item and itemClick. Those are plain fields, read only when the
 * model is set or everything is invalidated. The state image's visibility and resource come from
 * show_type and typePic, observed as local fields 0 and 1, so each refreshes its own binding
 * without re-reading the item. executeBindings takes the dirty bits under the lock and runs only
 * the blocks whose masks they hit.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class BuffetCourseItemBindingImpl extends BuffetCourseItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rightLayout and identityTv have no binding expressions, so they are located by id into
        // slots 7 and 8.
        sViewsWithIds.put(R.id.rightLayout, 7);
        sViewsWithIds.put(R.id.identityTv, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BuffetCourseItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root, 1 to 6 are the bound views found by tag, and 7 and 8 come
        // from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BuffetCourseItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to base-constructor order: 4 course info, 3 title, 1 state image, 8 identity,
        // 6 intro, 5 name, 7 right layout, 2 user picture.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[2]
            );
        // Tags are cleared only on views reached through binding tags; the two id-mapped views
        // keep theirs.
        this.courseInfoTv.setTag(null);
        this.courseTitleTv.setTag(null);
        this.curseSateTv.setTag(null);
        this.introTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTv.setTag(null);
        this.userPicIv.setTag(null);
        setRootTag(root);
        // Queues a first bind, so the row is filled with default values even before a view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and every mask in executeBindings includes it; it
                // also replaces the all-ones starting value.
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
            setViewModel((com.cyravan.core.course.vm.BuffetCourseItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.course.vm.BuffetCourseItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks a new model; it is in every inner mask, so all three groups of bindings
            // are reapplied.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is show_type and slot 1 is typePic, matching the updateRegistration calls in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowType((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTypePic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowType(androidx.databinding.ObservableBoolean ViewModelShowType, int fieldId) {
        // Any fieldId other than BR._all returns false, so no rebind is requested.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model or a field is null: texts and click become null, the
        // resource 0 and visibility false.
        int ViewModelTypePicGet = 0;
        java.lang.String viewModelItemFbt = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelItemTitle = null;
        com.cyravan.core.course.entity.ContentItemBean viewModelItem = null;
        boolean ShowType = false;
        androidx.databinding.ObservableBoolean ViewModelShowType = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelTypePic = null;
        java.lang.String viewModelItemTeacherName = null;
        com.cyravan.core.course.vm.BuffetCourseItemViewModel viewModel = mViewModel;
        java.lang.String viewModelItemIntro = null;
        java.lang.String viewModelItemPic = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers show_type, the model and full refresh; a typePic change on its own skips
            // this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_type
                        ViewModelShowType = viewModel.show_type;
                    }
                    // Moves slot 0's listener to the current show_type, or drops it when the model
                    // is null.
                    updateRegistration(0, ViewModelShowType);


                if (ViewModelShowType != null) {
                    // read viewModel.show_type.get()
                    ShowType = ViewModelShowType.get();
                }
            }
            // 0xc omits both observed bits, so edits inside item after binding are not shown until
            // setViewModel or invalidateAll runs again.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }


                // A null item leaves all five strings null, so each text is set to null and the
                // picture adapter receives null.
                if (viewModelItem != null) {
                    // read viewModel.item.fbt
                    viewModelItemFbt = viewModelItem.getFbt();
                    // read viewModel.item.title
                    viewModelItemTitle = viewModelItem.getTitle();
                    // read viewModel.item.intro
                    viewModelItemIntro = viewModelItem.getIntro();
                    // read viewModel.item.pic
                    viewModelItemPic = viewModelItem.getPic();
                    // read viewModel.item.teacherName
                    viewModelItemTeacherName = viewModelItem.getTeacherName();
                }
            }
            // Example: only typePic changes, and onChangeViewModelTypePic sets 0x2. 0x2 & 0xe is
            // non-zero, so the resource is read and applied. 0x2 & 0xd and 0x2 & 0xc are zero, so
            // visibility and texts are untouched.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typePic
                        ViewModelTypePic = viewModel.typePic;
                    }
                    updateRegistration(1, ViewModelTypePic);


                if (ViewModelTypePic != null) {
                    // read viewModel.typePic.get()
                    ViewModelTypePicGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelTypePic.get());
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseInfoTv, viewModelItemFbt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseTitleTv, viewModelItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introTv, viewModelItemIntro);
            // The click command is attached to the whole row root, not to a child view.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, viewModelItemTeacherName);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRound15(this.userPicIv, viewModelItemPic);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // curseSateTv gets its visibility here and its image in the next block; separate bits
            // drive the two, so each updates independently.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.curseSateTv, ShowType);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.curseSateTv, ViewModelTypePicGet);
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
