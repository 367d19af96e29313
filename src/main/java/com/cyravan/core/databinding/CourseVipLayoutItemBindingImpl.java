/*
 * Binds a CourseVIPListViewModel to a layout with a background image, two RecyclerViews, a bottom
 * text and an empty-state container, and keeps them in step through a bitmask in mDirtyFlags.
 * Replacing the view model or a change in one of its four observables sets a bit and asks for a
 * rebind. executeBindings then takes and clears the mask under the lock, re-reads only the
 * view-model fields whose bits are set, re-registers the observables, and pushes the values to the
 * views through adapter helpers. The constructor ends with invalidateAll, because the first pass
 * is the one that installs the layout managers, and they depend only on bit 0x20.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.course.vm.vip.CourseVIPItemViewModel;
import com.cyravan.core.course.vm.vip.CourseVIPListViewModel;
import com.cyravan.module_base.binding.ViewAdapterImageView;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class CourseVipLayoutItemBindingImpl extends CourseVipLayoutItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 6 is bound by view id because image_list_empty has no binding expression;
        // mapBindings uses this table to put that view into bindings[6].
        sViewsWithIds.put(R.id.image_list_empty, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;

    public CourseVipLayoutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 7 slots, indices 0 to 6, which the
        // private constructor hands out to the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CourseVipLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots (0 to 3) used by updateRegistration and
        // onFieldChange. The slots map as: 6 empty image, 3 rv, 2 rv1, 4 tvBottom, 1 vipBg; 0 and
        // 5 are kept here.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been located, and setRootTag then
        // ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.rv.setTag(null);
        this.rv1.setTag(null);
        this.tvBottom.setTag(null);
        this.vipBg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x20 instead of OR-ing is enough, because every mask tested in executeBindings
        // contains 0x20. For example, 0x20 & 0x31 and 0x20 & 0x38 are both non-zero, so one
        // invalidation redraws everything.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any dirty-bit change until executeBindings has copied the mask and
            // zeroed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing, and an
        // object of another type makes the cast throw.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.course.vm.vip.CourseVIPListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyravan.core.course.vm.vip.CourseVIPListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 appears in every mask except the lone 0x20 check, so a new view model
            // re-reads all its fields and adapters but leaves the layout managers as they are.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 empty, 1 observableHeadList, 2
        // observableList, 3 vip_img. A true return tells the base class to schedule a rebind, and
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableHeadList((androidx.databinding.ObservableList<com.cyravan.core.course.vm.vip.CourseVIPItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.course.vm.vip.CourseVIPItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelVipImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty, int fieldId) {
        // Only a BR._all notification marks the bit. For this slot that is 0x1, which passes only
        // the 0x31 checks, so just the empty container and the bottom text are refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableHeadList(androidx.databinding.ObservableList<com.cyravan.core.course.vm.vip.CourseVIPItemViewModel> ViewModelObservableHeadList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 passes the 0x32 and 0x36 checks, so the head list and item binding are
                    // re-read and only rv1 gets a new adapter.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.course.vm.vip.CourseVIPItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 passes 0x34 and 0x36, so rv alone is rebuilt from observableList.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVipImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVipImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x8 passes only the 0x38 checks, so vip_img is re-read and the background
                    // image is reset.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean viewModelEmpty = null;
        ObservableList<CourseVIPItemViewModel> viewModelObservableHeadList = null;
        // The view model is read once into a local so that the whole pass uses the same instance
        // even if setViewModel runs meanwhile.
        CourseVIPListViewModel viewModel = mViewModel;
        ItemBinding viewModelItemBinding = null;
        ObservableList<CourseVIPItemViewModel> viewModelObservableList = null;
        BindingCommand viewModelAccount_member = null;
        boolean viewModelEmptyGet = false;
        boolean notViewModelEmptyGet = false;
        ObservableField<Integer> viewModelVipImg = null;
        int viewModelVipImgGet = 0;

        if ((dirtyFlags & 0x3fL) != 0) {
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.empty
                            viewModelEmpty = viewModel.empty;
                        }
                        // Registering null in slot 0 leaves nothing observed there, so with no
                        // view model, changes to empty cannot trigger rebinds.
                        updateRegistration(0, viewModelEmpty);

                        // With no view model or no empty field, viewModelEmptyGet stays false and
                        // its negation is true: the empty container is hidden and the bottom text
                        // is shown.
                        if (viewModelEmpty != null) {
                            // read viewModel.empty.get()
                            viewModelEmptyGet = viewModelEmpty.get();
                        }
                        // read !(viewModel.empty.get())
                        notViewModelEmptyGet = !viewModelEmptyGet;
                }

                if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.observableHeadList
                            viewModelObservableHeadList = viewModel.observableHeadList;
                        }
                        updateRegistration(1, viewModelObservableHeadList);
                }

                if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                        // read viewModel.account_member
                        viewModelAccount_member = viewModel.account_member;
                }

                // Both adapters share itemBinding, so a change to either list (0x2 or 0x4)
                // re-reads it. For example, only 0x4 set gives 0x36 matching and 0x32 failing: rv
                // is rebuilt and rv1 is left alone.
                if ((dirtyFlags & 0x36L) != 0 && viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                }

                if ((dirtyFlags & 0x34L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.observableList;
                        }
                        updateRegistration(2, viewModelObservableList);
                }

                if ((dirtyFlags & 0x38L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.vip_img
                            viewModelVipImg = viewModel.vip_img;
                        }
                        updateRegistration(3, viewModelVipImg);

                        // read safeUnbox(viewModel.vip_img.get())
                        viewModelVipImgGet = ViewDataBinding.safeUnbox(viewModelVipImg != null ? viewModelVipImg.get() : null);
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            ViewAdapterView.setShow(this.mboundView5, viewModelEmptyGet);
            // The two views always receive opposite booleans, so exactly one of the empty
            // container and the bottom text is set to show.
            ViewAdapterView.setShow(this.tvBottom, notViewModelEmptyGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // This runs only on a pass that includes 0x20, after invalidateAll: rv gets a 2-column
            // grid and rv1 a vertical list. A new view model alone does not reset them.
            BindingRecyclerViewAdapters.setLayoutManager(this.rv, LayoutManagers.grid(2));
            BindingRecyclerViewAdapters.setLayoutManager(this.rv1, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // No custom adapter or extra arguments are passed, so the library builds its default
            // adapter from itemBinding and the list.
            BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.rv1, viewModelItemBinding, viewModelObservableHeadList, null, null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            ViewAdapterImageView.setImageViewResource(this.vipBg, viewModelVipImgGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // account_member is a plain field, not an observable, so the click command is replaced
            // only when the view model changes or on a full invalidation.
            ViewAdapterView.setClick(this.vipBg, viewModelAccount_member, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.empty
        flag 1 (0x2L): viewModel.observableHeadList
        flag 2 (0x4L): viewModel.observableList
        flag 3 (0x8L): viewModel.vip_img
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
