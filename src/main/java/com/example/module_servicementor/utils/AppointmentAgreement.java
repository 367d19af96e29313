/*
 * Builds the styled prompt text shown before signing: a lead-in phrase followed by the bold titles
 * 《咨询协议》 and 《知情同意》, each opening its own dialog when tapped. Both genText overloads start a
 * SpanUtils with their lead-in and pass it to genCommon, which appends the shared titles and
 * produces the final CharSequence. The click handlers cast the clicked view's context to
 * FragmentActivity, so the text must be shown in a view hosted by one.
 */
package com.example.module_servicementor.utils;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.example.module_servicementor.consult.view.ConsultAgreementDialog;
import com.example.module_servicementor.consult.view.InformedConsentDialog;
import com.cyravan.module_base.util.SpanUtils;

public class AppointmentAgreement {

    /**
     * Appends to whatever the caller has already put in the builder, so the lead-in must be
     * appended before this is called.
     */
    private static CharSequence genCommon(SpanUtils spanUtils){

        spanUtils.append("《咨询协议》").setBold()
                .setClickSpan(new WpyxClickableSpan(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ConsultAgreementDialog dialog = new ConsultAgreementDialog();
                        dialog.show((FragmentActivity) v.getContext());
                    }
                }))
                .append("和")
                .append("《知情同意》").setBold()
                .setClickSpan(new WpyxClickableSpan(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        InformedConsentDialog dialog = new InformedConsentDialog();
                        dialog.show((FragmentActivity) v.getContext());
                    }
                }));

        return spanUtils.create();
    }

    public static CharSequence genText(int type){
        SpanUtils spanUtils = new SpanUtils();
        // Type 1 gives the "agree to sign" lead-in; every other value, including 0 and negatives,
        // gives the "signing completed" one.
        if (type == 1) {
            spanUtils.append("同意签署：");
        }else {
            spanUtils.append("完成签署：");
        }

        return genCommon(spanUtils);
    }

    /**
     * First-person variant used where the user signs directly; the titles and dialogs are the same
     * as in genText(int).
     */
    public static CharSequence genText(){
        SpanUtils spanUtils = new SpanUtils();
        spanUtils.append("我同意并签署：");
        return genCommon(spanUtils);
    }

}
