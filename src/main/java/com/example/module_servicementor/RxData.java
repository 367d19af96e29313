/*
 * Event keys for bus messages exchanged inside this module. A sender and a subscriber meet only
 * when both use exactly the same string, as the video screen does with its own exit key.
 */
package com.example.module_servicementor;

public interface RxData {
    String UPDATE_APPLY_STEP = "update_apply_step";
    String UPDATE_APPLY_STEP_NEXT = "update_apply_step_next";
    String UPDATE_APPLY_ITS = "update_apply_its";
    String SELECT_IMG_RESULT = "select_img_result";
    String RESET_MATCH = "RESET_MATCH";
    String SELECT_CONVERSATION = "SELECT_CONVERSATION";
    String REFRESH_EDIT_SERVICE_DATA="refresh_edit_service_data";
    String REFRESH_HOME_DATA="refresh_home_data";
    String REFRESH_Therapy_Home="REFRESH_Therapy_Home";
    String REFRESH_EDIT_SERVICE_PANEL="refresh_edit_service_panel";

    String INIT_SERVICE_DATA="init_service_data";

    String REFRESH_ALL_SERVICE_DATA="refresh_all_service_data";
    String REFRESH_HISTORY_ORDER_DATA="refresh_history_order_data";
    String REFRESH_HISTORY_ORDER_SELECT_ALL="refresh_history_order_select_all";
    String REFRESH_APPOINTMENT_DETAIL_DATA="refresh_appointment_detail_data";
    String GENDER_CHANGE_EVENT="gender_change_event";
    /**
     * The string value differs from the constant name, so subscribers must use the constant rather
     * than a spelling derived from the name.
     */
    String YEAR_MONTH_CHOOSE_DIALOG_DISMISS="YearMonthChooseDialog_dismiss";
    String EXIT_TIPS = "exit_tips";
}
