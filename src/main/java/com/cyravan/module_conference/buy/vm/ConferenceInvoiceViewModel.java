/*
 * Backs the invoice web page. url is the address the layout loads, and handleUri intercepts links
 * from the page. HTTP links are loaded in place. Other links act by their authority: "back" goes
 * back, while receipt_no and receipt_yes close the page and post "conference_invoice" on RxBus
 * with false or true.
 */
package com.cyravan.module_conference.buy.vm;

import android.app.Application;
import android.net.Uri;

import androidx.databinding.ObservableField;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.webview.HandlerUri;

public class ConferenceInvoiceViewModel extends BaseViewModel {

    //网页地址
    public ObservableField<String> url = new ObservableField<>();

    public HandlerUri handlerUri = new HandlerUri() {
        @Override
        public boolean handleUri(Uri uri) {
            try {
                String scheme = uri.getScheme();
                // contains matches both http and https. A null scheme throws, which is logged, and
                // the method returns false.
                if (scheme.contains("http")) {
                    url.set(uri.toString());
                    return true;
                }

                //根据authority处理页面指令
                String authority = uri.getAuthority();
                // "back" is checked first, which matters only when an authority holds more than
                // one keyword. Unrecognised authorities fall through and return false.
                if (authority.contains("back")) {
                    OnBackPressed();
                    return true;
                } else if (authority.contains("receipt_no")) {
                    eventFinish.call();
                    RxBus.getInstance().post("conference_invoice", false);
                    return true;
                } else if (authority.contains("receipt_yes")) {
                    eventFinish.call();
                    RxBus.getInstance().post("conference_invoice", true);
                    return true;
                }
            } catch (NullPointerException | ClassCastException e) {
                KLog.e(e);
                return false;
            } catch (Exception e) {
                Crash.report(e);
                return false;
            }
            return false;

        }
    };


    public ConferenceInvoiceViewModel(Application application) {
        super(application);
    }
}
