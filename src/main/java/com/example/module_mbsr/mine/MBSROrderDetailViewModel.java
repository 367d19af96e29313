/*
 * Holds an order's detail state. refreshData stores the ItemInfo, caches its order number and
 * builds the icon image, and the copy command puts that cached number on the clipboard.
 * showAfterSale and closeAfterSale only fire the open and close events and leave the visibility
 * change to the observing activity. initTop gives the top bar a white background, a title and a
 * back icon, with no share, download or collect buttons.
 */
package com.example.module_mbsr.mine;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.module_mbsr.R;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.item.ItemInfo;
import com.cyravan.module_base.util.ImageInfo;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;
import com.vondear.rxtool.RxClipboardTool;

public class MBSROrderDetailViewModel extends TopBarViewModel {
    public SingleLiveEvent<Void> close = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> open = new SingleLiveEvent<>();
    public ObservableField<ItemInfo> info = new ObservableField<>();
     public ObservableField<ImageInfo> icon = new ObservableField<>();
/**
 * Only refreshData sets this field, so copy must run after refreshData has been called.
 */
private String order_number;
    public BindingCommand copy = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            RxClipboardTool.copyText(Utils.getApplication(), order_number);
            ToastTips.show("复制成功~~");
        }
    });
    public BindingCommand closeAfterSale = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            close.call();
        }
    });
    public BindingCommand showAfterSale = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            open.call();
        }
    });

    public MBSROrderDetailViewModel() {
        this(Utils.getApplication());
    }

    public MBSROrderDetailViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        titleCenter.set("订单详情");
        background_color.set(R.color.white);
    }
    /**
     * data must not be null, because the order number and the picture are read from it right after
     * info is set.
     */
    public void refreshData(ItemInfo data){
        info.set(data);
        order_number=info.get().getOrderNo();
        // The ImageInfo wraps the picture value and is set to image mode 4 before it is published
        // to the icon field.
        icon.set(new ImageInfo(info.get().getPic()).setImage_mode(4));
    }
}
