/*
 * Copies the two entries out of the map once; later changes to the map do not show here.
 */
package com.cyravan.module_base.util;

import java.util.Map;

/**
 * Result map that the Alipay client hands back after payV2: resultStatus ("9000" is a paid order)
 * and result. Missing keys stay null.
 */
public class PayResult {
    private String resultStatus;
    private String result;

    public PayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
