/*
 * Backs one page-grid cell with either a local drawable or remote course data, through the
 * PageGridView.ItemModel interface. The two constructors decide which: a positive iconId makes
 * setIcon use the resource, otherwise imageUrl is loaded with Glide. The item getters expose the
 * title, teacher name, special end-time text and flag unchanged. The VIP-free tag appears whenever
 * vipLevelFreeName is non-empty. setItemView does nothing, so the grid fills its text through the
 * getters instead.
 */
package com.cyravan.core.happiness.online_course.entity;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.cyravan.core.happiness.view.PageGridView;
import com.cyravan.module_base.util.DisplayUtil;
import com.cyravan.module_base.util.StringUtil;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class MyIconModel implements PageGridView.ItemModel {

    private String title;
    private String imageUrl;
    private String teacherName;
    private String specialEndTime;


    /**
     * This overload sets the boolean display flag, while the String overload below sets the
     * end-time text; the argument type alone picks which field changes.
     */
    public void setSpecialEndTime(boolean specialEndTime) {
        isSpecialEndTime = specialEndTime;
    }

    private boolean isSpecialEndTime;
    public String getSpecialEndTime() {
        return specialEndTime;
    }

    public void setSpecialEndTime(String specialEndTime) {
        this.specialEndTime = specialEndTime;
    }


    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }



    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getIconId() {
        return iconId;
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    /**
     * Zero means no local resource. The second constructor never sets it, which sends setIcon to
     * the URL path.
     */
    private int iconId;

    private String vipLevelFreeName;

    public String getVipLevelFreeName() {
        return vipLevelFreeName;
    }

    public void setVipLevelFreeName(String vipLevelFreeName) {
        this.vipLevelFreeName = vipLevelFreeName;
    }

    /**
     * Local-icon form. imageUrl, teacherName and the end-time fields stay null or false.
     */
    public MyIconModel(String title, int iconId){
        this.title = title;
        this.iconId = iconId;
    }

    /**
     * Remote-data form. iconId stays 0, so setIcon loads imageUrl.
     */
    public MyIconModel(String title,String imageUrl, String teacherName, String specialEndTime, boolean isSpecialEndTime, String vipLevelFreeName){
        this.title =title;
        this.imageUrl = imageUrl;
        this.teacherName = teacherName;
        this.specialEndTime = specialEndTime;
        this.isSpecialEndTime = isSpecialEndTime;
        this.vipLevelFreeName = vipLevelFreeName;
    }
    @Override
    public void setItemView(View viewTitle) {

    }

    /**
     * Resource first, then URL. If iconId is 0 or negative and imageUrl is null or empty, the view
     * is not touched at all.
     */
    @Override
    public void setIcon(ImageView imageViewIcon) {
        if(iconId>0){
            imageViewIcon.setImageResource(iconId);
        }else{
            if(StringUtil.isNoEmpty(imageUrl)){
                // Center-crops the image and then rounds all four corners with a 12 dp radius,
                // converted to pixels for the view's own display density. The crop runs before
                // rounding so the corners land on the cropped bounds.
                MultiTransformation multi = new MultiTransformation<>(new CenterCrop(),new RoundedCornersTransformation((int) DisplayUtil.dp2px(imageViewIcon.getContext(), 12f), 0, RoundedCornersTransformation.CornerType.ALL));
                Glide.with(imageViewIcon.getContext())
                        .load(imageUrl)
                        .apply(RequestOptions.bitmapTransform(multi))
                        .into(imageViewIcon);
            }
        }
    }

    @Override
    public boolean showVipFreeTag() {
        return StringUtil.isNoEmpty(vipLevelFreeName);
    }

    @Override
    public String getItemTitle() {
        return title;
    }

    @Override
    public String getItemMentorName() {
        return teacherName;
    }

    @Override
    public String getItemSpecialEndTime() {
        return specialEndTime;
    }

    @Override
    public boolean isSpecialEndTime() {
        return isSpecialEndTime;
    }
}
