package com.cyravan.wpyx.old.constant;

/**
 * 类注释：App 常量配置
 *
 */
public interface AppConstant {


    /**
     * NETWORK_CHANGE_STATE's value differs from its name, so match on the constant, never the
     * name.
     */
    interface RXTag {
        /**
         * @Description AdapterItemId 点击
         */
        String BASE_ITEM_VIEW_CLICK_ID = "BASE_ITEM_VIEW_CLICK_ID";

        /**
         * @Description 网络状态改变
         */
        String NETWORK_CHANGE_STATE = "netWorkState";
    }

    interface ExtraKey {
        /**
         * intent Extra key
         */
        String FROM_ID = "_ID";
    }

}
