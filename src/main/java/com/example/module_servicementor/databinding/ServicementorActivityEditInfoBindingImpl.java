/*
 * Keeps the edit-info views in step with a ServiceMentorEditInfoViewModel by recording what
 * changed in a bitmask and replaying only the matching view updates. Each of ten
 * ObservableField<String> properties owns one observer slot and one flag bit, from 0x1 to 0x200.
 * Replacing the model sets 0x400 and a full invalidation sets 0x800. Observer callbacks and
 * setViewModel only set bits and request a rebind. executeBindings later takes the bits, reads the
 * model, re-registers what it read and pushes text, images, clicks and text-change commands into
 * the views.
 */
package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

public class ServicementorActivityEditInfoBindingImpl extends ServicementorActivityEditInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 14 to 24 go to views that executeBindings never touches. They are located by id only,
     * so the parent class can expose them as fields, and they follow slots 0 to 13, which hold the
     * root and the views that do get bound.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 14);
        sViewsWithIds.put(R.id.title, 15);
        sViewsWithIds.put(R.id.line, 16);
        sViewsWithIds.put(R.id.background_city, 17);
        sViewsWithIds.put(R.id.background_touxian, 18);
        sViewsWithIds.put(R.id.background_intro, 19);
        sViewsWithIds.put(R.id.ll_pic, 20);
        sViewsWithIds.put(R.id.rcv_img, 21);
        sViewsWithIds.put(R.id.ll_wchat_num, 22);
        sViewsWithIds.put(R.id.ll_ext, 23);
        sViewsWithIds.put(R.id.rcv_label, 24);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ServicementorActivityEditInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 25-entry array. Slots 0 to 13 come from the tags
        // the layout puts on bound views, and slots 14 to 24 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ServicementorActivityEditInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 10 is one slot per observed ObservableField. Each index matches a case in
        // onFieldChange and a flag bit below 0x400. The casts follow the array slots; for example,
        // slot 2 is backgroundSex and slot 17 is backgroundCity.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[18]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Slot 0 is the root NestedScrollView. It is kept privately because no field of the parent
        // class covers it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears, on the root and on every bound view, the tags mapBindings used to find them.
        // setRootTag then stores this binding on the root.
        this.mboundView0.setTag(null);
        this.back.setTag(null);
        this.backgroundSex.setTag(null);
        this.etIntro.setTag(null);
        this.etTouxian.setTag(null);
        this.etWchatNum.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivWchatPic.setTag(null);
        this.tvCity.setTag(null);
        this.tvIntroCount.setTag(null);
        this.tvName.setTag(null);
        this.tvSave.setTag(null);
        this.tvSex.setTag(null);
        this.tvTouxianCount.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Overwrites whatever bits were set with the single 0x800 bit. Every mask in executeBindings
     * includes that bit (0xfff, 0xc00, 0xc01 through 0xe00), so the next pass refreshes every
     * view. Called from the constructor, it also replaces the all-ones starting value of
     * mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the 0x800 left by invalidateAll, means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is known here. Any other id changes nothing and returns false. A non-null
     * variable of a different type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_servicementor.editinfo.vm.ServiceMentorEditInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting 0x400 under the lock, so the next pass sees the new
     * instance. Because 0x400 lies inside every per-property mask, a new model, or null, re-reads
     * all fields and moves each observer registration to the new model's fields. For example, with
     * only 0x400 set, 0x400 & 0xc01 is non-zero and the intro block runs.
     */
    public void setViewModel(@Nullable com.example.module_servicementor.editinfo.vm.ServiceMentorEditInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings rather than running it now, so several changes made in a row
        // are applied in one pass.
        super.requestRebind();
    }

    /**
     * Runs when an ObservableField registered through updateRegistration reports a change.
     * localFieldId is the slot used in that call, from 0 for intro to 9 for touxian_count, and
     * picks the handler. A true result makes the base class request a rebind, while unknown slots
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIntro((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTouxian((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWchatNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWchatPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIntroCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelUserSex((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTouxianCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * All ten handlers share this shape. Only a BR._all notification, the id ObservableField.set
     * reports, sets the slot's bit and returns true; any other fieldId is ignored. For intro the
     * bit is 0x1.
     */
    private boolean onChangeViewModelIntro(androidx.databinding.ObservableField<java.lang.String> ViewModelIntro, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTouxian(androidx.databinding.ObservableField<java.lang.String> ViewModelTouxian, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWchatNum(androidx.databinding.ObservableField<java.lang.String> ViewModelWchatNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelUserAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWchatPic(androidx.databinding.ObservableField<java.lang.String> ViewModelWchatPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(androidx.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntroCount(androidx.databinding.ObservableField<java.lang.String> ViewModelIntroCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserSex(androidx.databinding.ObservableField<java.lang.String> ViewModelUserSex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x200 is the highest per-property bit. The bits above it, 0x400 and 0x800, stand for the
     * model itself and for full invalidation.
     */
    private boolean onChangeViewModelTouxianCount(androidx.databinding.ObservableField<java.lang.String> ViewModelTouxianCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the bits and zeroes them in one locked step. A change that lands during this pass
        // therefore sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the whole pass works on one instance even if setViewModel
        // runs meanwhile.
        com.example.module_servicementor.editinfo.vm.ServiceMentorEditInfoViewModel viewModel = mViewModel;
        // If the model is null every local stays null, and the updates below pass null to each
        // view and adapter.
        com.cyravan.module_base.databinding.BindingCommand viewModelBackClick = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelChangeSex = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIntro = null;
        java.lang.String viewModelIntroGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelIntroTextChange = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTouxian = null;
        java.lang.String viewModelTouxianGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelTouxianTextChange = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWchatNum = null;
        java.lang.String viewModelWchatNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserAvatar = null;
        java.lang.String viewModelUserAvatarGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClickHeadImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWchatPic = null;
        java.lang.String viewModelWchatPicGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClickWeChatQr = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
        java.lang.String viewModelCityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIntroCount = null;
        java.lang.String viewModelIntroCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserNameGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelSaveData = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserSex = null;
        java.lang.String viewModelUserSexGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTouxianCount = null;
        java.lang.String viewModelTouxianCountGet = null;

        // 0xfff covers all twelve bits; with none set, nothing is read.
        if ((dirtyFlags & 0xfffL) != 0) {

            // Commands and the wchatNum field itself are reread only when the model was replaced
            // or everything was invalidated, because no observer watches these command fields.
            if ((dirtyFlags & 0xc00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.back_click
                    viewModelBackClick = viewModel.back_click;
                    // read viewModel.changeSex
                    viewModelChangeSex = viewModel.changeSex;
                    // read viewModel.introTextChange
                    viewModelIntroTextChange = viewModel.introTextChange;
                    // read viewModel.touxianTextChange
                    viewModelTouxianTextChange = viewModel.touxianTextChange;
                    // read viewModel.wchatNum
                    viewModelWchatNum = viewModel.wchatNum;
                    // read viewModel.clickHeadImage
                    viewModelClickHeadImage = viewModel.clickHeadImage;
                    // read viewModel.clickWeChatQr
                    viewModelClickWeChatQr = viewModel.clickWeChatQr;
                    // read viewModel.saveData
                    viewModelSaveData = viewModel.saveData;
                }
            }

            // Each property block runs when its own bit or either 0xc00 bit is set.
            // updateRegistration moves slot 0's observer to the current intro field, or drops it
            // when that is null, before the value is read. Example: intro.set sets 0x1, 0x1 &
            // 0xc01 is non-zero, and only this block and the etIntro text update run.
            if ((dirtyFlags & 0xc01L) != 0) {
                if (viewModel != null) {
                    // read viewModel.intro
                    viewModelIntro = viewModel.intro;
                }
                updateRegistration(0, viewModelIntro);

                if (viewModelIntro != null) {
                    // read viewModel.intro.get()
                    viewModelIntroGet = viewModelIntro.get();
                }
            }

            if ((dirtyFlags & 0xc02L) != 0) {
                if (viewModel != null) {
                    // read viewModel.touxian
                    viewModelTouxian = viewModel.touxian;
                }
                updateRegistration(1, viewModelTouxian);

                if (viewModelTouxian != null) {
                    // read viewModel.touxian.get()
                    viewModelTouxianGet = viewModelTouxian.get();
                }
            }

            // wchatNum is read again here. When only 0x4 is set, this block refreshes etWchatNum's
            // text while the getContent hookup, guarded by 0xc00, is not redone.
            if ((dirtyFlags & 0xc04L) != 0) {
                if (viewModel != null) {
                    // read viewModel.wchatNum
                    viewModelWchatNum = viewModel.wchatNum;
                }
                updateRegistration(2, viewModelWchatNum);

                if (viewModelWchatNum != null) {
                    // read viewModel.wchatNum.get()
                    viewModelWchatNumGet = viewModelWchatNum.get();
                }
            }

            if ((dirtyFlags & 0xc08L) != 0) {
                if (viewModel != null) {
                    // read viewModel.user_avatar
                    viewModelUserAvatar = viewModel.user_avatar;
                }
                updateRegistration(3, viewModelUserAvatar);

                if (viewModelUserAvatar != null) {
                    // read viewModel.user_avatar.get()
                    viewModelUserAvatarGet = viewModelUserAvatar.get();
                }
            }

            if ((dirtyFlags & 0xc10L) != 0) {
                if (viewModel != null) {
                    // read viewModel.wchatPic
                    viewModelWchatPic = viewModel.wchatPic;
                }
                updateRegistration(4, viewModelWchatPic);

                if (viewModelWchatPic != null) {
                    // read viewModel.wchatPic.get()
                    viewModelWchatPicGet = viewModelWchatPic.get();
                }
            }

            if ((dirtyFlags & 0xc20L) != 0) {
                if (viewModel != null) {
                    // read viewModel.city
                    viewModelCity = viewModel.city;
                }
                updateRegistration(5, viewModelCity);

                if (viewModelCity != null) {
                    // read viewModel.city.get()
                    viewModelCityGet = viewModelCity.get();
                }
            }

            if ((dirtyFlags & 0xc40L) != 0) {
                if (viewModel != null) {
                    // read viewModel.intro_count
                    viewModelIntroCount = viewModel.intro_count;
                }
                updateRegistration(6, viewModelIntroCount);

                if (viewModelIntroCount != null) {
                    // read viewModel.intro_count.get()
                    viewModelIntroCountGet = viewModelIntroCount.get();
                }
            }

            if ((dirtyFlags & 0xc80L) != 0) {
                if (viewModel != null) {
                    // read viewModel.user_name
                    viewModelUserName = viewModel.user_name;
                }
                updateRegistration(7, viewModelUserName);

                if (viewModelUserName != null) {
                    // read viewModel.user_name.get()
                    viewModelUserNameGet = viewModelUserName.get();
                }
            }

            // The same rule with other hex digits: 0xd00 is user_sex's 0x100 plus 0xc00, and below
            // 0xe00 is touxian_count's 0x200 plus 0xc00.
            if ((dirtyFlags & 0xd00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.user_sex
                    viewModelUserSex = viewModel.user_sex;
                }
                updateRegistration(8, viewModelUserSex);

                if (viewModelUserSex != null) {
                    // read viewModel.user_sex.get()
                    viewModelUserSexGet = viewModelUserSex.get();
                }
            }

            if ((dirtyFlags & 0xe00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.touxian_count
                    viewModelTouxianCount = viewModel.touxian_count;
                }
                updateRegistration(9, viewModelTouxianCount);

                if (viewModelTouxianCount != null) {
                    // read viewModel.touxian_count.get()
                    viewModelTouxianCountGet = viewModelTouxianCount.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc00L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBackClick, 0);
            // These adapter calls, like the setClick on back just above, sit under 0xc00 alone
            // because their commands change only when the model does. The 0 argument is passed
            // unchanged to setClick.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.backgroundSex, viewModelChangeSex, 0);
            com.cyravan.module_base.binding.ViewAdapterEditText.addTextChangedListener(this.etIntro, viewModelIntroTextChange);
            com.cyravan.module_base.binding.ViewAdapterEditText.addTextChangedListener(this.etTouxian, viewModelTouxianTextChange);
            // Unlike the other calls, this one is given the wchatNum ObservableField itself, not a
            // string. It stays tied to whichever field the model held at the last 0xc00 pass.
            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.etWchatNum, viewModelWchatNum);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivAvatar, viewModelClickHeadImage, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivWchatPic, viewModelClickWeChatQr, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvSave, viewModelSaveData, 0);
        }
        // Every value update below uses the same mask as the block that read its value, so a view
        // is written only when its value was freshly read in this pass.
        if ((dirtyFlags & 0xc01L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIntro, viewModelIntroGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTouxian, viewModelTouxianGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWchatNum, viewModelWchatNumGet);
        }
        // The avatar image is set by the adapter from the user_avatar string; how that string is
        // loaded is up to the adapter.
        if ((dirtyFlags & 0xc08L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.ivAvatar, viewModelUserAvatarGet);
        }
        // The wchatPic string goes to ivWchatPic through another image adapter, with 8 passed as
        // its extra argument.
        if ((dirtyFlags & 0xc10L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.ivWchatPic, viewModelWchatPicGet, 8);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, viewModelCityGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntroCount, viewModelIntroCountGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, viewModelUserSexGet);
        }
        // Last per-property update: the touxian_count string reaches tvTouxianCount when bit 0x200
        // or either 0xc00 bit was set.
        if ((dirtyFlags & 0xe00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTouxianCount, viewModelTouxianCountGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.intro
        flag 1 (0x2L): viewModel.touxian
        flag 2 (0x4L): viewModel.wchatNum
        flag 3 (0x8L): viewModel.user_avatar
        flag 4 (0x10L): viewModel.wchatPic
        flag 5 (0x20L): viewModel.city
        flag 6 (0x40L): viewModel.intro_count
        flag 7 (0x80L): viewModel.user_name
        flag 8 (0x100L): viewModel.user_sex
        flag 9 (0x200L): viewModel.touxian_count
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
    //end
}
