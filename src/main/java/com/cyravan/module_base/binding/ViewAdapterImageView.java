/*
 * Static helpers that each start one Glide load into an ImageView from a resource id, URL string,
 * Drawable or Bitmap. Each picks a placeholder, a scaling or shape transform (center crop, center
 * inside, circle, rounded corners or blur) and a disk cache policy, then calls into(view).
 * Glide.with binds the request to the view's context, and into(view) replaces any earlier request
 * on that view, so repeated calls on one view keep only the latest. Most resource-id overloads
 * return early on 0. The last setImageInfoViewResource overload reads mode, cache and placeholder
 * from an ImageInfo, and the three overloads above it wrap their value and delegate to it.
 */
package com.cyravan.module_base.binding;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.cyravan.module_base.R;
import com.cyravan.module_base.util.BlurTransform;
import com.cyravan.module_base.util.DisplayUtil;
import com.cyravan.module_base.util.GlideRoundTransform;
import com.cyravan.module_base.util.ImageInfo;

import jp.wasabeef.glide.transformations.BlurTransformation;
import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class ViewAdapterImageView {

  public static void setImageViewResource(final ImageView view, int resource) {
    // An id of 0 returns at once and leaves the view's current image untouched, since 0 is never a
    // valid Android resource id; any other id loads with the square placeholder and no disk
    // caching.
    if (resource == 0) {
      return;
    }
    Glide.with(view.getContext())
        .load(resource) // 资源ID
        .placeholder(R.drawable.base_placeholder_square) // 占位符
        .diskCacheStrategy(DiskCacheStrategy.NONE) // 不缓存 NONE,ALL,DATA,RESOURCE,AUTOMATIC
        .into(view);
  }

  public static void setImageViewResource(final ImageView view, String url) {
    // RESOURCE keeps only the decoded, transformed result on disk, not the downloaded bytes, so a
    // different target size or transform fetches the source again.
    Glide.with(view.getContext())
            .load(url) // 加载网络地址
            .placeholder(R.drawable.base_placeholder_square) // 使用占位符
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE) // 只缓存最终的图片 NONE,ALL,DATA,RESOURCE,AUTOMATIC
            .into(view);
  }

  public static void setImageViewResource(final ImageView view, Drawable drawable) {
    Glide.with(view.getContext())
            .load(drawable) // 数据类型
            .placeholder(R.drawable.base_placeholder_square) // 使用占位符
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE) // 只缓存最终的图片 NONE,ALL,DATA,RESOURCE,AUTOMATIC
            .into(view);
  }

  public static void setImageViewResource(final ImageView view, Bitmap bitmap) {
    // asBitmap fixes the result type to Bitmap; no placeholder or cache policy is set, so Glide's
    // defaults apply.
    Glide.with(view.getContext())
            .asBitmap() // 数据类型
            .load(bitmap)
            .into(view);
  }

  // 原图模式
  public static void setImageOriginalViewResource(final ImageView view, String url) {
    // Integer.MIN_VALUE is Glide's Target.SIZE_ORIGINAL, so the image is decoded at its own pixel
    // size rather than the view's; PREFER_RGB_565 uses 2 bytes per pixel instead of 4 and may drop
    // transparency.
    Glide.with(view.getContext()) // context
            .load(url) // 加载网络地址
            .placeholder(R.drawable.base_placeholder_square) // 占位符
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC) // 自动选择缓存策略
            .format(DecodeFormat.PREFER_RGB_565) // 格式的位图解码
            .override(Integer.MIN_VALUE, Integer.MIN_VALUE) // 原图尺寸
            .into(view);
  }

  public static void setImageOriginalViewResource(final ImageView view, Drawable drawable) {
    // Same request as the Drawable overload of setImageViewResource; no original-size override or
    // decode format is applied here.
    Glide.with(view.getContext())
            .load(drawable) // 数据类型
            .placeholder(R.drawable.base_placeholder_square) // 使用占位符
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE) // 只缓存最终的图片 NONE,ALL,DATA,RESOURCE,AUTOMATIC
            .into(view);
  }

  public static void setImageOriginalViewResource(final ImageView view, Bitmap bitmap) {
    Glide.with(view.getContext())
            .asBitmap() // 数据类型
            .load(bitmap)
            .into(view);
  }

  // 不要缓存
  public static void setImageViewNoneResource(ImageView view, String url) {
    // NONE skips the disk cache entirely, so each call fetches the URL again unless Glide's memory
    // cache still holds the image.
    Glide.with(view.getContext())
            .load(url) // 加载网络地址
            .placeholder(
                    R.drawable.base_placeholder_square) // 占位符
            .diskCacheStrategy(DiskCacheStrategy.NONE) // 不缓存 NONE,ALL,DATA,RESOURCE,AUTOMATIC
            .into(view);
  }

  public static void setImageViewCenterCropResource(final ImageView view, int resource) {
    if (resource == 0) {
      return;
    }
    // centerCrop scales the image to fill the view and trims whatever overflows; no placeholder is
    // set on these center-crop loaders.
    Glide.with(view.getContext())
        .load(resource) // 资源ID
        .centerCrop()
        .diskCacheStrategy(DiskCacheStrategy.NONE) // 不缓存 NONE,ALL,DATA,RESOURCE,AUTOMATIC
        .into(view);
  }

  public static void setImageViewCenterCropResource(final ImageView view, String url) {
    Glide.with(view.getContext())
            .load(url) // 加载网络地址
            .centerCrop()
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE) // 只缓存最终的图片 NONE,ALL,DATA,RESOURCE,AUTOMATIC
            .into(view);
  }

  public static void setImageViewCenterCropResource(final ImageView view, Drawable drawable) {
    Glide.with(view.getContext())
            .load(drawable) // 数据类型
            .centerCrop()
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE) // 只缓存最终的图片 NONE,ALL,DATA,RESOURCE,AUTOMATIC
            .into(view);
  }

  // 圆图
  public static void setImageViewCirCleResource(final ImageView view, int resource) {
    if (resource == 0) {
      return;
    }
    // circleCrop cuts the image to a centered circle, and the circle placeholder is used so the
    // empty state has the same shape.
    Glide.with(view.getContext()) // context
        .load(resource) // 资源ID
        .placeholder(
            R.drawable.base_placeholder_circle) // 占位符
        .circleCrop() // 圆图
        .diskCacheStrategy(DiskCacheStrategy.NONE) // 不缓存 NONE,ALL,DATA,RESOURCE,AUTOMATIC
        .into(view);
  }

  // 圆图
  public static void setImageViewCirCleResource(final ImageView view, String url) {
    Glide.with(view.getContext()) // context
            .load(url) // 加载网络地址
            .load(url)
            .placeholder(
                    R.drawable.base_placeholder_circle) // 占位符
            .circleCrop() // 圆图
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE) // 只缓存最终的图片 NONE,ALL,DATA,RESOURCE,AUTOMATIC
            .into(view);
  }

  // 圆图 Glide加载Drawable
  public static void setImageViewCirCleResource(final ImageView view, Drawable resource) {
    Glide.with(view.getContext()) // context
            .load(resource) // 加载Drawable
            .placeholder(
                    R.drawable.base_placeholder_circle) // 占位符
            .circleCrop() // 圆图
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE) // 只缓存最终的图片 NONE,ALL,DATA,RESOURCE,AUTOMATIC
            .into(view);
  }

  // 圆图 没有占位符
  public static void setImageViewCirCleResourceNoPlaceHolder(ImageView view, String url) {
    // Same circle request as the String overload of setImageViewCirCleResource, but with no
    // placeholder.
    Glide.with(view.getContext()) // context
            .load(url) // 加载网络地址
            .load(url)
            .circleCrop() // 圆图
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE) // 只缓存最终的图片 NONE,ALL,DATA,RESOURCE,AUTOMATIC
            .into(view);
  }

  // 没有占位符
  public static void setImageViewResourceNoPlaceHolder(final ImageView view, int resource) {
    if (resource == 0) {
      return;
    }
    // dontAnimate drops the default cross-fade so the image appears at once; this id loader caches
    // RESOURCE, while most other id loaders here use NONE.
    Glide.with(view.getContext()) // context
            .load(resource) // 资源ID
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE) // 只缓存最终的图片 NONE,ALL,DATA,RESOURCE,AUTOMATIC
            .dontAnimate() // 去掉加载动画
            .into(view);
  }

  // 没有占位符 网络图片
  public static void setImageViewResourceNoPlaceHolder(final ImageView view, String url) {
      Glide.with(view.getContext()) // context
              .load(url) // 加载网络地址
              .diskCacheStrategy(DiskCacheStrategy.RESOURCE) // 只缓存最终的图片 NONE,ALL,DATA,RESOURCE,AUTOMATIC
              .into(view);
  }

  /** 自动填充到屏幕 */
  public static void setImageViewInsideResource(ImageView view, int resource) {
    if (resource == 0) {
      return;
    }
    // centerInside scales the image down to fit wholly inside the view, keeps its aspect ratio and
    // does not enlarge a smaller image.
    Glide.with(view.getContext()) // context
        .load(resource) // 资源ID
        .centerInside()
        .placeholder(
            R.drawable.base_placeholder_square) // 占位符
        .diskCacheStrategy(DiskCacheStrategy.NONE) // 不缓存 NONE,ALL,DATA,RESOURCE,AUTOMATIC
        .into(view);
  }

  /** 自动填充到屏幕 */
  public static void setImageViewInsideResource(ImageView view, String url) {
    Glide.with(view.getContext()) // context
            .load(url) // 加载网络地址
            .centerInside()
            .placeholder(
                    R.drawable.base_placeholder_square) // 占位符
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE) // 只缓存最终的图片 NONE,ALL,DATA,RESOURCE,AUTOMATIC
            .into(view);
  }

  /** 自动填充到屏幕 */
  public static void setImageViewInsideResource(ImageView view, Drawable resource) {
    Glide.with(view.getContext()) // context
            .load(resource) // 加载Drawable
            .centerInside()
            .placeholder(
                    R.drawable.base_placeholder_square) // 占位符
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE) // 只缓存最终的图片 NONE,ALL,DATA,RESOURCE,AUTOMATIC
            .into(view);
  }

  /** 图片圆角处理 */
  public static void setImageViewRound(ImageView view, int resource, int radius) {
    if (resource == 0) {
      return;
    }
    // A radius of 0 or less falls back to 10, so both -5 and 0 end up as GlideRoundTransform(10).
    if(radius <= 0){
      radius = 10;
    }
    Glide.with(view.getContext()) // context
        .load(resource) // 资源ID
        .transform(new GlideRoundTransform(radius))
        .placeholder(
            R.drawable.base_placeholder_square) // 占位符
        .diskCacheStrategy(DiskCacheStrategy.NONE) // 不缓存 NONE,ALL,DATA,RESOURCE,AUTOMATIC
        .into(view);
  }

  /** 网络图片圆角处理 */
  public static void setImageViewRound(ImageView view, String url, int radius) {
    // Same fallback to 10 for a non-positive radius, applied to a URL load that caches RESOURCE.
    if(radius <= 0){
      radius = 10;
    }
    Glide.with(view.getContext()) // context
            .load(url) // 加载网络地址
            .transform(new GlideRoundTransform(radius))
            .placeholder(
                    R.drawable.base_placeholder_square) // 占位符
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE) // 只缓存最终的图片 NONE,ALL,DATA,RESOURCE,AUTOMATIC
            .into(view);
  }

  /** 图片圆角处理 */
  public static void setImageViewRound15(final ImageView view, String url) {
    // The 15 is passed through DisplayUtil.dp2px so the radius follows screen density; CenterCrop
    // runs first so corners are rounded on the cropped bitmap instead of being cut off by a later
    // crop. bitmapTransform carries only this chain, and no placeholder or cache policy is set.
    MultiTransformation multi = new MultiTransformation(
            new CenterCrop(),
            new RoundedCornersTransformation((int) DisplayUtil.dp2px(view.getContext(), 15), 0, RoundedCornersTransformation.CornerType.ALL));
    Glide.with(view.getContext())
            .load(url) // 加载网络地址
            .apply(RequestOptions.bitmapTransform(multi))
            .into(view);
  }

  /** 图片圆角处理 */
  public static void setImageViewRound20(ImageView view, String url) {
    // Glide's RoundedCorners takes pixels, so 20 is a raw pixel radius that looks smaller on
    // denser screens, unlike the dp-based helpers.
    Glide.with(view.getContext()) // context
            .load(url) // 加载网络地址
            .transform(new RoundedCorners(20))
            .placeholder(
                    R.drawable.base_placeholder_square) // 占位符
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE) // 只缓存最终的图片 NONE,ALL,DATA,RESOURCE,AUTOMATIC
            .into(view);
  }

  /** 图片圆角处理 */
  public static void setImageViewRound30(ImageView view, String url) {
    // Same as setImageViewRound20 with a 30 pixel radius.
    Glide.with(view.getContext()) // context
            .load(url) // 加载网络地址
            .transform(new RoundedCorners(30))
            .placeholder(
                    R.drawable.base_placeholder_square) // 占位符
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE) // 只缓存最终的图片 NONE,ALL,DATA,RESOURCE,AUTOMATIC
            .into(view);
  }

  /** 图片圆角处理 无默认图*/
  public static void setImageViewRoundNoPlaceholder(ImageView view, String url, int radius) {
    // A non-positive radius becomes 10 pixels for RoundedCorners; no placeholder is shown while
    // loading.
    if(radius <= 0){
      radius = 10;
    }
    Glide.with(view.getContext()) // context
            .load(url) // 加载网络地址
            .transform(new RoundedCorners(radius))
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE) // 只缓存最终的图片 NONE,ALL,DATA,RESOURCE,AUTOMATIC
            .into(view);
  }

  public static void setImageViewRound(ImageView view, Drawable resource, int radius) {
    // This Drawable overload rounds with Glide's RoundedCorners, whereas the id and URL overloads
    // use GlideRoundTransform; the default of 10 is the same.
    if(radius <= 0){
      radius = 10;
    }
    Glide.with(view.getContext()) // context
            .load(resource) // 加载Drawable
            .transform(new RoundedCorners(radius))
            .placeholder(
                    R.drawable.base_placeholder_square) // 占位符
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE) // 只缓存最终的图片 NONE,ALL,DATA,RESOURCE,AUTOMATIC
            .into(view);
  }

  public static void setImageViewGif(ImageView view, int gifRes) {
    if (gifRes == 0) {
      return;
    }
    // asGif comes before load so the resource is decoded as an animated GIF.
    Glide.with(view.getContext()) // context
        .asGif()
        .load(gifRes) // 资源ID
        .diskCacheStrategy(DiskCacheStrategy.NONE)
        .into(view);
  }

    public static void setImageViewDrawable(ImageView view, int resource) {
    if (resource == 0) {
      return;
    }
      // Plain load of a resource id with no placeholder, no transform and no disk caching.
      Glide.with(view.getContext())
              .load(resource)
              .diskCacheStrategy(DiskCacheStrategy.NONE)
              .into(view);
  }

  /** 图片顶部圆角处理 */
  public static void setLiveImageTopRound(final ImageView view, String url, int radius) {
    // Here a non-positive radius defaults to 20, not 10. The flags true, true, false, false go to
    // GlideTopRoundTransform, and the square drawable also serves as the error image, so a failed
    // load still shows it.
    if(radius <= 0){
      radius = 20;
    }
    Glide.with(view.getContext())
            .load(url)
            .transform(new GlideTopRoundTransform(radius)
                    .setNeedCorner(true, true, false, false))
            .placeholder(
                    R.drawable.base_placeholder_square) // 占位符
            .error(R.drawable.base_placeholder_square)
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE) // 只缓存最终的图片 NONE,ALL,DATA,RESOURCE,AUTOMATIC
            .into(view);
  }

  /** 居中裁剪圆角 */
  public static void setImageViewRoundCenterCrop(final ImageView view, String url, int dp) {
    // A non-positive dp becomes 12 before conversion, so 0 is turned into pixels as 12 dp by
    // DisplayUtil.dp2px; the square drawable is both placeholder and error image.
    if(dp <= 0){
      dp = 12;
    }
    MultiTransformation multi = new MultiTransformation(
            new CenterCrop(),
            new RoundedCornersTransformation((int) DisplayUtil.dp2px(view.getContext(), dp), 0, RoundedCornersTransformation.CornerType.ALL));
    Glide.with(view.getContext())
            .load(url)
            .apply(RequestOptions.bitmapTransform(multi))
            .placeholder(R.drawable.base_placeholder_square)
            .error(R.drawable.base_placeholder_square)
            .into(view);
  }

  /** 居中裁剪圆角 */
  public static void setImageViewRoundCenterCrop(final ImageView view, int url, int dp) {
    // The int overload uses the same 12 dp default and crop-then-round chain, but sets no
    // placeholder or error image.
    if(dp <= 0){
      dp = 12;
    }
    MultiTransformation multi = new MultiTransformation(
            new CenterCrop(),
            new RoundedCornersTransformation((int) DisplayUtil.dp2px(view.getContext(), dp), 0, RoundedCornersTransformation.CornerType.ALL));
    Glide.with(view.getContext())
            .load(url)
            .apply(RequestOptions.bitmapTransform(multi))
            .into(view);
  }

  /** 自定义圆角 */
  public static void setCustomRound(final ImageView view, String url, int leftTopRound, int topRightRound, int leftBottomRound, int rightBottomRound) {
      // Parameters come in top-left, top-right, bottom-left, bottom-right order. Each corner gets
      // its own RoundedCornersTransformation with a single CornerType and its own dp conversion,
      // all applied after CenterCrop.
      MultiTransformation multi = new MultiTransformation(
              new CenterCrop(),
              new RoundedCornersTransformation((int) DisplayUtil.dp2px(view.getContext(), leftBottomRound), 0, RoundedCornersTransformation.CornerType.BOTTOM_LEFT),
              new RoundedCornersTransformation((int) DisplayUtil.dp2px(view.getContext(), rightBottomRound), 0, RoundedCornersTransformation.CornerType.BOTTOM_RIGHT),
              new RoundedCornersTransformation((int) DisplayUtil.dp2px(view.getContext(), leftTopRound), 0, RoundedCornersTransformation.CornerType.TOP_LEFT),
              new RoundedCornersTransformation((int) DisplayUtil.dp2px(view.getContext(), topRightRound), 0, RoundedCornersTransformation.CornerType.TOP_RIGHT));
    Glide.with(view.getContext())
            .load(url)
            .apply(RequestOptions.bitmapTransform(multi))
            .into(view);
  }

  /** 图片模糊处理 */
  public static void setImageViewBlur(ImageView view, String url) {
    // The blur radius of 120 is applied after CenterCrop, so the blur works on the already cropped
    // bitmap.
    MultiTransformation multi = new MultiTransformation(
            new CenterCrop(),
            new BlurTransformation(120));
    Glide.with(view.getContext()) // View
            .load(url)
            .apply(RequestOptions.bitmapTransform(multi))
            .into(view);
  }

  public static void setImageViewBlurRound(final ImageView view, String url, int dp, int radius) {
      // A non-positive dp defaults to 12 and a non-positive blur radius to 120; the chain crops,
      // then blurs, then rounds, so the corner cut is made on the blurred image.
      if(dp <= 0){
          dp = 12;
      }
      if(radius <= 0){
          radius = 120;
      }
    MultiTransformation multi = new MultiTransformation(
            new CenterCrop(),
            new BlurTransformation(radius),
            new RoundedCornersTransformation((int) DisplayUtil.dp2px(view.getContext(), dp), 0, RoundedCornersTransformation.CornerType.ALL));
    Glide.with(view.getContext()) // View
            .load(url)
            .apply(RequestOptions.bitmapTransform(multi))
            .into(view);
  }

  /** 按 ImageInfo 配置加载 */
  public static void setImageInfoViewResource(final ImageView view, String url) {
    // Wraps the value in a new ImageInfo and delegates, so mode, cache policy and placeholder come
    // from whatever that constructor sets.
    setImageInfoViewResource(view, new ImageInfo(url));
  }

  /** 按 ImageInfo 配置加载 */
  public static void setImageInfoViewResource(final ImageView view, int resource) {
    setImageInfoViewResource(view, new ImageInfo(resource));
  }

  /** 按 ImageInfo 配置加载 */
  public static void setImageInfoViewResource(final ImageView view, Drawable resource) {
    setImageInfoViewResource(view, new ImageInfo(resource));
  }

  /** 按 ImageInfo 配置加载：显示模式、缓存策略、占位符 */
  public static void setImageInfoViewResource(final ImageView view, final ImageInfo imageInfo) {
    // Builds one request in three steps: a display-mode transform, then a disk cache policy, then
    // an optional placeholder. builder is a raw RequestBuilder, so each option call returns an
    // erased type that has to be cast back before it is reassigned.
    RequestBuilder builder = Glide.with(view.getContext()).load(imageInfo.getImage());
    // Mode values outside 1 to 7, such as 0, add no transform, and Glide falls back to its default
    // based on the ImageView's scaleType.
    switch (imageInfo.getImage_mode()) {
      case 1: // 圆形图
        builder = (RequestBuilder) builder.circleCrop();
        break;
      case 2: // 裁剪Center Crop
        builder = (RequestBuilder) builder.centerCrop();
        break;
      case 3: // 自动填充到屏幕
        builder = (RequestBuilder) builder.centerInside();
        break;
      case 4: // 圆角
        // Mode 4 writes the default 10 back into the caller's ImageInfo, so that object keeps
        // radius 10 afterwards; modes 5 and 6 pass the radius through unchanged, even when it is
        // 0.
        if(imageInfo.getImage_radius() == 0){
          imageInfo.setImage_radius(10);
        }
        builder = (RequestBuilder) builder.transform(new RoundedCorners(imageInfo.getImage_radius()));
        break;
      case 5:
        builder = (RequestBuilder) builder.transform(new GlideRoundTransform(imageInfo.getImage_radius()));
        break;
      case 6:
          builder = (RequestBuilder) builder.transform(new GlideTopRoundTransform(imageInfo.getImage_radius())
                  .setNeedCorner(true, true, false, false));
        break;
      case 7:
          builder = (RequestBuilder) builder.transform(new BlurTransform());
          break;
    }
    // -1 turns the disk cache off; unlisted values such as 0 keep Glide's default policy,
    // AUTOMATIC.
    switch (imageInfo.getImage_diskCacheStrategy()) {
      case -1:
        builder = (RequestBuilder) builder.diskCacheStrategy(DiskCacheStrategy.NONE);
        break;
      case 1:
        builder = (RequestBuilder) builder.diskCacheStrategy(DiskCacheStrategy.RESOURCE);
        break;
      case 2:
        builder = (RequestBuilder) builder.diskCacheStrategy(DiskCacheStrategy.DATA);
        break;
      case 3:
        builder = (RequestBuilder) builder.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        break;
      case 4:
        builder = (RequestBuilder) builder.diskCacheStrategy(DiskCacheStrategy.ALL);
        break;
    }
    // The circle placeholder is used only for mode 1 so the empty state matches the circle crop;
    // every other mode gets the square one.
    if (imageInfo.getImage_placeholder()) {
      builder = (RequestBuilder) builder.placeholder(
              imageInfo.getImage_mode() == 1 ? R.drawable.base_placeholder_circle : R.drawable.base_placeholder_square); // 指定占位符
    }
    builder.into(view);
  }

}
