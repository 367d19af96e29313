/*
 * Shares a WeChat mini program card. The caller fills the share fields through setters, then
 * weChatMiniProgramShare checks that WeChat is installed and reports a high enough API level. It
 * downloads the image at pic on a background thread and, back on the main thread, builds and sends
 * the request. The api field created in weChatMiniProgramShare is reused by shareMiniProgram, so
 * every share must start there. The downloaded image becomes a JPEG thumbnail through
 * Utils.bmpToByteArray, which also recycles it.
 */
package com.cyravan.module_base.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import com.cyravan.module_base.view.ToastTips;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.net.URL;

/**    属性设置类
 */
public class WxMiniProgramShareUtils {

  /** 分享的小程序原始id
  */
  private static final String userName = "YOUR_MINI_PROGRAM_ID";
  /** 微信小程序分享类型
   */
  private static final int MINIPROGRAM_TYPE = 2;
  //图片网址
  private String pic;
  //标题
  private String title;
  //描述
  private String description;
  //页面路径
  private String path;
  //点击跳转的链接地址
  private String shareUrl;
  //1好友 ， 2朋友圈
  private int shareType;
  public String getPath() {
    return path;
  }

  public void setPath(String path) {
    this.path = path;
  }

  public void setShareUrl(String shareUrl) {
    this.shareUrl = shareUrl;
  }

  public String getShareUrl() {
    return shareUrl;
  }

  public String getPic() {
    return pic;
  }

  public void setPic(String pic) {
    this.pic = pic;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public int getShareType() {
    return shareType;
  }

  public void setShareType(int shareType) {
    this.shareType = shareType;
  }

  /**
   * Created anew on each weChatMiniProgramShare call and read later by shareMiniProgram on the
   * main thread.
   */
  private volatile IWXAPI api;
  /** 引用的上下文
   */
  private Context mContext;
  private Activity mActivity;
  public WxMiniProgramShareUtils(Context mContext,Activity mActivity) {
    this.mContext = mContext;
    this.mActivity = mActivity;
  }

  /**
   * With this constructor mActivity stays null.
   */
  public WxMiniProgramShareUtils(Context mContext) {
    this.mContext = mContext;
  }

  public void weChatMiniProgramShare(){
    api = WXAPIFactory.createWXAPI(mContext, "YOUR_WECHAT_APP_ID");
    boolean isPaySupported = api.isWXAppInstalled();
    if(!isPaySupported){
      ToastTips.show("未安装微信");
      return;
    }
    // A client reporting a lower API level than this constant gets a toast, and nothing is
    // downloaded or sent.
    if(api.getWXAppSupportAPI() >= 0x22000001){
      DownloadImageTask downloadImageTask = new DownloadImageTask();
      downloadImageTask.execute(getPic());
    }else {
      ToastTips.show("不支持的微信版本");
    }
  }




  /**
   * Downloads pic in doInBackground and passes the result to shareMiniProgram in onPostExecute,
   * which runs on the main thread; any failure, including a null url, yields a null bitmap and a
   * toast instead.
   */
  private class DownloadImageTask extends AsyncTask<String, Void, Bitmap> {
    @Override
    protected Bitmap doInBackground(String... urls) {
      String url = urls[0];
      Bitmap bitmap = null;
      try {
        bitmap = BitmapFactory.decodeStream(new URL(url).openConnection().getInputStream());
      } catch (Exception e) {
        e.printStackTrace();
      }
      return bitmap;
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
      if (bitmap != null) {
        shareMiniProgram(bitmap);
      } else {
        ToastTips.show("图片下载失败");
      }
    }
  }

  private void shareMiniProgram(Bitmap bitmap){
    //微信小程序实体类
    WXMiniProgramObject miniProgramObject = new WXMiniProgramObject();
    //低版本网页链接  立即使用兼容版 低版本微信加载此链接
    if (StringUtil.isNoEmpty(getShareUrl())){
      miniProgramObject.webpageUrl = getShareUrl();
    }else{
      // Used whenever shareUrl is null or empty according to StringUtil.isNoEmpty.
      miniProgramObject.webpageUrl = "http://www.qq.com";
    }
    //小程序原始ID   固定userName
    miniProgramObject.userName = userName;
    //小程序页面路径    传递参数用    path 需要传入分享对象的参数   此类下有get、set方法
    miniProgramObject.path = getPath();
    //正式版 还是测试版本
    miniProgramObject.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;
    //实例化消息类
    WXMediaMessage msg = new WXMediaMessage(miniProgramObject);
    //标题
    msg.title = getTitle();
    //描述
    msg.description = getDescription();
    //缩略图
    msg.thumbData = com.cyravan.module_base.util.Utils.bmpToByteArray(bitmap, true);
    //传递对象
    SendMessageToWX.Req req = new SendMessageToWX.Req();
    // 把请求的网页地址构造成一个唯一标识符
    req.transaction = buildTransaction("miniProgram");
    //消息对象
    req.message = msg;
    // Only the values 1 and 2 set a scene; any other shareType leaves scene as SendMessageToWX.Req
    // initialises it.
    if (getShareType() == 1){
      //分享到好友
      req.scene = SendMessageToWX.Req.WXSceneSession;
    }else if (getShareType() == 2){
      //分享到朋友圈
      req.scene = SendMessageToWX.Req.WXSceneTimeline;
    }
    //调像微信
    api.sendReq(req);
  }

  /**
   * Ends with the same step as DownloadImageTask, sharing on success and showing a toast on
   * failure, but fetches the image through BitmapUtils.getBitmapFromURL.
   */
  private class LoadImageTask extends AsyncTask<String, Void, Bitmap> {

    @Override
    protected Bitmap doInBackground(String... params) {
      String imageUrl = params[0];
      return BitmapUtils.getBitmapFromURL(imageUrl);
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
      if (bitmap != null) {
        shareMiniProgram(bitmap);
      } else {
        ToastTips.show("Failed to load image");
      }
    }
  }
  /** 创建一个唯一的标识
   */
  private String buildTransaction(final String type) {
    // Appends the current time in milliseconds to type, so "miniProgram" becomes "miniProgram"
    // followed by that number; a null type yields the bare number.
    return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
  }
  /** 本界面的回调方法
   */
  public interface OnPayCallBack{
    void onPaySuccess(int payError, String payErrorHint);
    void onPayFailed();
  };

}
