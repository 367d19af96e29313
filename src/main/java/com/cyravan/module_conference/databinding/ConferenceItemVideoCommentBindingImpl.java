/*
 * Binds one video comment row: the view model's observable comment supplies the text for the
 * comment, name and time views and an image string for the icon. Changes are tracked in a bit mask
 * of dirty flags. Setting the view model, a change to its comment field or a full invalidation
 * each set a bit and request a rebind. executeBindings later reads and clears the mask under the
 * object lock and pushes fresh values to all four views. The comment field is registered again as
 * local field 0 on each pass, so later changes to it come back through onFieldChange.
 */
package com.cyravan.module_conference.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_conference.BR;
import com.cyravan.module_conference.video.vm.ConferenceVideoCommentItemViewModel;

public class ConferenceItemVideoCommentBindingImpl extends ConferenceItemVideoCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ConferenceItemVideoCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects the 5 tagged views into an array; slot 0 is the
        // root layout and slots 1 to 4 are handed to the super constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ConferenceItemVideoCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single comment field watched
        // as id 0; slots 4, 1, 2 and 3 become the comment, icon, name and time views.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the lookup tags that mapBindings used to find each view once the views are
        // captured.
        this.comment.setTag(null);
        this.icon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.name.setTag(null);
        this.time.setTag(null);
        // Links the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Sets flag 0x4 so the first pass fills every view even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone is enough because the update blocks test mask
                // 0x7, which contains it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the starting all-ones value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((ConferenceVideoCommentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ConferenceVideoCommentItemViewModel ViewModel) {
        // The field is written before the flag so the rebind reads the new model; null is allowed,
        // and then all four views receive null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComment((androidx.databinding.ObservableField<com.cyravan.module_conference.video.entity.ConferenceVideoComment>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelComment(androidx.databinding.ObservableField<com.cyravan.module_conference.video.entity.ConferenceVideoComment> ViewModelComment, int fieldId) {
        // Only a BR._all notification marks the comment dirty; returning true tells the base class
        // a rebind is needed, and any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes arriving while the views update
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelCommentGetTime = null;
        com.cyravan.module_conference.video.vm.ConferenceVideoCommentItemViewModel ViewModel = mViewModel;
        java.lang.String ViewModelCommentGetComment = null;
        java.lang.String ViewModelCommentGetHeadImg = null;
        androidx.databinding.ObservableField<com.cyravan.module_conference.video.entity.ConferenceVideoComment> ViewModelComment = null;
        com.cyravan.module_conference.video.entity.ConferenceVideoComment ViewModelCommentGet = null;
        java.lang.String ViewModelCommentGetNickName = null;

        // 0x7 covers all three flags, so any change redoes the whole chain; a comment change that
        // sets only 0x1 still rereads mViewModel.comment.
        if ((dirtyFlags & 0x7L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.comment
                    ViewModelComment = ViewModel.comment;
                }
                // Swaps the observable watched in slot 0; with a null it stops watching, so a new
                // view model moves the listener to its own field.
                updateRegistration(0, ViewModelComment);


                if (ViewModelComment != null) {
                    // read ViewModel.comment.get()
                    ViewModelCommentGet = ViewModelComment.get();
                }


                // If the model, its field or the held comment is null, all four strings stay null
                // and the views are set to null.
                if (ViewModelCommentGet != null) {
                    // read ViewModel.comment.get().getTime()
                    ViewModelCommentGetTime = ViewModelCommentGet.getTime();
                    // read ViewModel.comment.get().getComment()
                    ViewModelCommentGetComment = ViewModelCommentGet.getComment();
                    // read ViewModel.comment.get().getHeadImg()
                    ViewModelCommentGetHeadImg = ViewModelCommentGet.getHeadImg();
                    // read ViewModel.comment.get().getNickName()
                    ViewModelCommentGetNickName = ViewModelCommentGet.getNickName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comment, ViewModelCommentGetComment);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.icon, ViewModelCommentGetHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, ViewModelCommentGetNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, ViewModelCommentGetTime);
        }
    }
    /**
     * Starts as all ones so hasPendingBindings is true at once; the constructor's invalidateAll
     * then narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.comment
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
