/*
 * Binds a LiveAssemble item to a ConstraintLayout row. userIcon gets the circular head image,
 * userName the nickname, detail11 the remaining count, and detail2, detail4, detail6 and detail8
 * the day, hour, minute and second strings. Changes are tracked in one bit mask, mDirtyFlags.
 * setItem, invalidateAll and callbacks from the four observable fields each set bits and ask for a
 * rebind. executeBindings later reads and clears the mask under the lock and updates only the
 * views whose bits are set. Each ObservableField has its own registration slot, so a countdown
 * tick rewrites one TextView without touching the others.
 */
package com.cyravan.module_live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_live.BR;
import com.cyravan.module_live.R;

/**
 * One open group-buy in the detail marquee: who opened it, how many people it still needs and the
 * countdown to its end. to_assemble is wired by LiveCountDownMarQueen.
 */
public class LiveItemCountDownBindingImpl extends LiveItemCountDownBinding  {

    /**
     * Null because this layout includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the views that have an id but no binding expression to slots 8 to 15 of the bindings
     * array. Slot 0 is the root, and slots 1 to 7 hold the seven bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.detail1, 8);
        sViewsWithIds.put(R.id.detail3, 9);
        sViewsWithIds.put(R.id.detail5, 10);
        sViewsWithIds.put(R.id.detail7, 11);
        sViewsWithIds.put(R.id.detail9, 12);
        sViewsWithIds.put(R.id.detail10, 13);
        sViewsWithIds.put(R.id.detail12, 14);
        sViewsWithIds.put(R.id.to_assemble, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables

    public LiveItemCountDownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array: the root, seven bound views and eight id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LiveItemCountDownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of watched observables, one per countdown field, matching cases 0 to 3
        // in onFieldChange. The argument order must match the parent constructor; for example,
        // bindings[15] becomes the to_assemble view.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the bound views, leaving those tags free
        // for other use.
        this.mboundView0.setTag(null);
        this.detail11.setTag(null);
        this.detail2.setTag(null);
        this.detail4.setTag(null);
        this.detail6.setTag(null);
        this.detail8.setTag(null);
        this.userIcon.setTag(null);
        this.userName.setTag(null);
        // Tagging the root lets DataBindingUtil.getBinding find this binding from the root view
        // later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the flag mapped to no variable. Every mask tested in executeBindings
                // includes it, so this one bit makes the next pass refresh all seven views. Plain
                // assignment discards any pending bits, which loses nothing because 0x20 covers
                // them all.
                mDirtyFlags = 0x20L;
        }
        // requestRebind schedules executeBindings instead of running it here.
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
        // Only BR.item belongs to this layout; any other id returns false so the caller knows it
        // was not applied.
        if (BR.item == variableId) {
            setItem((com.cyravan.module_live.assemble.entity.LiveAssemble) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.cyravan.module_live.assemble.entity.LiveAssemble Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x10 is the item flag. Every mask in executeBindings includes it, so a new item
            // refreshes all views and moves the four observable registrations to the new item's
            // fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is day, 1
        // hour, 2 minute and 3 second. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemHour((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemMinute((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemSecond((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDay(androidx.databinding.ObservableField<java.lang.String> ItemDay, int fieldId) {
        // ObservableField.set notifies with id 0, which is BR._all; any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHour(androidx.databinding.ObservableField<java.lang.String> ItemHour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMinute(androidx.databinding.ObservableField<java.lang.String> ItemMinute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecond(androidx.databinding.ObservableField<java.lang.String> ItemSecond, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemHeadImg = null;
        java.lang.String itemNickName = null;
        int itemRemind = 0;
        androidx.databinding.ObservableField<java.lang.String> itemDay = null;
        java.lang.String itemDayGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemHour = null;
        java.lang.String itemHourGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemMinute = null;
        java.lang.String itemMinuteGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecond = null;
        java.lang.String itemSecondGet = null;
        com.cyravan.module_live.assemble.entity.LiveAssemble item = mItem;

        if ((dirtyFlags & 0x3fL) != 0) {

            // Head image, nickname and remind come from plain getters, not observables. They
            // refresh only on a new item or a full invalidation, so changing them on the current
            // item later does not update the row.
            if ((dirtyFlags & 0x30L) != 0) {

                if (item != null) {
                    // read item.getHeadImg
                    itemHeadImg = item.getHeadImg();
                    // read item.getNickName
                    itemNickName = item.getNickName();
                    // read item.getRemind
                    itemRemind = item.getRemind();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                if (item != null) {
                    // read item.day
                    itemDay = item.day;
                }
                // Points registration slot 0 at the current item's day field, or drops it when
                // item is null. Ticks from a replaced item therefore no longer reach this row.
                updateRegistration(0, itemDay);

                if (itemDay != null) {
                    // read item.day.get()
                    itemDayGet = itemDay.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (item != null) {
                    // read item.hour
                    itemHour = item.hour;
                }
                updateRegistration(1, itemHour);

                if (itemHour != null) {
                    // read item.hour.get()
                    itemHourGet = itemHour.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (item != null) {
                    // read item.minute
                    itemMinute = item.minute;
                }
                updateRegistration(2, itemMinute);

                if (itemMinute != null) {
                    // read item.minute.get()
                    itemMinuteGet = itemMinute.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (item != null) {
                    // read item.second
                    itemSecond = item.second;
                }
                updateRegistration(3, itemSecond);

                if (itemSecond != null) {
                    // read item.second.get()
                    itemSecondGet = itemSecond.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.userIcon, itemHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, itemNickName);
            // remind is an int, so 3 shows as "3". With a null item, itemRemind stays 0 and the
            // row shows "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail11, java.lang.String.valueOf(itemRemind));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail2, itemDayGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail4, itemHourGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail6, itemMinuteGet);
        }
        // Example: a tick that sets only second raises flag 0x8. 0x8 & 0x38 is non-zero, while
        // 0x30, 0x31, 0x32 and 0x34 each give 0, so only detail8 is rewritten.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail8, itemSecondGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.day
        flag 1 (0x2L): item.hour
        flag 2 (0x4L): item.minute
        flag 3 (0x8L): item.second
        flag 4 (0x10L): item
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
