/*
 * Tracks live activities and fragments in two static stacks so code anywhere can find, finish or
 * count them. Callers add and remove entries as screens come and go. The stacks are created lazily
 * on the first add, so readers must cope with a null or empty stack. Almost every method catches
 * and logs its own exceptions, turning failures such as an empty stack into a null or false result
 * instead of a crash.
 */
package com.cyravan.module_base.util;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.util.Stack;

public class AppManager {
    private static AppManager instance;
    /**
     * Static, so all callers share it regardless of the singleton instance. Order is insertion
     * order, with the last element the newest.
     */
    private static Stack<Activity> activityStack;//Activity栈
    private static Stack<Fragment> fragmentStack;//Fragment栈

    private AppManager() {
    }

    public static AppManager getAppManager() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    /**
     * Returns the live stack, not a copy, and returns null before the first addActivity.
     */
    public static Stack<Activity> getActivityStack() {
        return activityStack;
    }

    public static Stack<Fragment> getFragmentStack() {
        return fragmentStack;
    }

    /**
     * 添加Activity到堆栈
     */
    public void addActivity(Activity activity) {
        try {
            if (activityStack == null) {
                activityStack = new Stack<>();
            }
            activityStack.add(activity);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    /**
     * 从堆栈移除Activity
     */
    public void removeActivity(Activity activity) {
        try {
            if (activity != null) {
                // If no activity was ever added, the stack is null; the resulting exception is
                // caught and logged.
                activityStack.remove(activity);
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    public boolean isActivity() {
        try {
            // False both when the stack was never created and when it has been emptied.
            return activityStack != null ? !activityStack.isEmpty() : false;
        } catch (Exception e) {
            KLog.e(e);
        }
        return false;
    }

    /**
     * 获取当前Activity（堆栈中最后一个压入的）
     */
    public Activity currentActivity() {
        try {
            // On an empty stack lastElement throws; the catch turns that into null, and a null
            // stack ends the same way.
            return activityStack.lastElement();
        } catch (Exception e) {
            KLog.e(e);
        }
        return null;
    }

    /**
     * 结束当前Activity（堆栈中最后一个压入的）
     */
    public void finishActivity() {
        try {
            Activity activity = activityStack.lastElement();
            finishActivity(activity);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    /**
     * 结束指定的Activity
     */
    public void finishActivity(Activity activity) {
        try {
            if (activity != null) {
                // finish() runs before removal, so the activity leaves the stack as soon as it is
                // asked to finish.
                activity.finish();
                removeActivity(activity);
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    /**
     * 关闭Activity
     */
    public boolean finishActivity(Class<?> cls) {
        try {
            // Iterates oldest first and finishes only the first instance of cls. Returning
            // immediately after the removal keeps the iterator from continuing over a modified
            // stack.
            for (Activity activity : activityStack) {
                try {
                    if (activity.getClass().equals(cls)) {
                        finishActivity(activity);
                        return true;
                    }
                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        } catch (Exception e) {
            KLog.e(e);
        }
        return false;
    }

    /**
     * 结束所有Activity
     */
    public void finishAllActivity() {
        try {
            // Goes from the top index down so each removal does not shift the indices still to be
            // visited; e.g. a size of 3 visits 2, 1, 0. The clear afterwards drops anything left.
            for (int i = activityStack.size() - 1; i >= 0; i--) {
                try {
                    if (activityStack.get(i) != null) {
                        finishActivity(activityStack.get(i));
                    }
                } catch (Exception e) {
                    KLog.e(e);
                }
            }
            activityStack.clear();
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    /**
     * 根据类名返回Activity
     */
    public Activity getActivity(Class<?> cls) {
        try {
            if(activityStack!=null) {
                for (Activity activity : activityStack) {
                    try {
                        // Matches the exact class only; the oldest instance wins when several of
                        // the same class are on the stack.
                        if (activity.getClass().equals(cls)) {
                            return activity;
                        }
                    } catch (Exception e) {
                        KLog.e(e);
                    }
                }
            }
        } catch (Exception e) {
            KLog.e(e);
        }
        return null;
    }

    public void addFragment(Fragment fragment) {
        try {
            if (fragmentStack == null) {
                fragmentStack = new Stack<>();
            }
            fragmentStack.add(fragment);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    public void removeFragment(Fragment fragment) {
        try {
            if (fragment != null) {
                fragmentStack.remove(fragment);
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    public boolean isFragment() {
        try {
            if (fragmentStack != null) {
                return !fragmentStack.isEmpty();
            }
        } catch (Exception e) {
            KLog.e(e);
        }
        return false;
    }

    public Fragment currentFragment() {
        try {
            if (fragmentStack != null) {
                // An empty stack makes lastElement throw, and the catch turns that into null.
                return fragmentStack.lastElement();
            }
        } catch (Exception e) {
            KLog.e(e);
        }
        return null;
    }

    /**
     * 退出应用程序
     */
    void AppExit() {
        try {
            // 关闭所有activity
            finishAllActivity();
        } catch (Exception e) {
            // Fallback if finishing fails: the stack is emptied anyway, so later lookups no longer
            // see stale activities.
            activityStack.clear();
            KLog.e(e);
        }
    }
}
