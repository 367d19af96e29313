/*
 * Adds a view supplied by an injected factory as an overlay in the bottom-end corner of an
 * activity's window. A ViewFactory must be installed through setViewFactory before bindMentorIndex
 * does anything, and that one static factory serves every caller.
 */
package com.cyravan.module_base.util;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

public class MentorIndexHelper {
    protected static ViewFactory mViewFactory;

    public static void setViewFactory(ViewFactory factory) {
        mViewFactory = factory;
    }

    /**
     * Does nothing while no factory is set. Each call adds a new view to the decor view, so
     * binding twice on one activity stacks two overlays.
     */
    public static void bindMentorIndex(FragmentActivity activity, int type) {
        if (mViewFactory != null) {
            View mentorIndex = mViewFactory.genView(activity, type);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            p.gravity = Gravity.BOTTOM | Gravity.END;
            // Margins are converted from dp so the 12dp end and 86dp bottom offsets scale with
            // screen density.
            p.rightMargin = DisplayUtil.dip2px(activity.getResources(), 12);
            p.bottomMargin = DisplayUtil.dip2px(activity.getResources(), 86);
            decorView.addView(mentorIndex, p);
        }
    }

    public interface ViewFactory {
        /**
         * @param context 传入的上下文界面
         */
        View genView(Context context, int type);
    }


}
