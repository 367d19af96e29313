/*
 * Binds one alarm list row to a DeepSleepAlarmDialogItemViewModel. The row shows the item's title
 * and runs itemClick when the root is tapped. While is_play is true it shows the slot-2 image and
 * colors the title with select_title_color instead of un_select_title_color. Replacing the view
 * model or invalidating raises bits in mDirtyFlags; executeBindings copies and clears them,
 * re-registers is_play and re-applies only the views those bits gate. A change reported by is_play
 * alone re-applies the image and the color, but not the title text or the click.
 */
package com.cyravan.record.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.BR;
import com.cyravan.record.R;

@SuppressWarnings("unchecked")
public class DeepSleepAlarmListItemBindingImpl extends DeepSleepAlarmListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // divide has an id but no expression, so it gets slot 3; slots 0 to 2 hold the root, title
        // and image, four in all.
        sViewsWithIds.put(R.id.divide, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public DeepSleepAlarmListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DeepSleepAlarmListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, used for viewModel.is_play.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks tested later, 0x7 and 0x6, so every view is re-applied.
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
            setViewModel((com.cyravan.record.album.sleep.vm.DeepSleepAlarmDialogItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyravan.record.album.sleep.vm.DeepSleepAlarmDialogItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in both 0x6 and 0x7, so a new view model reloads item, itemClick and
            // is_play.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPlay((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsPlay(androidx.databinding.ObservableBoolean ViewModelIsPlay, int fieldId) {
        // Only a whole-object change to is_play (BR._all) sets bit 0x1, which is in 0x7 but not in
        // 0x6.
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
        // The flags are copied and cleared under the lock, so a change made during binding raises
        // a fresh bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.record.album.meditation.entity.AlarmMusicBean viewModelItem = null;
        androidx.databinding.ObservableBoolean viewModelIsPlay = null;
        com.cyravan.record.album.sleep.vm.DeepSleepAlarmDialogItemViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelItemTitle = null;
        boolean viewModelIsPlayGet = false;
        int viewModelSelect_title_color = 0;
        int viewModelUn_select_title_color = 0;
        int viewModelIsPlayGetTitleColor = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            // Item and click depend only on the view model object, so an is_play change (0x1)
            // skips this block.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }

                if (viewModelItem != null) {
                    // read viewModel.item.getTitle()
                    viewModelItemTitle = viewModelItem.getTitle();
                }
            }
                // is_play is re-read for any bit in 0x7, because its value decides both the image
                // and the title color.
                if (viewModel != null) {
                    // read viewModel.is_play
                    viewModelIsPlay = viewModel.is_play;
                }
                // Points slot 0 at the current is_play and drops the previous one; a null value
                // leaves the row unobserved.
                updateRegistration(0, viewModelIsPlay);
                if (viewModelIsPlay != null) {
                    // read viewModel.is_play.get()
                    viewModelIsPlayGet = viewModelIsPlay.get();
                }

            // Chooses which color field to read: 0x10 when playing, 0x8 otherwise. These bits live
            // only in the local copy and never reach mDirtyFlags. For example, is_play true adds
            // 0x10, so only select_title_color is read and un_select_title_color stays 0.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsPlayGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x8L) != 0) {
                // With a null view model, is_play reads as false and both colors stay 0, so the
                // title gets color 0.
                if (viewModel != null) {
                    // read viewModel.un_select_title_color
                    viewModelUn_select_title_color = viewModel.un_select_title_color;
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {
                if (viewModel != null) {
                    // read viewModel.select_title_color
                    viewModelSelect_title_color = viewModel.select_title_color;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // read viewModel.is_play.get() ? viewModel.select_title_color : viewModel.un_select_title_color
                viewModelIsPlayGetTitleColor = ((viewModelIsPlayGet) ? (viewModelSelect_title_color) : (viewModelUn_select_title_color));
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // The slot-2 image is visible only while playing.
                com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView2, viewModelIsPlayGet);
                com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.title, viewModelIsPlayGetTitleColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
                // Title text and click are set only when the view model changed or on
                // invalidate-all.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.is_play
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.is_play.get() ? viewModel.select_title_color : viewModel.un_select_title_color
        flag 4 (0x10L): viewModel.is_play.get() ? viewModel.select_title_color : viewModel.un_select_title_color
    flag mapping end*/
}
