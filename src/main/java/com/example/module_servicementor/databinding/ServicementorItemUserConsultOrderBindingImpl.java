/*
 * Mirrors fifteen observables of UserConsultOrderItemViewModel onto thirteen views and the root
 * LinearLayout. Each observable owns one bit of mDirtyFlags (0x1 through 0x4000); 0x8000 marks a
 * new view model and 0x10000 an invalidateAll, and every view mask includes both (0x18000), so
 * either one refreshes everything. onFieldChange, setViewModel and invalidateAll set bits and
 * request a rebind. executeBindings snapshots and clears the bits, re-reads and re-registers the
 * affected observables, then applies text, image, visibility and click handlers. The three click
 * commands are plain fields, read only when the model changes or everything is invalidated.
 */
package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

public class ServicementorItemUserConsultOrderBindingImpl extends ServicementorItemUserConsultOrderBinding  {

    /**
     * No includes and no id-only views, so mapBindings relies solely on the tagged views.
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
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ServicementorItemUserConsultOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: 0 is the root LinearLayout, then 1 ivStatus, 2 ivAvatar, 3 tvUserName
        // and so on in layout order, up to 13 btnBuy.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ServicementorItemUserConsultOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observed local fields, one per updateRegistration index from 0 to
        // 14, which differs from the 14 view slots. The casts reorder slots into the parent's
        // field name order; for example, slot 13 (btnBuy) is passed first.
        super(bindingComponent, root, 15
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        // The root row has no public field; it is kept here because it receives the item click.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings found each view by its tag; clearing the tags in slot order 0 to 13 leaves
        // them unset afterward.
        this.mboundView0.setTag(null);
        this.ivStatus.setTag(null);
        this.ivAvatar.setTag(null);
        this.tvUserName.setTag(null);
        this.tvStatus.setTag(null);
        this.tvIntentionType.setTag(null);
        this.tvConsultType.setTag(null);
        this.tvQuestionType.setTag(null);
        this.tvServiceTime.setTag(null);
        this.tvServiceAddress.setTag(null);
        this.tvLeftTime.setTag(null);
        this.tvTimeToService.setTag(null);
        this.btnIm.setTag(null);
        this.btnBuy.setTag(null);
        // Ties the root to this binding so a later bind on the same view returns it; the
        // invalidateAll that follows queues the first full pass.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10000 and drops any other pending bits. Every mask in
                // executeBindings contains this bit, so all fifteen observables and the three
                // click commands are re-read.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, including the all-ones initial value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is handled; other ids return false and change nothing.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_servicementor.consult.vm.UserConsultOrderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.module_servicementor.consult.vm.UserConsultOrderItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8000 is in every mask, so a replaced or null model refreshes every view and
            // moves all fifteen listener registrations.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The rebind is scheduled rather than run now, so several changes before the next frame
        // are applied in one pass.
        super.requestRebind();
    }

    /**
     * localFieldId is the index given to updateRegistration: 0 statusImg, 1 userHead, and so on
     * through 14 showBuyBtn. The cases must match those indexes, or the wrong bit gets set and the
     * wrong view refreshes.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // statusImg is an ObservableInt, so its cast differs from the string and boolean
                // cases.
                return onChangeViewModelStatusImg((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelUserHead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIntentionType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelConsultType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelQuestionType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelServiceTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelServiceAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelShowAddress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelLeftTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelShowCountDown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelIsTimeToService((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelShowImBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelShowBuyBtn((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An index outside 0 to 14 reports no change and triggers no rebind.
        return false;
    }
    private boolean onChangeViewModelStatusImg(androidx.databinding.ObservableInt ViewModelStatusImg, int fieldId) {
        // Reacts only to whole-object notifications (BR._all), the id that set() on these
        // observable types reports; a true result lets the caller schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserHead(androidx.databinding.ObservableField<java.lang.String> ViewModelUserHead, int fieldId) {
        // userHead holds a string, bit 0x2, which ends up in the circle image adapter for
        // ivAvatar.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusText(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntentionType(androidx.databinding.ObservableField<java.lang.String> ViewModelIntentionType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConsultType(androidx.databinding.ObservableField<java.lang.String> ViewModelConsultType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionType(androidx.databinding.ObservableField<java.lang.String> ViewModelQuestionType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceTime(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAddress(androidx.databinding.ObservableBoolean ViewModelShowAddress, int fieldId) {
        // showAddress uses bit 0x200, which gates only the visibility of tvServiceAddress,
        // separate from its text bit 0x100.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelLeftTimeText, int fieldId) {
        // leftTimeText uses bit 0x400, so a pass triggered only by it rewrites the tvLeftTime text
        // alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCountDown(androidx.databinding.ObservableBoolean ViewModelShowCountDown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTimeToService(androidx.databinding.ObservableBoolean ViewModelIsTimeToService, int fieldId) {
        // isTimeToService uses bit 0x1000, which feeds only tvTimeToService visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowImBtn(androidx.databinding.ObservableBoolean ViewModelShowImBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBuyBtn(androidx.databinding.ObservableBoolean ViewModelShowBuyBtn, int fieldId) {
        // showBuyBtn uses bit 0x4000, which feeds only btnBuy visibility, not its click handler.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a rebind executes; each view write is gated by the same mask as the read that
     * feeds it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set by a change during this pass survive for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once; a setViewModel call during the pass does not switch models
        // halfway, it only sets 0x8000 for the next pass.
        com.example.module_servicementor.consult.vm.UserConsultOrderItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelStatusImg = null;
        // Defaults when the model or an observable is null: 0 for the image resource, null for
        // text, false for visibility flags, and null for click commands.
        int viewModelStatusImgGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserHead = null;
        java.lang.String viewModelUserHeadGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusText = null;
        java.lang.String viewModelStatusTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIntentionType = null;
        java.lang.String viewModelIntentionTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConsultType = null;
        java.lang.String viewModelConsultTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuestionType = null;
        java.lang.String viewModelQuestionTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceTime = null;
        java.lang.String viewModelServiceTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceAddress = null;
        java.lang.String viewModelServiceAddressGet = null;
        androidx.databinding.ObservableBoolean viewModelShowAddress = null;
        boolean viewModelShowAddressGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeftTimeText = null;
        java.lang.String viewModelLeftTimeTextGet = null;
        androidx.databinding.ObservableBoolean viewModelShowCountDown = null;
        boolean viewModelShowCountDownGet = false;
        androidx.databinding.ObservableBoolean viewModelIsTimeToService = null;
        boolean viewModelIsTimeToServiceGet = false;
        androidx.databinding.ObservableBoolean viewModelShowImBtn = null;
        boolean viewModelShowImBtnGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelImClick = null;
        androidx.databinding.ObservableBoolean viewModelShowBuyBtn = null;
        boolean viewModelShowBuyBtnGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelBuyClick = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;

        // 0x1ffff spans all seventeen bits; when none is set, no values are read and no views are
        // written.
        if ((dirtyFlags & 0x1ffffL) != 0) {

            // 0x18001 is statusImg (0x1) plus new model (0x8000) plus invalidateAll (0x10000). For
            // example, a statusImg change sets 0x1, which matches only this mask, so only ivStatus
            // is updated.
            if ((dirtyFlags & 0x18001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.statusImg
                    viewModelStatusImg = viewModel.statusImg;
                }
                // Points listener slot 0 at the current statusImg, or clears it when null, so a
                // field of a replaced model stops marking this binding dirty.
                updateRegistration(0, viewModelStatusImg);

                if (viewModelStatusImg != null) {
                    // read viewModel.statusImg.get()
                    viewModelStatusImgGet = viewModelStatusImg.get();
                }
            }

            if ((dirtyFlags & 0x18002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.userHead
                    viewModelUserHead = viewModel.userHead;
                }
                updateRegistration(1, viewModelUserHead);

                if (viewModelUserHead != null) {
                    // read viewModel.userHead.get()
                    viewModelUserHeadGet = viewModelUserHead.get();
                }
            }

            if ((dirtyFlags & 0x18004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.userName;
                }
                updateRegistration(2, viewModelUserName);

                if (viewModelUserName != null) {
                    // read viewModel.userName.get()
                    viewModelUserNameGet = viewModelUserName.get();
                }
            }

            if ((dirtyFlags & 0x18008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.statusText
                    viewModelStatusText = viewModel.statusText;
                }
                updateRegistration(3, viewModelStatusText);

                if (viewModelStatusText != null) {
                    // read viewModel.statusText.get()
                    viewModelStatusTextGet = viewModelStatusText.get();
                }
            }

            if ((dirtyFlags & 0x18010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.intentionType
                    viewModelIntentionType = viewModel.intentionType;
                }
                updateRegistration(4, viewModelIntentionType);

                if (viewModelIntentionType != null) {
                    // read viewModel.intentionType.get()
                    viewModelIntentionTypeGet = viewModelIntentionType.get();
                }
            }

            if ((dirtyFlags & 0x18020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.consultType
                    viewModelConsultType = viewModel.consultType;
                }
                updateRegistration(5, viewModelConsultType);

                if (viewModelConsultType != null) {
                    // read viewModel.consultType.get()
                    viewModelConsultTypeGet = viewModelConsultType.get();
                }
            }

            if ((dirtyFlags & 0x18040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.questionType
                    viewModelQuestionType = viewModel.questionType;
                }
                updateRegistration(6, viewModelQuestionType);

                if (viewModelQuestionType != null) {
                    // read viewModel.questionType.get()
                    viewModelQuestionTypeGet = viewModelQuestionType.get();
                }
            }

            if ((dirtyFlags & 0x18080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.serviceTime
                    viewModelServiceTime = viewModel.serviceTime;
                }
                updateRegistration(7, viewModelServiceTime);

                if (viewModelServiceTime != null) {
                    // read viewModel.serviceTime.get()
                    viewModelServiceTimeGet = viewModelServiceTime.get();
                }
            }

            if ((dirtyFlags & 0x18100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.serviceAddress
                    viewModelServiceAddress = viewModel.serviceAddress;
                }
                // serviceAddress and showAddress are read under separate bits, so a text change
                // does not re-evaluate visibility, and a visibility change does not reread the
                // text.
                updateRegistration(8, viewModelServiceAddress);

                if (viewModelServiceAddress != null) {
                    // read viewModel.serviceAddress.get()
                    viewModelServiceAddressGet = viewModelServiceAddress.get();
                }
            }

            if ((dirtyFlags & 0x18200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showAddress
                    viewModelShowAddress = viewModel.showAddress;
                }
                updateRegistration(9, viewModelShowAddress);

                if (viewModelShowAddress != null) {
                    // read viewModel.showAddress.get()
                    viewModelShowAddressGet = viewModelShowAddress.get();
                }
            }

            if ((dirtyFlags & 0x18400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.leftTimeText
                    viewModelLeftTimeText = viewModel.leftTimeText;
                }
                updateRegistration(10, viewModelLeftTimeText);

                if (viewModelLeftTimeText != null) {
                    // read viewModel.leftTimeText.get()
                    viewModelLeftTimeTextGet = viewModelLeftTimeText.get();
                }
            }

            // showCountDown (0x800) controls tvLeftTime visibility, while leftTimeText (0x400)
            // sets its text.
            if ((dirtyFlags & 0x18800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showCountDown
                    viewModelShowCountDown = viewModel.showCountDown;
                }
                updateRegistration(11, viewModelShowCountDown);

                if (viewModelShowCountDown != null) {
                    // read viewModel.showCountDown.get()
                    viewModelShowCountDownGet = viewModelShowCountDown.get();
                }
            }

            if ((dirtyFlags & 0x19000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isTimeToService
                    viewModelIsTimeToService = viewModel.isTimeToService;
                }
                updateRegistration(12, viewModelIsTimeToService);

                if (viewModelIsTimeToService != null) {
                    // read viewModel.isTimeToService.get()
                    viewModelIsTimeToServiceGet = viewModelIsTimeToService.get();
                }
            }

            // 0x1a000 is showImBtn (0x2000) plus the shared 0x18000; a change to showImBtn
            // re-reads and re-registers only that observable.
            if ((dirtyFlags & 0x1a000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showImBtn
                    viewModelShowImBtn = viewModel.showImBtn;
                }
                updateRegistration(13, viewModelShowImBtn);

                if (viewModelShowImBtn != null) {
                    // read viewModel.showImBtn.get()
                    viewModelShowImBtnGet = viewModelShowImBtn.get();
                }
            }

            // 0x18000 has no field bit. im_click, buy_click and itemClick are not observables and
            // get no updateRegistration, so replacing them on the same model has no effect until
            // setViewModel or invalidateAll runs.
            if ((dirtyFlags & 0x18000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.im_click
                    viewModelImClick = viewModel.im_click;
                    // read viewModel.buy_click
                    viewModelBuyClick = viewModel.buy_click;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
            }

            // 0x1c000 is showBuyBtn (0x4000) with the shared bits. For example, setting showBuyBtn
            // to false sets 0x4000, and only the btnBuy visibility is rewritten.
            if ((dirtyFlags & 0x1c000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showBuyBtn
                    viewModelShowBuyBtn = viewModel.showBuyBtn;
                }
                // Registration index 14 is the last of the 15 local fields declared in the
                // constructor.
                updateRegistration(14, viewModelShowBuyBtn);

                if (viewModelShowBuyBtn != null) {
                    // read viewModel.showBuyBtn.get()
                    viewModelShowBuyBtnGet = viewModelShowBuyBtn.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18001L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivStatus, viewModelStatusImgGet);
        }
        // The avatar goes through the base module's circle image adapter with the userHead string;
        // null is passed on when no model is set.
        if ((dirtyFlags & 0x18002L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.ivAvatar, viewModelUserHeadGet);
        }
        // tvUserName receives the value as it is, including null from a missing model.
        if ((dirtyFlags & 0x18004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelStatusTextGet);
        }
        // The three type texts are independent: an intentionType change (0x10) leaves consultType
        // (0x20) and questionType (0x40) untouched.
        if ((dirtyFlags & 0x18010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntentionType, viewModelIntentionTypeGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConsultType, viewModelConsultTypeGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestionType, viewModelQuestionTypeGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceTime, viewModelServiceTimeGet);
        }
        // tvServiceAddress gets its text here and its visibility from the 0x200 block below; a new
        // model runs both.
        if ((dirtyFlags & 0x18100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceAddress, viewModelServiceAddressGet);
        }
        // showAddress sets tvServiceAddress visibility through the base module's setShow adapter.
        if ((dirtyFlags & 0x18200L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvServiceAddress, viewModelShowAddressGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftTime, viewModelLeftTimeTextGet);
        }
        // The countdown text view shows or hides by showCountDown, independent of its text.
        if ((dirtyFlags & 0x18800L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvLeftTime, viewModelShowCountDownGet);
        }
        // tvTimeToService has no text binding; only its visibility follows isTimeToService.
        if ((dirtyFlags & 0x19000L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTimeToService, viewModelIsTimeToServiceGet);
        }
        // btnIm visibility follows showImBtn; its click is set separately in the 0x18000 block.
        if ((dirtyFlags & 0x1a000L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.btnIm, viewModelShowImBtnGet);
        }
        // All three click commands are applied together, and with a null model each one receives
        // null; the third argument 0 goes to setClick unchanged.
        if ((dirtyFlags & 0x18000L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.btnIm, viewModelImClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.btnBuy, viewModelBuyClick, 0);
            // The root row receives itemClick, the only handler on a view without a public field.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
        }
        // The last write sets btnBuy visibility from showBuyBtn, gated on bit 0x4000 or the shared
        // bits.
        if ((dirtyFlags & 0x1c000L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.btnBuy, viewModelShowBuyBtnGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.statusImg
        flag 1 (0x2L): viewModel.userHead
        flag 2 (0x4L): viewModel.userName
        flag 3 (0x8L): viewModel.statusText
        flag 4 (0x10L): viewModel.intentionType
        flag 5 (0x20L): viewModel.consultType
        flag 6 (0x40L): viewModel.questionType
        flag 7 (0x80L): viewModel.serviceTime
        flag 8 (0x100L): viewModel.serviceAddress
        flag 9 (0x200L): viewModel.showAddress
        flag 10 (0x400L): viewModel.leftTimeText
        flag 11 (0x800L): viewModel.showCountDown
        flag 12 (0x1000L): viewModel.isTimeToService
        flag 13 (0x2000L): viewModel.showImBtn
        flag 14 (0x4000L): viewModel.showBuyBtn
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
    //end
}
