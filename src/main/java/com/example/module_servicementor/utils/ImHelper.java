/*
 * Connects the instant-messaging layer to app navigation and backend lookups, and offers helpers
 * to open chats, start video calls and ask for the overlay permission. initImEvent subscribes to
 * the "sendImMessage" RxBus event and registers WpyxHelper handlers for action codes 1 to 4 plus a
 * user-info provider, so those handlers only work after it has run. Chat and user ids pass through
 * genUserId, so a raw id and an already prefixed id map to the same IM identifier. checkPermission
 * uses the static hasShow flag and a stored preference to limit how often the overlay prompt
 * appears.
 */
package com.example.module_servicementor.utils;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.example.module_servicementor.base.CommonTipsDialog;
import com.cyravan.core.cancer.ui.CancerScaleTestActivity;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.EditionUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.SPUtils;
import com.cyravan.module_base.util.Utils;
import com.cyravan.record.test.scale.entity.ScaleImMessage;
import com.tencent.cloud.tuikit.engine.call.TUICallDefine;
import com.tencent.cloud.tuikit.engine.common.TUICommonDefine;
import com.tencent.qcloud.tuicore.TUICore;
import com.tencent.qcloud.tuicore.permission.PermissionRequester;
import com.tencent.qcloud.tuikit.tuicallkit.TUICallKit;
import com.tencent.qcloud.tuikit.tuichat.bean.CustomInviteScaleMessage;
import com.tencent.qcloud.tuikit.tuichat.util.WpyxHelper;

import java.util.ArrayList;
import java.util.List;

public class ImHelper {

    public static void initImEvent(){
        // Each ScaleImMessage posted under the "sendImMessage" tag is passed on as a test report
        // message to its mentor, with its title and report id.
        RxBus.getInstance().toObservable("sendImMessage"
                , new BindingCommand(new BindingConsumer<ScaleImMessage>() {
                    @Override
                    public void call(ScaleImMessage scaleImMessage) {
                        WpyxHelper.sendTestReportMessage(scaleImMessage.getMentorId()
                                ,scaleImMessage.getTitle()
                                ,scaleImMessage.getReportId());
                    }
                }));

        // Action code 1 ignores its context and data and only opens the assessment tools page.
        WpyxHelper.registerEvent(1, new WpyxHelper.WpyxEventListener() {
            @Override
            public void onItemClick(int actionCode, Context context, Object data) {
                ARouter.getInstance().build("/MENTOR_TEACHER/ASSESSMENT_TOOLS").navigation();
            }
        });

        WpyxHelper.registerEvent(2, new WpyxHelper.WpyxEventListener() {
            @Override
            public void onItemClick(int actionCode, Context context, Object data) {
                // The data is cast without a check, so code 2 must be fired with a
                // ShopServiceBean; any other type throws ClassCastException.
                WpyxHelper.ShopServiceBean bean = (WpyxHelper.ShopServiceBean) data;

                // A bought service viewed by a non-mentor asks the server to turn the friend's IM
                // identifier back into an app user id, then opens that teacher's home. Every other
                // case opens the profile page straight from the name, avatar and id already in the
                // bean.
                if (bean.isBuy() && !bean.isMentor()) {
                    // genUserId prefixes the friend id so the server receives it in IM identifier
                    // form.
                    Repository.postMap("/tencentIm/getUserIdByIMIdenfiter",
                            MapUtil.getMap().put("idenfiter" , genUserId(bean.getFriendUserId())).get(),
                            new HttpObserver() {
                                @Override
                                protected void handler(String s) {
                                    // Parse and navigation failures are logged and reported, not
                                    // rethrown, so a bad response leaves the user on the current
                                    // screen.
                                    try {
                                        WpyxHelper.UserInfoExtra userInfoExtra = JSON.parseObject(s, WpyxHelper.UserInfoExtra.class);
                                        KLog.i("ImHelper", "toChat data" + userInfoExtra);
                                        TeacherHelper.toTeacherHome(userInfoExtra.getUserId() , userInfoExtra.getTherapyType()
                                                , userInfoExtra.getIntentionType());
                                    }catch (Exception e){
                                        KLog.e(e.getMessage());
                                        Crash.report(e);
                                    }
                                }
                            });
                }else{
                    ARouter.getInstance().build("/MENTOR_TEACHER/PersonalProfile")
                            .withString("name" , bean.getFriendName())
                            .withString("avatar" , bean.getFriendHeadImg())
                            .withString("userId" , bean.getFriendUserId())
                            .navigation();
                }
            }
        });
        WpyxHelper.registerEvent(3, new WpyxHelper.WpyxEventListener() {
            @Override
            public void onItemClick(int sdkType, Context context, Object data) {
                // Code 3 has the same unchecked cast and expects a CustomInviteScaleMessage.
                CustomInviteScaleMessage customInviteScaleMessage = (CustomInviteScaleMessage) data;
                // A positive reportId opens the report. Otherwise a scaleId of -1 opens the cancer
                // scale activity, and any other scaleId opens the generic test. For example,
                // reportId 0 and scaleId 12 go to "/SCALE/TEST" with scaleId 12 and shareUserId as
                // mentorId.
                if (customInviteScaleMessage.reportId > 0) {
                    ARouter.getInstance().build("/SCALE/REPORT")
                            .withInt("reportId" , customInviteScaleMessage.reportId)
                            .navigation();
                }else{
                    if (customInviteScaleMessage.scaleId == -1) {
                        Bundle bundle = new Bundle();
                        bundle.putLong("mentorId",customInviteScaleMessage.shareUserId);
                        ActivityUtil.startActivity(CancerScaleTestActivity.class,bundle);
                    }else {
                        ARouter.getInstance().build("/SCALE/TEST")
                                .withInt("scaleId" , customInviteScaleMessage.scaleId)
                                .withLong("mentorId",customInviteScaleMessage.shareUserId)
                                .navigation();
                    }
                }
            }
        });
        // WpyxHelper calls this provider with a friend id. Both the current user's id and the
        // friend's id are converted with genUserId before the shop-service lookup. The callback
        // runs only when the response parses; if parsing throws, it is never called.
        WpyxHelper.setGetUserInfoEvent(new WpyxHelper.GetUserInfoEvent() {
            @Override
            public void getUserInfo(String friendUserId ,WpyxHelper.UserInfoCallback callback) {
                // Needs a logged-in user: a null result from getUserInfo() would throw
                // NullPointerException here. The numeric id is made a string before it is
                // prefixed.
                String selfIdenfiter = genUserId(String.valueOf(User.getInstance().getUserInfo().getUserId()));
                String frientIdenfiter = genUserId(friendUserId);
                Repository.postMap("/serviceMentor/getShopService",
                        MapUtil.getMap().put("selfIdenfiter" , selfIdenfiter).put("friendIdenfiter" , frientIdenfiter).get(),
                        new HttpObserver() {
                            @Override
                            protected void handler(String s) {
                                try {
                                    WpyxHelper.ShopServiceBean bean = JSON.parseObject(s, WpyxHelper.ShopServiceBean.class);
                                    KLog.i("ImHelper", "toChat data" + bean);
                                    callback.call(bean);
                                }catch (Exception e){
                                    KLog.e(e.getMessage());
                                    Crash.report(e);
                                }
                            }
                        });
            }
        });

        WpyxHelper.registerEvent(4, new WpyxHelper.WpyxEventListener() {
            @Override
            public void onItemClick(int actionCode, Context context, Object data) {
                // The context is cast to FragmentActivity, so code 4 must be fired from one.
                // Passing onlyOnce as true limits the overlay prompt under the rules in
                // checkPermission.
                checkPermission(true, (FragmentActivity) context);
            }
        });
    }

    /**
     * 跳转到IM
     * @param isGroup
     * @param id
     */
    public static void toChat(boolean isGroup, long id, boolean isMentor){
        // Converts the numeric id to a string and hands the rest to the String overload.
        toChat(isGroup, String.valueOf(id), isMentor);
    }

    /**
     * The prefix is "dev" in debug editions and "pro" otherwise, and ids that already start with
     * it come back unchanged, so calling this twice is harmless. In a release build "42" becomes
     * "pro42", and "pro42" stays "pro42". A null id throws NullPointerException.
     */
    public static String genUserId(String id){
        String prefix = EditionUtil.Debug ? "dev" : "pro";

        if(!id.startsWith(prefix)){
            id = prefix + id;
        }

        return id;
    }

    public static void toChat(boolean isGroup, String id, boolean isMentor){
        id = genUserId(id);
        Bundle bundle = new Bundle();
        // chatType is 2 for groups and 1 for one-to-one chats, and the same flag picks which chat
        // activity TUICore starts.
        bundle.putInt("chatType", isGroup ? 2 : 1);
        KLog.i("ImHelper", "toChat: chatID=" + id + " ,isMentor=" + isMentor);
        bundle.putString("chatId", id);
        bundle.putBoolean("isMentor", isMentor);
        if (isGroup) {
            TUICore.startActivity("TUIGroupChatActivity", bundle);
        } else {
            TUICore.startActivity("TUIC2CChatActivity", bundle);
        }
    }

    public static void setSelfInfo() {
        // Sets the display name and avatar the call kit shows for the current user; both result
        // callbacks do nothing.
        TUICallKit.createInstance(Utils.getApplication()).setSelfInfo("mike", "https:/****/user_avatar.png", new TUICommonDefine.Callback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError(int errorCode, String errMsg) {

            }
        });
    }

    /**
     * Starts a video call to one callee, the given user id as a string, with default CallParams;
     * the outcome callbacks do nothing.
     */
    public static void videoCall(long userId) {
        List<String> list = new ArrayList<>();
        list.add(String.valueOf(userId));
        TUICallDefine.MediaType callMediaType = TUICallDefine.MediaType.Video;
        TUICallDefine.CallParams callParams = new TUICallDefine.CallParams();
        TUICallKit.createInstance(Utils.getApplication()).calls(list, callMediaType, callParams, new TUICommonDefine.Callback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int errorCode, String errMsg) {
            }
        });
    }

    /**
     * Static, so it lasts for the process. It is set whenever the delayed check runs, whether or
     * not the permission was already granted.
     */
    private static boolean hasShow = false;
    /**
     * Preference key that stores, across restarts, that the prompt was shown in onlyOnce mode.
     */
    private final static String sKey = "has_show_float_permission";

    // onlyOnce 是否只在第一次进入视频通话的时候提示
    public static void checkPermission(boolean onlyOnce, FragmentActivity activity) {
        // In onlyOnce mode either the stored flag or hasShow stops the prompt. With onlyOnce false
        // neither is checked, so a missing permission brings the dialog back on every call.
        if (onlyOnce && SPUtils.getBoolean(sKey, false)) {
            return;
        }
        if (hasShow && onlyOnce) {
            return;
        }
        // The check runs 1000 ms later on the UI handler, so the activity may already be gone by
        // then; the lifecycle check below covers that.
        Utils.UIHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // If the permission is already granted, hasShow is set but nothing is stored, so
                // the check runs again in a later session.
                if (PermissionRequester.newInstance("PermissionOverlayWindows").has()) {
                    hasShow = true;
                    return;
                }
                // hasShow is set before the lifecycle check, so a finished activity still counts
                // as shown for this process.
                hasShow = true;
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
                // The flag is stored only when a dialog is about to appear in onlyOnce mode.
                if (onlyOnce) {
                    SPUtils.setBoolean(sKey, true);
                }

                CommonTipsDialog.CommonTipsConfig config = new CommonTipsDialog.CommonTipsConfig();
                config.setTitle("浮窗权限未获取")
                        .setContent("你的手机没有授权示例应用获得浮窗权限，视频通话通知不能正常使用")
                        .setSureText("去设置")
                        .setCancelText("取消")
                        .setCallback(new Callback<Boolean>() {
                            @Override
                            public void call(Boolean aBoolean, boolean click) {
                                // Only a true first argument starts the system overlay permission
                                // request; otherwise the dialog just closes.
                                if (aBoolean) {
                                    PermissionRequester.newInstance("PermissionOverlayWindows").request();
                                }
                            }
                        }).show(activity);

            }
        }, 1000);
    }
}
