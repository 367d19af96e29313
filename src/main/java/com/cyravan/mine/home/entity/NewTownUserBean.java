package com.cyravan.mine.home.entity;

import com.cyravan.module_base.contract.UserIDInfo;

/**
 * The user's practice totals of /new_town/my (todayTimes, times, amounts) as the practice record
 * screen names them: the same answer that module_base reads into UserIDInfo, under this name.
 */
public class NewTownUserBean extends UserIDInfo {
}
