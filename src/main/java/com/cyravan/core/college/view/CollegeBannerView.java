/*
 * Shows one banner card. Every constructor inflates the same card layout into this frame, and
 * chained setters fill in its title, detail, join text and background image. Each setter looks up
 * its child by id on every call. A failure, such as a missing view or one of a different type, is
 * logged rather than thrown, and the setter then returns this for chaining.
 */
package com.cyravan.core.college.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.cyravan.core.R;
import com.cyravan.module_base.util.KLog;

/**
 * Banner 控件
 */

public class CollegeBannerView extends FrameLayout {
    public CollegeBannerView(Context context) {
        super(context);
        init(context);
    }

    public CollegeBannerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CollegeBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public CollegeBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    /**
     * Attaches the inflated layout as children of this frame, so the setters' findViewById calls
     * search it.
     */
    private void init(Context context){
        inflate(context,R.layout.college_item_club,this);
    }

    public CollegeBannerView setTitle(String title){
        try {
            ((TextView)findViewById(R.id.title)).setText(title);
        } catch (Exception e) {
            KLog.e(e);
        }
        return this;
    }

    public CollegeBannerView setDetail(String detail){
        try {
            ((TextView)findViewById(R.id.detail)).setText(detail);
        } catch (Exception e) {
            KLog.e(e);
        }
        return this;
    }

    public CollegeBannerView setJoin(String join){
        try {
            ((TextView)findViewById(R.id.join)).setText(join);
        } catch (Exception e) {
            KLog.e(e);
        }
        return this;
    }

    /**
     * The picture string goes straight to Glide as the load source. The image gets 20 px rounded
     * corners and shows the square placeholder both while loading and on failure. Only the
     * transformed result is cached on disk, not the downloaded data.
     */
    public CollegeBannerView setPicture(String picture){
        try {
            ImageView imageView = findViewById(R.id.background);
            Glide.with(imageView.getContext())
                    .load(picture)
                    .transform(new RoundedCorners(20))
                    .placeholder(R.drawable.base_placeholder_square)
                    .error(R.drawable.base_placeholder_square)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .into(imageView);
        } catch (Exception e) {
            KLog.e(e);
        }
        return this;
    }
}
