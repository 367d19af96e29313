/*
 * Feeds an auto-scrolling RecyclerView with cards built from a list of CityWorkshopItemBean,
 * reporting Integer.MAX_VALUE items so the list never runs out. Each adapter position is mapped
 * back into the real list with position % mData.size(), so the cards repeat endlessly in order.
 * Each bound card loads a rounded cover with Glide, fills in title and time, and toggles the live
 * and free badges. Tapping a card opens a detail screen chosen by the item's type.
 */
package com.cyravan.core.happiness.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.cyravan.core.HappinessInfo;
import com.cyravan.core.R;
import com.cyravan.core.happiness.city.entity.CityWorkshopItemBean;
import com.cyravan.core.happiness.city.ui.CityActivitiesDetailActivity;
import com.cyravan.core.happiness.live.ui.LiveCourseDetailActivity;
import com.cyravan.core.happiness.online_course.ui.OnlineCourseDetailActivity;
import com.cyravan.module_base.router.JumpAgreement;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.DisplayUtil;
import com.cyravan.module_base.util.KLog;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class ActivityCalendarAutoPollAdapter extends RecyclerView.Adapter<ActivityCalendarAutoPollAdapter.BaseViewHolder> {
    private final Context mContext;
    /**
     * Must be non-empty, because with size 0 every modulo below divides by zero.
     */
    private final List<CityWorkshopItemBean> mData;

    public ActivityCalendarAutoPollAdapter(Context mContext, List<CityWorkshopItemBean> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.happiness_home_activity_calendar_item_auto, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {

        try {
            // CenterCrop runs first. Then four transformations each round one corner with an 8 dp
            // radius and no margin, so the cover is rounded on all four corners.
            MultiTransformation<Bitmap> multi = new MultiTransformation<>(new CenterCrop(),
                    new RoundedCornersTransformation((int) DisplayUtil.dp2px(holder.cover.getContext(), 8), 0, RoundedCornersTransformation.CornerType.BOTTOM_LEFT),
                    new RoundedCornersTransformation((int) DisplayUtil.dp2px(holder.cover.getContext(), 8), 0, RoundedCornersTransformation.CornerType.BOTTOM_RIGHT),
                    new RoundedCornersTransformation((int) DisplayUtil.dp2px(holder.cover.getContext(), 8), 0, RoundedCornersTransformation.CornerType.TOP_LEFT),
                    new RoundedCornersTransformation((int) DisplayUtil.dp2px(holder.cover.getContext(), 8), 0, RoundedCornersTransformation.CornerType.TOP_RIGHT));

            // Example: with 3 items, positions 0, 1, 2, 3, 4 bind items 0, 1, 2, 0, 1, and
            // position 7 shows item 1.
            Glide.with(mContext)
                    .load(mData.get(position % mData.size()).getCoverPic())
                    .apply(RequestOptions.bitmapTransform(multi))
                    .into(holder.cover);


            holder.title.setText(mData.get(position % mData.size()).getTitle());
            holder.time.setText(mData.get(position % mData.size()).specialEndTimeActivityCalendarText());
            // The live badge shows only when the item's tag equals 2.
            holder.layout_live.setVisibility(mData.get(position % mData.size()).getTag() == 2 ? View.VISIBLE : View.GONE);
            holder.layout_vip_free.setVisibility(mData.get(position % mData.size()).showFreeNameTag() ? View.VISIBLE : View.GONE);

            // The listener is replaced on every bind, so a recycled holder always opens the item
            // it currently shows.
            holder.layout_root.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setClick(position);
                }
            });



        } catch (IllegalArgumentException ignored) {

        } catch (Exception e) {
            // An empty list ends up here as an ArithmeticException from the modulo and is logged,
            // while an IllegalArgumentException, caught just before, is dropped silently. Either
            // way the rest of the binding is skipped.
            KLog.e(e);
        }
    }

    /**
     * Builds an "id" bundle for the activity routes and dispatches on the item's type. The banner
     * type instead goes through JumpAgreement with the id as courseId, and a type matching none of
     * the four constants does nothing.
     */
    private void setClick(int position) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", mData.get(position % mData.size()).getId());
        if (mData.get(position % mData.size()).getType() == HappinessInfo.GOODS_TYPE_BANNER) {
            //课程详情
            JumpAgreement.getInstance().toJump("wpyx://course?courseId=" + mData.get(position % mData.size()).getId());
        } else if (mData.get(position % mData.size()).getType() == HappinessInfo.GOODS_TYPE_CITY_ACTIVITY) {
            ActivityUtil.startActivity(CityActivitiesDetailActivity.class, bundle);
        } else if (mData.get(position % mData.size()).getType() == HappinessInfo.GOODS_TYPE_ONLINE_COURSE) {
            ActivityUtil.startActivity(OnlineCourseDetailActivity.class, bundle);
        } else if (mData.get(position % mData.size()).getType() == HappinessInfo.GOODS_TYPE_LIVE_COURSE) {
            ActivityUtil.startActivity(LiveCourseDetailActivity.class, bundle);
        }
    }

    @Override
    public int getItemCount() {
        // The huge count keeps scrolling from ever reaching the end; the real size matters only in
        // the modulo.
        return Integer.MAX_VALUE;
    }

    /**
     * Looks up the card's views once per holder, so binding avoids repeated findViewById calls.
     */
    class BaseViewHolder extends RecyclerView.ViewHolder {
        ImageView cover;
        TextView title;
        TextView time;
        ConstraintLayout layout_live;
        ConstraintLayout layout_root;
        LinearLayout layout_vip_free;

        BaseViewHolder(@NonNull View itemView) {
            super(itemView);
            cover = itemView.findViewById(R.id.pic);
            title = itemView.findViewById(R.id.tv_title);
            time = itemView.findViewById(R.id.tv_time);
            layout_live = itemView.findViewById(R.id.layout_state);
            layout_root = itemView.findViewById(R.id.layout_root);
            layout_vip_free = itemView.findViewById(R.id.layout_vip_free);

        }

    }

}
