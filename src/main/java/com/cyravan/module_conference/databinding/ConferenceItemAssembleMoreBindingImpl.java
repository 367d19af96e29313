/*
 * Shows a ConferenceAssembleMoreItemViewModel in the assemble-more list item. It displays the
 * avatar, nickname and person from viewModel.more, the observable more.time text, and a click
 * command on the assemble view. Three dirty bits drive updates: the time observable sets 0x1,
 * setViewModel sets 0x2 and invalidateAll sets 0x4. executeBindings reads these bits and touches
 * only the views whose sources changed.
 */
package com.cyravan.module_conference.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyravan.module_base.binding.ViewAdapterImageView;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_conference.BR;
import com.cyravan.module_conference.R;
import com.cyravan.module_conference.assemble.vm.ConferenceAssembleMoreItemViewModel;
import com.cyravan.module_conference.home.entitiy.ConferenceCwd;

public class ConferenceItemAssembleMoreBindingImpl extends ConferenceItemAssembleMoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // detail1 and detail3 have ids but no binding expressions. They sit at slots 6 and 7;
        // their tags are not reset, and executeBindings never writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.detail1, 6);
        sViewsWithIds.put(R.id.detail3, 7);
    }

    public ConferenceItemAssembleMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ConferenceItemAssembleMoreBindingImpl(DataBindingComponent bindingComponent,
             @NonNull View root,
             @NonNull Object[] bindings) {
        // One local observable id is needed, for the more.time field.
        super(bindingComponent, root, 1, (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.assemble.setTag(null);
        this.detail2.setTag(null);
        this.detail4.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 falls inside both masks 0x6 and 0x7, so a full refresh rewrites every
                // bound view.
                mDirtyFlags = 0x4L;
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
            setViewModel((ConferenceAssembleMoreItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x2, which is also inside both masks, so any new view model rewrites all bound views.
     * With null, the texts and avatar receive null and the click gets a null command.
     */
    @Override
    public void setViewModel(@Nullable ConferenceAssembleMoreItemViewModel ViewModel) {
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
                return onChangeViewModelMoreTime((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks the time dirty; a time change alone then rewrites detail2 and nothing
     * else.
     */
    private boolean onChangeViewModelMoreTime(ObservableField<String> ViewModelMoreTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a time change arriving mid-pass sets 0x1
     * again for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String moreGetHeadImg = null;
        String moreGetNickName = null;
        String moreGetPerson = null;
        String moreTimeGet = null;
        BindingCommand<Void> viewModelSign = null;
        ConferenceCwd more = null;
        ConferenceAssembleMoreItemViewModel viewModel = mViewModel;
        ObservableField<String> viewModelMoreTime = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.more
                    more = viewModel.more;
                }

                // For example, if only more.time changed, dirtyFlags is 0x1 and this block is
                // skipped. The name, avatar, person and click views keep their old values, because
                // their setters below also require 0x6.
                if ((dirtyFlags & 0x6L) != 0 && more != null) {
                    // read viewModel.more.headImg
                    moreGetHeadImg = more.getHeadImg();
                    // read viewModel.more.nickName
                    moreGetNickName = more.getNickName();
                    // read viewModel.more.person
                    moreGetPerson = more.getPerson();
                }

                // The time observable is read and registered under id 0 on every pass, because
                // more can change along with the view model. When more is null the old
                // registration is dropped and detail2 gets null.
                if (more != null) {
                    // read viewModel.more.time
                    viewModelMoreTime = more.time;
                }
                updateRegistration(0, viewModelMoreTime);

                if (viewModelMoreTime != null) {
                    // read viewModel.more.time.get()
                    moreTimeGet = viewModelMoreTime.get();
                }
            // sign is a plain field, so it is read only when the view model is replaced or
            // everything is invalidated.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sign
                        viewModelSign = viewModel.sign;
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ViewAdapterView.setClick(this.assemble, viewModelSign, 0);
            TextViewBindingAdapter.setText(this.detail4, moreGetPerson);
            ViewAdapterImageView.setImageViewCirCleResource(this.icon, moreGetHeadImg);
            TextViewBindingAdapter.setText(this.name, moreGetNickName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.detail2, moreTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.more.time
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
