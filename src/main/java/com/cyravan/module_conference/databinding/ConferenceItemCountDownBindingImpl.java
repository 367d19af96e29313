/*
 * Fills the countdown item's views from a ConferenceCwd. The avatar and nickname come from plain
 * getters, while day, hour, minute, second and person_count come from observable fields the
 * binding subscribes to. Each source has its own dirty bit (see the flag mapping at the end), set
 * by setItem, by invalidateAll or by a change callback from a registered observable.
 * executeBindings takes and clears the bits, re-reads only the sources whose masks match and
 * writes only the affected views. updateRegistration moves each subscription whenever the item
 * holds a different field object.
 */
package com.cyravan.module_conference.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_conference.BR;
import com.cyravan.module_conference.R;

public class ConferenceItemCountDownBindingImpl extends ConferenceItemCountDownBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views reachable only by id get fixed slots 8 to 15; slots 0 to 7 come from the layout's
     * binding tags.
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

    public ConferenceItemCountDownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the root, seven bound views and eight id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ConferenceItemCountDownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 observable slots, matching ids 0 to 4 used by updateRegistration and
        // onFieldChange. The array order follows the superclass parameters; for example, detail10
        // is slot 13 and detail11 is slot 7.
        super(bindingComponent, root, 5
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
        // Only views that carry binding tags are cleared here; the id-only views have none.
        this.detail11.setTag(null);
        this.detail2.setTag(null);
        this.detail4.setTag(null);
        this.detail6.setTag(null);
        this.detail8.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userIcon.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit, and every mask tested in executeBindings
                // includes it, so all views refresh.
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
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.cyravan.module_conference.home.entitiy.ConferenceCwd) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.cyravan.module_conference.home.entitiy.ConferenceCwd Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x20 is also in every mask, so a new item refreshes all views and re-registers all
            // five observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 hour, 1 person_count, 2 second,
        // 3 day, 4 minute. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemHour((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemPersonCount((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemSecond((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemMinute((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemHour(androidx.databinding.ObservableField<java.lang.String> ItemHour, int fieldId) {
        // Only BR._all is handled, which is the id ObservableField and ObservableInt report on
        // set(). So a set() on item.hour sets bit 0x1, and only detail4 is rewritten on the next
        // pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2; the next pass rewrites detail11.
     */
    private boolean onChangeItemPersonCount(androidx.databinding.ObservableInt ItemPersonCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4; the next pass rewrites detail8.
     */
    private boolean onChangeItemSecond(androidx.databinding.ObservableField<java.lang.String> ItemSecond, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8; the next pass rewrites detail2.
     */
    private boolean onChangeItemDay(androidx.databinding.ObservableField<java.lang.String> ItemDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10; the next pass rewrites detail6.
     */
    private boolean onChangeItemMinute(androidx.databinding.ObservableField<java.lang.String> ItemMinute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock the setters and callbacks use means a
        // change that arrives mid-pass sets new bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemHour = null;
        java.lang.String itemHourGet = null;
        androidx.databinding.ObservableInt itemPersonCount = null;
        int itemPersonCountGet = 0;
        java.lang.String stringValueOfItemPersonCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecond = null;
        java.lang.String itemSecondGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemDay = null;
        java.lang.String itemDayGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemMinute = null;
        java.lang.String itemMinuteGet = null;
        java.lang.String itemHeadImg = null;
        com.cyravan.module_conference.home.entitiy.ConferenceCwd item = mItem;
        java.lang.String itemNickName = null;

        // 0x7f is the union of all seven bits.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: after only item.hour changes, dirtyFlags is 0x1. This block (mask 0x61) and
            // the detail4 write run, while the masks 0x60, 0x62, 0x64, 0x68 and 0x70 all miss.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (item != null) {
                        // read item.hour
                        itemHour = item.hour;
                    }
                    // Points slot 0 at whatever item.hour holds now, which drops the listener on a
                    // replaced or null field, so only changes to the current field are heard.
                    updateRegistration(0, itemHour);


                    if (itemHour != null) {
                        // read item.hour.get()
                        itemHourGet = itemHour.get();
                    }
            }
            // headImg and nickName are plain reads with no observable behind them, so they refresh
            // only after setItem or invalidateAll (mask 0x60).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (item != null) {
                        // read item.headImg
                        itemHeadImg = item.getHeadImg();
                        // read item.nickName
                        itemNickName = item.getNickName();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (item != null) {
                        // read item.person_count
                        itemPersonCount = item.person_count;
                    }
                    // With a null item or a null person_count the count stays 0, so detail11 shows
                    // "0".
                    updateRegistration(1, itemPersonCount);


                    if (itemPersonCount != null) {
                        // read item.person_count.get()
                        itemPersonCountGet = itemPersonCount.get();
                    }


                    // read String.valueOf(item.person_count.get())
                    stringValueOfItemPersonCountGet = java.lang.String.valueOf(itemPersonCountGet);
            }
            // Same pattern as hour, for second in slot 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (item != null) {
                        // read item.second
                        itemSecond = item.second;
                    }
                    updateRegistration(2, itemSecond);


                    if (itemSecond != null) {
                        // read item.second.get()
                        itemSecondGet = itemSecond.get();
                    }
            }
            // Same pattern for day in slot 3.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (item != null) {
                        // read item.day
                        itemDay = item.day;
                    }
                    updateRegistration(3, itemDay);


                    if (itemDay != null) {
                        // read item.day.get()
                        itemDayGet = itemDay.get();
                    }
            }
            // Same pattern for minute in slot 4.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (item != null) {
                        // read item.minute
                        itemMinute = item.minute;
                    }
                    updateRegistration(4, itemMinute);


                    if (itemMinute != null) {
                        // read item.minute.get()
                        itemMinuteGet = itemMinute.get();
                    }
            }
        }
        // Each view is written only when one of its source bits is set, using the same masks as
        // the read phase; a null item or field leaves the text value null.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail11, stringValueOfItemPersonCountGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail2, itemDayGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail4, itemHourGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail6, itemMinuteGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail8, itemSecondGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // headImg is passed as a string to the project's circular-image adapter for userIcon.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.userIcon, itemHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, itemNickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.hour
        flag 1 (0x2L): item.person_count
        flag 2 (0x4L): item.second
        flag 3 (0x8L): item.day
        flag 4 (0x10L): item.minute
        flag 5 (0x20L): item
        flag 6 (0x40L): null
    flag mapping end*/
}
