package com.cyravan.mine.home.entity;

import com.cyravan.module_conference.assemble.entity.ConferenceMyCrwdInfo;

/**
 * The conference group-buy of /conf/myCrwd as the mine tab names it: the same answer that
 * module_conference reads into ConferenceMyCrwdInfo (flag, remain, the countdown to endTime that
 * start() sets going), under this name.
 */
public class ConferenceCrwdInfo extends ConferenceMyCrwdInfo {
}
