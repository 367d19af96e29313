/*
 * Holds path strings for fragments, one nested class per area. Unlike RouterActivityPath, only
 * Main builds its paths from a prefix constant; the other groups write each full path as a
 * literal. Their first segments reuse ones from RouterActivityPath, such as "/Core", "/Record" and
 * "/MENTOR_WORKBENCH".
 */
package com.cyravan.module_base.router;

public class RouterFragmentPath
{
    public static class Main
    {
        private static final String Main = "/main";
        public static final String Mine = Main + "/Mine";
        public static final String MineNative = Main + "/MineNative";
        public static final String My = Main + "/My";
    }
    
    public static class Core
    {
        public static final String Audio = "/Core/Audio";
        public static final String Mindfulness = "/Core/Mindfulness";
        public static final String CollegeMain = "/Core/CollegeMain";
        public static final String CollegeMainNew = "/Core/CollegeMainNew";
        public static final String HappinessMain = "/Core/HappinessMain";
    }
    
    public static class Mentor
    {
        public static final String SxzcMain = "/MENTOR_WORKBENCH/SxzcMain";
    }
    
    public static class Record
    {
        public static final String HomeMain = "/Record/HomeMain";
        public static final String Home = "/Record/Home";
    }
    
    public static class Conference
    {
        public static final String Home = "/Conference/Home";
    }
    
    public static class Order
    {
        /**
         * The class is named Order, but its paths begin with "/curriculum", the prefix of
         * RouterActivityPath.Curriculum; for example, Home is "/curriculum/OrderList".
         */
        public static final String Home = "/curriculum/OrderList";
        public static final String Mindful = "/curriculum/MindfulOrderList";
        public static final String MBSRMentorService = "/curriculum/listUserMBSR";
    }
}
