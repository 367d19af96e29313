/*
 * Shows the informed-consent text in the same layout as the agreement dialog, reusing its title,
 * content, sign and close views.
 */
package com.example.module_servicementor.consult.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_servicementor.R;
import com.example.module_servicementor.base.BaseDialogFragment;

/**
 * 《知情同意》: the informed consent a client signs with the appointment form.
 */
public class InformedConsentDialog extends BaseDialogFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // This is the same layout resource as ConsultAgreementDialog uses, so the ids looked up
        // below must stay in it for both dialogs.
        return inflater.inflate(R.layout.servicementor_dialog_agreement, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((TextView) view.findViewById(R.id.tv_title)).setText(R.string.mentor_informed_consent_title);
        ((TextView) view.findViewById(R.id.tv_content)).setText(R.string.mentor_informed_consent);
        // The shared layout's sign line has nothing to show for this text, so GONE takes it out of
        // the layout instead of leaving a blank gap.
        view.findViewById(R.id.tv_sign).setVisibility(View.GONE);
        view.findViewById(R.id.btn_close).setOnClickListener(v -> dismiss());
    }
}
