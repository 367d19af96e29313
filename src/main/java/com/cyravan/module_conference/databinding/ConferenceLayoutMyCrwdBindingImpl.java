/*
 * Fills the "my crwd" layout from a ConferenceMyCrwdInfo item and a show flag. Four observable
 * string fields (day, hour, minute, second) and the item's remain count go to five text views, and
 * show drives the root through ViewAdapterView.setShow. setItem, setShow and the four observable
 * callbacks OR bits into mDirtyFlags and request a rebind; executeBindings consumes the bits under
 * the lock and refreshes only the views whose mask matches. Listeners on the four fields are
 * re-registered each time the fields are re-read, so replacing the item moves them to the new
 * item's fields.
 */
package com.cyravan.module_conference.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_conference.BR;
import com.cyravan.module_conference.R;

public class ConferenceLayoutMyCrwdBindingImpl extends ConferenceLayoutMyCrwdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 14 of the mapped array hold views that are only looked up by id; slots 0 to 5
        // are the root and the five text views this class writes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.count_down_layout, 7);
        sViewsWithIds.put(R.id.detail1, 8);
        sViewsWithIds.put(R.id.detail3, 9);
        sViewsWithIds.put(R.id.detail5, 10);
        sViewsWithIds.put(R.id.detail7, 11);
        sViewsWithIds.put(R.id.detail9, 12);
        sViewsWithIds.put(R.id.detail11, 13);
        sViewsWithIds.put(R.id.invitation, 14);
    }
    /**
     * Root view, the only target of ViewAdapterView.setShow.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ConferenceLayoutMyCrwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the mapped view array, slots 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ConferenceLayoutMyCrwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, ids 0 to 3, for the item's hour, second, day and minute fields.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            );
        this.detail10.setTag(null);
        this.detail2.setTag(null);
        this.detail4.setTag(null);
        this.detail6.setTag(null);
        this.detail8.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with only the "all" bit 0x40, which every mask
        // in executeBindings contains, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops pending bits, but 0x40 alone already selects every view.
                mDirtyFlags = 0x40L;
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
        // Accepts item and show; any other id returns false. A value of the wrong type throws
        // ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.cyravan.module_conference.assemble.entity.ConferenceMyCrwdInfo) variable);
        }
        else if (BR.show == variableId) {
            setShow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.cyravan.module_conference.assemble.entity.ConferenceMyCrwdInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x10 is in every item mask (0x5f, 0x51, 0x52, 0x54, 0x58, 0x50) but not in 0x60. A
            // new item therefore refreshes all five texts and leaves the root's show state as it
            // is.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setShow(@Nullable java.lang.Boolean Show) {
        this.mShow = Show;
        synchronized(this) {
            // 0x20 reaches only mask 0x60, so changing show touches only the root view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.show);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot order is 0 hour, 1 second, 2 day, 3 minute, matching the updateRegistration
        // calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItemHour((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSecond((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemMinute((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemHour(androidx.databinding.ObservableField<java.lang.String> ItemHour, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty and returns true to request a
        // rebind; other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecond(androidx.databinding.ObservableField<java.lang.String> ItemSecond, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDay(androidx.databinding.ObservableField<java.lang.String> ItemDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMinute(androidx.databinding.ObservableField<java.lang.String> ItemMinute, int fieldId) {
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
            // Snapshots and clears the flags under the lock, so changes arriving during the pass
            // set new bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_conference.assemble.entity.ConferenceMyCrwdInfo item = mItem;
        java.lang.Boolean show = mShow;
        androidx.databinding.ObservableField<java.lang.String> itemHour = null;
        java.lang.String itemHourGet = null;
        int itemGetRemain = 0;
        java.lang.String stringValueOfItemGetRemain = null;
        androidx.databinding.ObservableField<java.lang.String> itemDay = null;
        java.lang.String itemDayGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemMinute = null;
        java.lang.String itemMinuteGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecond = null;
        java.lang.String itemSecondGet = null;
        boolean showSafeUnbox = false;


        // 0x5f is every item-related bit plus all. It leaves out show (0x20), so a show-only
        // change skips every read of the item.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Example: after setItem the snapshot is 0x10. Since 0x51 & 0x10 is nonzero, hour is
            // re-read and its listener moved to the new item's field. An hour change alone (0x01)
            // enters this block, but not the second, day or minute blocks.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (item != null) {
                        // read item.hour
                        itemHour = item.hour;
                    }
                // With a null item this passes null, which removes any listener left on slot 0 by
                // an earlier item.
                updateRegistration(0, itemHour);

                if (itemHour != null) {
                    // read item.hour.get()
                    itemHourGet = itemHour.get();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (item != null) {
                        // read item.second
                        itemSecond = item.second;
                    }
                updateRegistration(1, itemSecond);

                if (itemSecond != null) {
                    // read item.second.get()
                    itemSecondGet = itemSecond.get();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (item != null) {
                        // read item.day
                        itemDay = item.day;
                    }
                updateRegistration(2, itemDay);

                if (itemDay != null) {
                    // read item.day.get()
                    itemDayGet = itemDay.get();
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (item != null) {
                        // read item.minute
                        itemMinute = item.minute;
                    }
                updateRegistration(3, itemMinute);

                if (itemMinute != null) {
                    // read item.minute.get()
                    itemMinuteGet = itemMinute.get();
                }
            }
            // getRemain is a plain method call with no listener, so detail2 is refreshed only when
            // the item is set or everything is invalidated; changes to what it returns are not
            // observed. With a null item the text becomes "0".
            if ((dirtyFlags & 0x50L) != 0) {


                    if (item != null) {
                        // read item.getRemain()
                        itemGetRemain = item.getRemain();
                    }
                // read String.valueOf(item.getRemain())
                stringValueOfItemGetRemain = java.lang.String.valueOf(itemGetRemain);
            }
        }
        // safeUnbox maps a null show to false, so an unset flag reaches setShow as false.
        if ((dirtyFlags & 0x60L) != 0) {

                // read ViewDataBinding.safeUnbox(show)
                showSafeUnbox = ViewDataBinding.safeUnbox(show);
        }
        // Each write uses the same mask as its read, so a view is written only when its value was
        // computed in this pass.
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail10, itemSecondGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail2, stringValueOfItemGetRemain);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail4, itemDayGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail6, itemHourGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail8, itemMinuteGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            ViewAdapterView.setShow(this.mboundView0, showSafeUnbox);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.hour
        flag 1 (0x2L): item.second
        flag 2 (0x4L): item.day
        flag 3 (0x8L): item.minute
        flag 4 (0x10L): item
        flag 5 (0x20L): show
        flag 6 (0x40L): all
    flag mapping end*/
}
