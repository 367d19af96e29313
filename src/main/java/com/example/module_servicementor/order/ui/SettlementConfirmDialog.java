/*
 * Reuses all CommonTipsDialog behavior and only swaps in the settlement confirmation tips layout.
 */
package com.example.module_servicementor.order.ui;

import com.example.module_servicementor.R;
import com.example.module_servicementor.base.CommonTipsDialog;

public class SettlementConfirmDialog extends CommonTipsDialog {
    @Override
    public int initContentView() {
        return R.layout.servicementor_dialog_settlement_confirm_tips;
    }
}
