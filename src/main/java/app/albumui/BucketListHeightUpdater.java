/*
 * Animates the height of pop.a. On each frame of a ValueAnimator, the animated value is cast to
 * int, written into the height of pop.a's layout params, and the params are assigned back so the
 * new height is laid out. The animator must produce Integer values, because any other boxed type
 * fails the cast.
 */
package app.albumui;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

import com.tencent.qcloud.tuikit.tuimultimediaplugin.pick.ui.picker.BucketListPop;

/**
 * 动画实际效果监听，根据动画的当前值及时改变弹窗内视图的高度实现动画效果
 */
public final class BucketListHeightUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final BucketListPop pop;

    public BucketListHeightUpdater(BucketListPop pop) {
        this.pop = pop;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        ViewGroup.LayoutParams layoutParams = pop.a.getLayoutParams();
        layoutParams.height = (int) animation.getAnimatedValue();
        pop.a.setLayoutParams(layoutParams);
    }
}
