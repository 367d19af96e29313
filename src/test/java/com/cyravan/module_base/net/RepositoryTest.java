/*
 * Exercises Repository's postMap, postBody and uploadBody calls and the HttpObserver that handles
 * their replies, with the Backend test server started over the files under
 * src/test/resources/backend. Each network test hands a Recorder to Repository and idles the main
 * looper until the recorder sees onComplete or onError. It then checks both what reached the
 * handler and what Backend recorded as the last request to that path. The user_name preferences,
 * whose token is t0 after sign-in here, show how each result code treats the stored login. One
 * test drives PayUtils the same way and checks its toast and callback.
 */
package com.cyravan.module_base.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cyravan.module_base.R;
import com.cyravan.module_base.Screens;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.PayUtils;

import java.io.File;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** module_base's Repository and HttpObserver against the backend stand-in, with the data in src/test/resources/backend. */
@RunWith(RobolectricTestRunner.class)
public class RepositoryTest {

    /** Records what the app's HttpObserver hands on. */
    private static class Recorder extends HttpObserver {
        /**
         * Body of a successful reply as passed to handler. It stays null in the tests where the
         * server reports an error.
         */
        String data;
        /**
         * Set by both onError and onComplete, so idleUntil stops on either outcome.
         */
        boolean done;

        @Override
        protected void handler(String data) {
            this.data = data;
        }

        @Override
        public void onError(Throwable throwable) {
            // The super call keeps HttpObserver's own error handling in effect before the recorder
            // marks itself done.
            super.onError(throwable);
            done = true;
        }

        @Override
        public void onComplete() {
            done = true;
        }
    }

    @Before
    public void setUp() throws Exception {
        Screens.signIn();
        // Started after signIn in every test, serving the replies kept under
        // src/test/resources/backend.
        Backend.start(new File("src/test/resources/backend"));
    }

    /** Runs the main looper, where Repository delivers its results, until done. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Gives up after 10 seconds. Each pass runs the queued main-looper tasks, then sleeps 5 ms
        // so work on other threads can post its result.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("no answer from the backend");
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    @Test
    public void postMapHandsTheDataOfTheBackendToTheHandler() throws Exception {
        Recorder observer = new Recorder();
        // postMap sends the map as query parameters, as the sent.query checks show, with the
        // access token added beside page.
        Repository.postMap("/new_town/addressList", MapUtil.getMap().put("page", 1).get(), observer);
        idleUntil(() -> observer.done);

        JSONObject address = JSON.parseObject(observer.data).getJSONArray("list").getJSONObject(0);
        assertEquals("张三", address.getString("name"));
        Backend.Request sent = Backend.last("/new_town/addressList");
        assertEquals("POST", sent.method);
        // t0 is the token stored at sign-in, which Repository attaches to the request.
        assertEquals("t0", sent.query.get("accessToken"));
        assertEquals("1", sent.query.get("page"));
    }

    @Test
    public void expiredTokenClearsTheStoredLogin() throws Exception {
        Recorder observer = new Recorder();
        // The backend's reply for getUserInfo is handled as an expired token: the handler gets
        // nothing, and the stored token and phone become empty strings.
        Repository.postMap("/userInfo/getUserInfo", MapUtil.getMap().get(), observer);
        idleUntil(() -> observer.done);

        assertNull(observer.data);
        assertEquals("", SPUtils.getInstance("user_name").getString("token"));
        assertEquals("", SPUtils.getInstance("user_name").getString("phone"));
    }

    @Test
    public void otherResultCodeShowsTheServerMessage() throws Exception {
        Recorder observer = new Recorder();
        // postBody sends the map as form fields, not as query parameters.
        Repository.postBody("/new_town/address", MapUtil.getMap().put("phone", "13800000000").get(), observer);
        idleUntil(() -> observer.done);

        assertNull(observer.data);
        // For this result code the server's message is shown as a toast, and the stored token is
        // left as it was.
        assertTrue(ShadowToast.showedCustomToast("收货人不能为空", R.id.message));
        assertEquals("13800000000", Backend.last("/new_town/address").form.get("phone"));
        assertEquals("t0", SPUtils.getInstance("user_name").getString("token"));
    }

    @Test
    public void paymentIsAnsweredUnpaid() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array lets the anonymous callback flip it. Both callbacks set it, so if it
        // stays false, neither was called.
        boolean[] called = {false};
        PayUtils pay = new PayUtils(activity, activity);
        pay.setType("mbsrHead");
        pay.setAmount("1");
        pay.setPrice(99f);
        pay.setOnPayCallBack(new PayUtils.OnPayCallBack() {
            @Override
            public void onPaySuccess(int status, String type) {
                called[0] = true;
            }

            @Override
            public void onPayFailed() {
                called[0] = true;
            }
        });
        pay.weChatPay();
        // Waits until the payment request has reached the backend and the latest dialog is no
        // longer showing.
        idleUntil(() -> Backend.last("/pay/appPay") != null && !ShadowDialog.getLatestDialog().isShowing());

        Backend.Request sent = Backend.last("/pay/appPay");
        assertEquals("mbsrHead", sent.query.get("type"));
        assertEquals(String.valueOf(PayUtils.PAY_TYPE_WECHAT), sent.query.get("paymentMode"));
        // The reply is reported through an unpaid toast rather than through the callback.
        assertTrue(ShadowToast.showedCustomToast("未支付", R.id.message));
        assertFalse(called[0]);
    }

    @Test
    public void uploadBodySendsTheFileAndTheMapAsParts() throws Exception {
        Recorder observer = new Recorder();
        // A form part named file whose body is the text hello, typed text/plain.
        MultipartBody.Part file = MultipartBody.Part.createFormData("file", "note.txt", RequestBody.create("hello", MediaType.parse("text/plain")));
        Repository.uploadBody("/new_town/upload", file, MapUtil.getMap().put("id", 3).get(), observer);
        idleUntil(() -> observer.done);

        Backend.Request sent = Backend.last("/new_town/upload");
        // The upload carries two parts: the file first, then the map serialized as JSON, whose id
        // field reads back as 3.
        assertEquals(2, sent.parts.size());
        assertEquals("note.txt", sent.parts.get(0).filename);
        assertEquals("hello", sent.parts.get(0).value);
        assertEquals(3, JSON.parseObject(sent.parts.get(1).value).getIntValue("id"));
    }

    @Test
    public void emptyParametersAreLeftOutUnlessSentEmpty() throws Exception {
        Recorder observer = new Recorder();
        // Empty and null values are dropped from the request, while 0 is kept and sent as the
        // string 0. putEmpty sends city even though its value is null, as an empty string.
        Repository.postBody("/new_town/bondReport", MapUtil.getMap().put("name", "").put("id", null).put("page", 0).putEmpty("city", null).get(), observer);
        idleUntil(() -> observer.done);

        Backend.Request sent = Backend.last("/new_town/bondReport");
        assertFalse(sent.form.containsKey("name"));
        assertFalse(sent.form.containsKey("id"));
        assertEquals("0", sent.form.get("page"));
        assertEquals("", sent.form.get("city"));
        assertEquals("t0", sent.form.get("accessToken"));
    }
}
