/*
 * Binds an IconViewModel to a layout made of a root ConstraintLayout and one ImageView,
 * `background`. Calling setViewModel or invalidateAll sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes a copy of the bits and clears them under a lock, reads the
 * item and the conference_play command, and picks the image address: pic, or picture when pic is
 * null. It then pushes a rounded image and a click handler onto `background`. No observable fields
 * are watched, so a change made inside the view model only shows after setViewModel or
 * invalidateAll is called again.
 */
package com.cyravan.module_base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.BR;

public class BaseItemConferenceCollectBindingImpl extends BaseItemConferenceCollectBinding {

    /**
     * Both tables stay null because there is no included layout and no view that is found only by
     * id; mapBindings finds both views by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BaseItemConferenceCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-slot array: slot 0 is the root ConstraintLayout and slot 1 is the
        // ImageView passed up as `background`.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BaseItemConferenceCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable listener slots exist, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Clearing the tags after mapping hands each view back with no binding marker left on it.
        this.background.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marking everything dirty at the end of construction makes the first executeBindings
        // apply values to every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value rather than ORing it in; 0x2 lies inside the 0x3 mask tested
                // in executeBindings, so every binding runs again.
                mDirtyFlags = 0x2L;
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
        // Only BR.viewModel is accepted; any other id returns false so the caller knows the
        // variable is unused. A value of the wrong type fails on the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_base.item.IconViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_base.item.IconViewModel ViewModel) {
        // The field is stored before the dirty bit is set, so the rebind that requestRebind
        // schedules reads the new model; notifyPropertyChanged tells anyone observing this
        // binding's viewModel property.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying then clearing under the lock means a setViewModel that arrives during this pass
        // sets fresh bits and gets its own later rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemPicJavaLangStringNullViewModelItemPicture = null;
        boolean viewModelItemPicJavaLangStringNull = false;
        BindingCommand<Void> viewModelConferencePlay = null;
        com.cyravan.module_base.item.IconViewModel viewModel = mViewModel;
        com.cyravan.module_base.item.ItemInfo viewModelItem = null;
        java.lang.String viewModelItemPicJavaLangString = null;
        java.lang.String viewModelItemPicture = null;

        // 0x3 covers both "view model replaced" (0x1) and "invalidate all" (0x2); with a null view
        // model every value stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                    // read viewModel.conference_play
                    viewModelConferencePlay = viewModel.conference_play;
                }


                if (viewModelItem != null) {
                    // read viewModel.item.pic
                    viewModelItemPicJavaLangString = viewModelItem.getPic();
                }


                // read viewModel.item.pic == null
                viewModelItemPicJavaLangStringNull = (viewModelItemPicJavaLangString) == (null);
            // Bits 0x4 and 0x8 are set only on the local copy to record which side of the
            // pic/picture choice is needed, so picture is read only when pic is null; for example
            // pic "a" sets 0x4 and gives "a", while a null pic sets 0x8 and reads picture.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelItemPicJavaLangStringNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                if ((dirtyFlags & 0x8L) != 0) {





                        if (viewModelItem != null) {
                            // read viewModel.item.picture
                            viewModelItemPicture = viewModelItem.getPicture();
                        }
                }


                // read viewModel.item.pic == null ? viewModel.item.picture : viewModel.item.pic
                viewModelItemPicJavaLangStringNullViewModelItemPicture = ((viewModelItemPicJavaLangStringNull) ? (viewModelItemPicture) : (viewModelItemPicJavaLangString));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both adapters run under the same 0x3 guard; when the model or its item is null they
            // receive a null address and a null command.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRound(this.background, viewModelItemPicJavaLangStringNullViewModelItemPicture, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.background, viewModelConferencePlay, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.item.pic == null ? viewModel.item.picture : viewModel.item.pic
        flag 3 (0x8L): viewModel.item.pic == null ? viewModel.item.picture : viewModel.item.pic
    flag mapping end*/
}
