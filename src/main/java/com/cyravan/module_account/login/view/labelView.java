/*
 * A selectable label chip that inflates item_label, shows a LabelBean's name and moves itself with
 * translation animations. A tap on its background paints the selected style, marks the bean
 * selected and reports the first selection to the GiftCallBack. showSmashEggGift raises the chip
 * into its resting spot, and removeAnimator sends it down by one screen height and then calls
 * onSuccess. centerTranslateAnimation moves it to a given point, shows a count and then calls
 * onCenterSuccess. setLabelBean must run before the first tap, because the click handler reads the
 * bean.
 */
package com.cyravan.module_account.login.view;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyravan.module_account.R;
import com.cyravan.module_account.login.entity.LabelBean;
import com.cyravan.module_account.login.util.GiftCallBack;
import com.cyravan.module_base.util.CommUtil;

public class labelView extends ConstraintLayout {

    /**
     * Duration in milliseconds of the entry animation only; the exit and center animations use
     * their own fixed 2500 and 1500.
     */
    private int FIRST_ANIM_TIME=1000;
    private GiftCallBack giftCallBack;
    private Context context;
    /**
     * Holds this same view, and it is the target of every ObjectAnimator and the argument to
     * GiftCallBack.onClick.
     */
    private labelView view;
    /**
     * Offsets in dp; they are converted with CommUtil.dip2px and negated, so larger values place
     * the chip further left and further up.
     */
    private int randomX;
    private int randomY;
    private TextView numTv;

    public int getRandomX() {
        return randomX;
    }

    public void setRandomX(int randomX) {
        this.randomX = randomX;
    }

    public int getRandomY() {
        return randomY;
    }

    public void setRandomY(int randomY) {
        this.randomY = randomY;
    }

    public LabelBean getLabelBean() {
        return bean;
    }

    private LabelBean bean;
    /**
     * Selection count; no shown method reads or writes it.
     */
    private int selNum=0;


    public labelView(Context context) {
        super(context);
        init(context);
    }

    public labelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public labelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    TextView titleTv;
    ImageView bg;

    private void init(Context context) {
        this.context = context;
        this.view = this;
        LayoutInflater.from(context).inflate(R.layout.item_label, this, true);
        titleTv = findViewById(R.id.titleTv);
        bg = findViewById(R.id.bg);
        numTv = findViewById(R.id.numTv);
        // The listener sits on the background image, so taps on other child views are not handled
        // here.
        bg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                titleTv.setTextColor(Color.parseColor("#40403A"));
                bg.setBackgroundResource(R.mipmap.subject_item_sel_bg);
                // Only the first tap flips the bean to selected and fires the callback, while
                // later taps just reapply the selected colours.
                if(!bean.isSelect()){
                    bean.setSelect(true);
                    if(giftCallBack!=null){
                        giftCallBack.onClick(labelView.this.view,true);
                    }
                }
            }
        });

    }


    public void setLabelBean(LabelBean bean) {
        this.bean = bean;
        if(!TextUtils.isEmpty(bean.getName())){
            titleTv.setText(bean.getName());
        }
    }


    public void showSmashEggGift() {
        // The start sits 100 dp below the resting offset, so the chip rises 100 dp; for randomY 30
        // it travels from dip2px(-30)+dip2px(100) to -dip2px(30).
        float startY=-CommUtil.dip2px(randomY)+CommUtil.dip2px(100);
        float endY=-CommUtil.dip2px(randomY);

        // The same start and end X keep the horizontal position fixed at -dip2px(randomX), so only
        // Y animates.
        PropertyValuesHolder pvhtranslateX =
                PropertyValuesHolder.ofFloat("translationX", -CommUtil.dip2px(randomX), -CommUtil.dip2px(randomX));
        PropertyValuesHolder pvhtranslateY =
                PropertyValuesHolder.ofFloat("translationY", startY, endY);
        ObjectAnimator objectAnimator = ObjectAnimator.ofPropertyValuesHolder(view, pvhtranslateX, pvhtranslateY);
        objectAnimator.setDuration(FIRST_ANIM_TIME);
        objectAnimator.start();
    }


    public void removeAnimator() {
        // The end point is one screen height below the resting offset, which carries the chip off
        // the bottom of the screen.
        float endY=-CommUtil.dip2px(randomY)+CommUtil.getScreenHeight(context);
        PropertyValuesHolder pvhtranslateX =
                PropertyValuesHolder.ofFloat("translationX", -CommUtil.dip2px(randomX), -CommUtil.dip2px(randomX));
        PropertyValuesHolder pvhtranslateY =
                PropertyValuesHolder.ofFloat("translationY", 0, endY);
        ObjectAnimator objectAnimator = ObjectAnimator.ofPropertyValuesHolder(view, pvhtranslateX, pvhtranslateY);
        objectAnimator.setDuration(2500);
        // The listener fires onSuccess when this 2500 ms exit finishes.
        objectAnimator.addListener(giftAnimListener);
        objectAnimator.start();
    }


    Animator.AnimatorListener giftAnimListener =  new Animator.AnimatorListener() {
        @Override
        public void onAnimationStart(Animator animation) {

        }

        @Override
        public void onAnimationEnd(Animator animation) {
            // Without a registered callback, the end of the exit animation goes unreported.
            if(giftCallBack!=null){
                giftCallBack.onSuccess(labelView.this);
            }
        }

        @Override
        public void onAnimationCancel(Animator animation) {

        }

        @Override
        public void onAnimationRepeat(Animator animation) {

        }
    };

    public void centerTranslateAnimation(int endX,int endY,int layoutHeight,int num) {

        Log.e("labelView","removeAnimator--endX=="+endX+"--originalY=="+layoutHeight);

        // The start is given in pixels as the negative layout height, while the target is in dp
        // converted to pixels.
        float startY=-layoutHeight;
        float targetY=-CommUtil.dip2px(endY);


        PropertyValuesHolder pvhtranslateX =
                PropertyValuesHolder.ofFloat("translationX", -CommUtil.dip2px(endX), -CommUtil.dip2px(endX));
        PropertyValuesHolder pvhtranslateY =
                PropertyValuesHolder.ofFloat("translationY", startY, targetY);
        ObjectAnimator objectAnimator = ObjectAnimator.ofPropertyValuesHolder(view, pvhtranslateX, pvhtranslateY);
        objectAnimator.setDuration(1500);
        objectAnimator.addListener(centerAnimListener);
        objectAnimator.start();
        // The count appears as soon as the animation starts, not after it ends.
        numTv.setVisibility(View.VISIBLE);
        numTv.setText(String.valueOf(num));
    }

    Animator.AnimatorListener centerAnimListener =  new Animator.AnimatorListener() {
        @Override
        public void onAnimationStart(Animator animation) {

        }

        @Override
        public void onAnimationEnd(Animator animation) {
            // onCenterSuccess carries no view, so a caller that animates several chips cannot tell
            // which one finished.
            if(giftCallBack!=null){
                giftCallBack.onCenterSuccess();
            }
        }

        @Override
        public void onAnimationCancel(Animator animation) {

        }

        @Override
        public void onAnimationRepeat(Animator animation) {

        }
    };


    public void setGiftCallBack(GiftCallBack giftCallBack) {
        this.giftCallBack = giftCallBack;
    }

}
