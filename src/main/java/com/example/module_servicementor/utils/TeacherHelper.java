/*
 * Navigates through ARouter to a teacher home page, choosing the route from the therapy type.
 */
package com.example.module_servicementor.utils;

import com.alibaba.android.arouter.launcher.ARouter;

public class TeacherHelper {


    /**
     * 跳转老师首页
     *
     * @param customerId  客户
     * @param therapyType 服务类型
     * @param intentionType 意向类型
     */
    public static void toTeacherHome(String customerId, int therapyType,int intentionType) {
        // Types 7 and 8 go to the HOME route carrying intentionType; every other type goes to
        // therapy_HOME carrying therapyType. Both routes receive customerId under the key
        // "mentorId", and the int values travel as strings, so the target screen must read them as
        // string extras.
        if (therapyType == 7 || therapyType == 8){
            ARouter.getInstance()
                    .build("/MENTOR_TEACHER/HOME")
                    .withString("mentorId", customerId)
                    .withString("intentionType", String.valueOf(intentionType))
                    .navigation();
        }else {
            ARouter.getInstance()
                    .build("/MENTOR_TEACHER/therapy_HOME")
                    .withString("mentorId", customerId)
                    .withString("therapyType", String.valueOf(therapyType))
                    .navigation();
        }

    }
}
