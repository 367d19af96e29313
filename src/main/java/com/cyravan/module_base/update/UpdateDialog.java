/*
 * Shows the app-update dialog and, on request, downloads the update APK and hands it to the
 * installer. The caller sets mode, detail text and URL through the chained setters before show();
 * initView then copies them into UpdateDialogViewModel, whose observable fields drive the bound
 * layout. A negative mode makes the dialog non-cancelable, and download() then registers a
 * progress listener for the URL that moves the progress bar and percentage text. The downloaded
 * body is written to a timestamped file under the app's external files directory and passed to the
 * installer. Failures show up as toasts posted to the UI handler.
 */
package com.cyravan.module_base.update;

import android.content.Context;
import android.widget.ProgressBar;

import com.cyravan.module_base.R;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.databinding.BaseLayoutUpdateDialogBinding;
import com.cyravan.module_base.download.DownloadProgressListener;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.ProgressListener;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.vondear.rxtool.RxFileTool;
import com.xuexiang.xupdate._XUpdate;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.io.InputStream;

import okhttp3.ResponseBody;

import org.reactivestreams.Subscription;

import retrofit2.Response;

public class UpdateDialog extends BaseDialog<BaseLayoutUpdateDialogBinding, UpdateDialogViewModel> {
     /**
      * Negative means a forced update. It decides cancelability in show() and whether download()
      * reports progress.
      */
     private int mode;
     private String detail;
     private String url;

     @Override
     protected void initView(Context context) {
         // Mode must be pushed first, because the view model derives its title, button text and
         // close/check visibility from it.
         viewModel.update(mode);
         viewModel.setUrl(url);
         viewModel.setContext(context);
         // An empty or null detail falls back to a fixed failure message, so the body text is
         // never blank.
         viewModel.update_detail.set(StringUtil.isNoEmpty(detail)?detail:"检查版本号失败，请重新检查~~~");
     }

     @Override
     public void show(Context context) {
         // Cancelability is set before super.show so it applies to the dialog being shown. Mode -1
         // cannot be dismissed; modes 0 and 1 can.
         setCancel(mode>=0?CANCEL:NO_CANCEL);
         super.show(context);
     }

     @Override
     protected int initContentView() {
         return R.layout.base_layout_update_dialog;
     }

     @Override
     protected UpdateDialogViewModel initViewModel() {
         return new UpdateDialogViewModel(Utils.getApplication());
     }

     public UpdateDialog setMode(int mode) {
         this.mode = mode;
         return this;
     }

     public UpdateDialog setDetail(String detail) {
         this.detail = detail;
         return this;
     }

     public UpdateDialog setUrl(String url) {
         this.url = url;
         return this;
     }

     /**
      * Downloads url. Only a negative mode gets live progress; other modes download silently apart
      * from the result toasts.
      */
     void download(){
         if(mode<0) {
             ProgressListener.getInstance().addUrl(url, new DownloadProgressListener() {
                 @Override
                 public void progress(InputStream inputStream, long current, long total) {
                     try {
                         if (mode < 0) {
                             // A value of -1 for either count marks an unusable progress report.
                             // Otherwise the percent is current*100/total, e.g. 512 of 2048 bytes
                             // gives 25 and the text reads 25%.
                             if (total != -1 && current != -1) {
                                 viewModel.show_progress.set(true);
                                 ProgressBar progress = binding.progress;
                                 progress.setProgress((int) (current * 100 / total));
                                 viewModel.progress_text.set("正在更新：" + (int) (current * 100 / total) + "%");
                             } else {
                                 // Unregistering the URL stops further progress callbacks for this
                                 // download once it is treated as failed.
                                 ProgressListener.getInstance().removeUrl(url);
                                 Utils.UIHandler.post(new Runnable() {
                                     @Override
                                     public void run() {
                                         try {
                                             ToastTips.show("下载失败~~~");
                                         } catch (Exception e) {
                                             KLog.e(e);
                                         }
                                     }
                                 });
                             }
                         }
                     } catch (Exception e) {
                         KLog.e(e);
                     }
                 }
             });
         }
         try {
             // The HTTP range bytes=0- asks for the whole resource, starting from its first byte.
             Repository.downLoad("bytes=0-", url, new Consumer<Response<ResponseBody>>() {
                 @Override
                 public void accept(Response<ResponseBody> response) throws Exception {
                     // Files go to a wpyx folder inside the app-specific external storage. mkdirs
                     // runs only when that folder is missing.
                     String dir = Utils.getContext().getExternalFilesDir(null) + File.separator + "wpyx";
                     File dirFile = new File(dir);
                     try {
                         if (!dirFile.exists()) {
                             dirFile.mkdirs();
                         }
                     }catch (NullPointerException e){
                         KLog.e(e);
                     }
                     // The millisecond timestamp gives each download its own file name, so
                     // repeated downloads do not overwrite one another.
                     String dest = dir + File.separator + System.currentTimeMillis() + ".apk";
                     RxFileTool.saveFile(response.body().byteStream(), dest);
                     File file;
                     if(StringUtil.isNoEmpty(dest)){
                         // dest is already the full path of the saved apk
                         file = new File(dest);
                         if(RxFileTool.isFile(file)){
                             // Returning here skips the install-failure toast, which is shown only
                             // when the saved path does not resolve to a regular file.
                             _XUpdate.startInstallApk(context, file);
                             return;
                         }
                     }
                     Utils.UIHandler.post(new Runnable() {
                         @Override
                         public void run() {
                             try {
                                 ToastTips.show("安装失败~~~");
                             } catch (Exception e) {
                                 KLog.e(e);
                             }
                         }
                     });
                 }
             }, new HttpObserver() {
                 @Override
                 public Consumer<Subscription> Subscription() {
                     KLog.d("UpdateDialog,Subscription");
                     try {
                         if(mode<0){
                         }
                     } catch (Exception e) {
                         KLog.e(e);
                     }
                     return super.Subscription();
                 }

                 @Override
                 public void onComplete() {
                     super.onComplete();
                     KLog.d("UpdateDialog.onComplete");
                     try {
                         if(mode<0){
                             // Hides the progress row once the stream completes; only
                             // forced-update mode ever showed it.
                             viewModel.show_progress.set(false);
                         }
                     } catch (Exception e) {
                         KLog.e(e);
                     }
                 }

                 @Override
                 protected void handler(String desc) {

                 }

                 @Override
                 protected void onError(String e) {
                     super.onError(e);
                     KLog.d("UpdateDialog.onError");
                     // The failure toast goes through the UI handler like the other error paths.
                     // The progress row is hidden afterwards so a forced-update dialog does not
                     // keep showing a stalled percentage.
                     Utils.UIHandler.post(new Runnable() {
                         @Override
                         public void run() {
                             try {
                                 ToastTips.show("下载失败~~~");
                             } catch (Exception e) {
                                 KLog.e(e);
                             }
                         }
                     });
                     try {
                         if(mode<0){
                             viewModel.show_progress.set(false);
                         }
                     }catch (Exception e1){
                         KLog.e(e1);
                     }
                 }
             });
         } catch (Exception e) {
             KLog.e("down:"+e);
         }
     }
}
