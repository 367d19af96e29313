/*
 * Provides the copy command for a dialog: it puts a fixed digit string on the clipboard using the
 * application context from Utils and then shows a success toast.
 */
package com.cyravan.mine.home.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import anet.channel.util.Utils;

import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.view.ToastTips;
import com.vondear.rxtool.RxClipboardTool;

public class MineContactUSDialogViewModel extends BaseDialogViewModel {

  public MineContactUSDialogViewModel(@NonNull Application application) {
    super(application);
  }

  public BindingCommand copy = new BindingCommand<>(new BindingAction() {

    @Override
    public void call() {
      RxClipboardTool.copyText(Utils.getAppContext(), "13800000000");
      ToastTips.show("复制成功");
    }
  });
}
