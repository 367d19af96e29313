/*
 * Holds the update dialog's bindable state and turns its button press into an action chosen by
 * mode. UpdateDialog calls update(mode), setUrl and setContext from initView. The update command
 * then either opens the URL in an external viewer or asks for a new version check over RxBus.
 */
package com.cyravan.module_base.update;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;

public class UpdateDialogViewModel extends BaseDialogViewModel {
     private Context mContext;
     private int mode;
     private String mUrl;
     public ObservableBoolean show_close = new ObservableBoolean();
     public ObservableBoolean show_check = new ObservableBoolean();
     public ObservableField<String> update_title = new ObservableField<>();
     public ObservableField<String> update_detail = new ObservableField<>();
     public ObservableField<String> update_button = new ObservableField<>();
     public ObservableField<String> progress_text = new ObservableField<>();
     public ObservableBoolean show_progress = new ObservableBoolean();

     public UpdateDialogViewModel(Application application) {
         super(application);
     }

     public void setUrl(String url){
         mUrl = url;
     }

     public void setContext(Context newContext){
         mContext = newContext;
     }

     /**
      * Mode -1 opens the URL but leaves the dialog up. Mode 1 opens it and then closes the dialog.
      * Mode 0 only posts base_check_version so a listener elsewhere can recheck. Any other mode
      * does nothing.
      */
     public BindingCommand<Void> update = new BindingCommand<>(new BindingConsumer<Void>() {
         @Override
         public void call(Void object) {
             switch (mode){
                 case -1:// 强制更新
                     if(dialog instanceof  UpdateDialog){
                         update();
                     }
                     break;
                 case 0:// 检查更新
                     RxBus.getInstance().post("base_check_version");
                     break;
                 case 1:// 提示更新
                     if(dialog instanceof  UpdateDialog){
                         update();
                     }
                     close();
                     break;
             }
         }
     });

     /**
      * Needs setUrl and setContext to have run first. The parsed URL is handed to whichever
      * activity answers ACTION_VIEW for it.
      */
     private void update(){
         Intent intent= new Intent(Intent.ACTION_VIEW);
         Uri uri= Uri.parse(mUrl);
         intent.setData(uri);
         mContext.startActivity(intent);
     }

     void update(int newMode){
         mode = newMode;
         // Close is shown only for a positive mode, and the recheck control only for mode 0. A
         // mode outside -1..1 still sets these flags but leaves the title and button text as they
         // were.
         show_close.set(mode>0);
         show_check.set(mode == 0);
         switch (mode){
             case -1://强制更新
                 update_title.set("更新提醒");
                 update_button.set("立即更新");
                 break;
             case 0:
                 update_title.set("检查失败");
                 update_button.set("重新检查");
                 break;
             case 1:
                 update_title.set("更新提醒");
                 update_button.set("立即更新");
                 break;
         }
     }

     public BindingCommand progress =new BindingCommand(new BindingAction() {
         @Override
         public void call() {
         }
     });
}
