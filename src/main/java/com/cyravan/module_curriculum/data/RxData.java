package com.cyravan.module_curriculum.data;

/**
 * Keys for RxBus events. JoinMemberDialogViewModel posts MemberClose's value as a literal, so the
 * two must match.
 */
public interface RxData {
    //刷新页面
    String CurriculumRefresh = "curriculum_refresh";
    //关闭会员界面
    String MemberClose = "member_close";
    //1、新增学生 2、选择用户id String
    String Add_Student = "Add_Student";
    //获取分享，String 商品id，类型(1:课程;2:专辑;3:大法)
    String Get_Share = "Get_Share";
}
