/*
 * Holds one list or order entry as a mutable bean whose fields serve several screens: courses and
 * albums, prices, orders and shipping, addresses and withdrawals. Besides plain accessors, it
 * builds display strings on demand. It formats millisecond timestamps with SimpleDateFormat in the
 * device's default time zone, puts ￥ before prices and falls back to fixed text when fields are
 * empty. Apart from getTag, which writes back, derived getters only read the current fields, so a
 * setter change shows on the next read. MindfulnessUtils reads type, id, courseId, numbers, isBuy,
 * pic, title and url to choose a screen, and for one type passes the whole object as a
 * Serializable extra. fastjson reads public getters, so the derived ones also become JSON
 * properties unless excluded, as getAddressText is.
 */
package com.cyravan.module_base.item;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;
import com.cyravan.module_base.R;
import com.cyravan.module_base.util.ImageInfo;
import com.cyravan.module_base.util.StringUtil;

import java.io.Serializable;
import java.text.SimpleDateFormat;

/**
 * Serializable is needed because itemClick sends the whole object with withSerializable. Every
 * field is a primitive or a String, so a field of a non-serializable type would break that extra.
 */
public class ItemInfo implements Serializable {
    /**
     * This is a float, but itemClick truncates it to an int to pick a branch. In the branch for
     * whole part 3, the exact value is then compared with ItemContract constants, so any fraction
     * is significant there.
     */
    private float type;
    private String picture;
    private String name;
    private String title;
    /**
     * What id means depends on type in itemClick: albumId for 1, id for 2, courseId for the
     * fitness branch and 4, BookId as a string for MBSR, and recId for 12. Live types 10 and 11
     * ignore it and use courseId.
     */
    private int id;
    private int tagId;
    /**
     * 开始时间
     */
    private String startTime;
    /**
     * 是否购买
     */
    private boolean isBuy;
    private String bg_picture;
    private String tagName;
    /**
     * 系统标签
     */
    private int sys_tag_id;
    private String degree;
    /**
     * 提供者
     */
    private String fbt;
    /**
     * 课数
     */
    private int numbers;
    private int downloadCount;
    /**
     * 练习
     */
    private int practiceCount;
    /**
     * 老师
     */
    private String teacherDegree;
    /**
     * 老师
     */
    private String teacherName;
    /**
     * 头像
     */
    private String headImg;
    /**
     * 标签
     */
    private String tag;
    /**
     * 商品id
     */
    private int booksId;

    /**
     * 商品描述
     */
    private String detail;
    /**
     * vip 会员
     */
    private boolean vip;

    /**
     * price 价格
     */
    private double price;

    /**
     * 是否选中实体类中不用传给后台
     */
    private boolean select;

    /***
     * VIP优惠价格
     */
    private int benefitPrice;
    /***
    * 状态 0:未付款 1:已付款 2:已发货 3:退款
    */
    private int status;

    /**
     * Only the live types 10 and 11 read this in itemClick; every other branch uses id.
     */
    private int courseId;

    /***
     * 视频转发后，展示的图片
     */
    private String share_picture;

    /****我的订单***/
    private String shippingName;
    private String shippingNumber;

    /**
     * This is sent as the cover extra for type 2 and is wrapped by D_Bay_icon.
     */
    private String pic;

    //我的地址
    private String phone;
    /**
     * 订单修改时间戳
     */
    private long lastUpdateTime;
    /**
     * 钥石提现方式
     */
    private String channelType;
    /**
     * 钥石提现方式
     */
    private String channelName;
    /**
     * 获得钥石数量
     */
    private int money;
    /**
     * 获得数量
     */
    private int amount;
    private String orderNo;
    private String address;
    /**
     * This is the jump target for the new-MBSR branch of itemClick, which hands it to
     * JumpAgreement.
     */
    private String url;
    //是否参加了拼团
    private boolean assemble;

    private long userId;
    /**
     * 发货时间
     */
    private long shippingTime;

    private String descUrl;

    public long getWarrantyStartTime() {
        return warrantyStartTime;
    }

    public void setWarrantyStartTime(long warrantyStartTime) {
        this.warrantyStartTime = warrantyStartTime;
    }

    public long getWarrantyEndTime() {
        return warrantyEndTime;
    }
    /**
     * A value of 0 is treated as not set and gives "". Any other value is read as epoch
     * milliseconds and shown as date only, in the default zone, with the time of day dropped.
     */
    public String warrStartTime() {
        String timeFormat = (warrantyStartTime != 0) ? new SimpleDateFormat("yyyy-MM-dd")
                .format(warrantyStartTime) : "";
        return timeFormat;
    }
    /**
     * This tests only the start. The end can still be 0, and then warrEndTime returns "" while the
     * warranty row shows.
     */
    public boolean showWarr(){
        return !(warrantyStartTime == 0 );
    }
    public String warrEndTime() {
        String timeFormat = (warrantyEndTime != 0) ? new SimpleDateFormat("yyyy-MM-dd")
                .format(warrantyEndTime) : "";
        return timeFormat;
    }

    public void setWarrantyEndTime(long warrantyEndTime) {
        this.warrantyEndTime = warrantyEndTime;
    }

    /**
     * These fields are declared after their accessors, which Java allows. Their default of 0 is
     * what the warranty formatters treat as unset.
     */
    private long warrantyStartTime;
    private long warrantyEndTime;
    public void setDescUrl(String descUrl) {
        this.descUrl = descUrl;
    }

    public String getDescUrl() {
        return descUrl;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return address;
    }

    // Display text only: left out of the JSON that copies an item (an order's item has no address).
    @JSONField(serialize = false)
    public String getAddressText(){
        // The address must not be null, because replaceAll is called on it directly; a null name
        // or phone prints as null. replaceAll removes only plain spaces, so "Road 1 No 2" becomes
        // "Road1No2", while the two spaces after the name stay.
        return name + "  "+ phone + "\n" + address.replaceAll(" ","");
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public int getMoney() {
        return money;
    }

    public void setMoney(int money) {
        this.money = money;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public int getAmount() {
        return amount;
    }

    public String getAmountText(){
        // The count is appended unchanged, so 3 gives "3件" and 0 gives "0件".
        return amount + "件" ;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public long getShippingTime() {
        return shippingTime;
    }

    public void setShippingTime(long shippingTime) {
        this.shippingTime = shippingTime;
    }

    public String getShippingName() {
        return shippingName;
    }

    public String getLogisticsName(){
        // TextUtils.isEmpty treats null and "" alike. The name and number fall back on their own,
        // so one can show the fallback while the other shows a value.
        return TextUtils.isEmpty(shippingName) ? "暂无快递信息" : shippingName;
    }

    public String getLogisticsNumber(){
        return TextUtils.isEmpty(shippingNumber) ? "暂无快递信息" : shippingNumber;
    }

    /**
     * This is true exactly when getLogisticsName returns the stored name instead of the fallback.
     */
    public boolean showLogisticsName(){
        return !TextUtils.isEmpty(shippingName);
    }

    public String getOrderTime(){
        // Unlike getSendOutTime, there is no zero check here, so a createTime of 0 formats as the
        // epoch in the local zone.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(createTime);
    }

    public String getSendOutTime(){
        return (shippingTime != 0) ? new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(shippingTime) : "";
    }

    public String getShippingText() {
        // Only shippingName is checked; a null shippingNumber still goes into the text and appears
        // as null.
        return StringUtil.isNoEmpty(shippingName) ? "快递已发出\n" + shippingName + "，快递单号：" + shippingNumber : "暂无快递信息";
    }

    public void setShippingName(String shippingName) {
        this.shippingName = shippingName;
    }

    public String getShippingNumber() {
        return shippingNumber;
    }

    public void setShippingNumber(String shippingNumber) {
        this.shippingNumber = shippingNumber;
    }

    //是否参加了拼团
    public boolean isAssemble() {
        return assemble;
    }
    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * 分享专辑
     * 图片
     */
    public String getShare_picture() {
        return share_picture;
    }

    /**
     * 分享专辑
     * 图片
     */
    public void setShare_picture(String share_picture) {
        this.share_picture = share_picture;
    }

    public float getType() {
        return type;
    }

    public void setType(float type) {
        this.type = type;
    }

    public int getTagId() {
        return tagId;
    }

    public void setTagId(int tagId) {
        this.tagId = tagId;
    }

    /**
     * 商品id
     */
    public int getBooksId() {
        return booksId;
    }

    /**
     * 商品id
     */
    public void setBooksId(int booksId) {
        this.booksId = booksId;
    }

    /**
     * 开始时间
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * 开始时间
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * 是否购买收藏
     */
    public boolean getIsBuy() {
        // Type 11 opens the live room only when this is true and numbers is 1.
        return isBuy;
    }

    /**
     * 是否购买收藏
     */
    public void setIsBuy(boolean isBuy) {
        this.isBuy = isBuy;
    }

    /**
     * id
     */
    public int getId() {
        return id;
    }

    /**
     * id
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * 图片
     */
    public String getPicture() {
        return picture;
    }

    /**
     * 图片
     */
    public void setPicture(String picture) {
        this.picture = picture;
    }

    /**
     * 名称
     */
    public String getName() {
        return name;
    }

    /**
     * 名称
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 标题
     */
    public String getTitle() {
        return title;
    }

    /**
     * 标题
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public String getBg_picture() {
        return bg_picture;
    }

    public void setBg_picture(String bg_picture) {
        this.bg_picture = bg_picture;
    }

    /**
     * 系统标签
     */
    public int getSys_tag_id() {
        return sys_tag_id;
    }

    /**
     * 系统标签
     */
    public void setSys_tag_id(int sys_tag_id) {
        this.sys_tag_id = sys_tag_id;
    }

    public String getDegree() {
        return degree;
    }

    public void setDegree(String degree) {
        this.degree = degree;
    }

    /**
     * 提供者
     */
    public String getFbt() {
        return fbt;
    }

    /**
     * 提供者
     */
    public void setFbt(String fbt) {
        this.fbt = fbt;
    }

    /**
     * 老师姓名
     */
    public String getTeacherName() {
        return teacherName;
    }

    /**
     * 老师姓名
     */
    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    /**
     * 练习
     */
    public int getPracticeCount() {
        return practiceCount;
    }

    /**
     * 练习
     */
    public void setPracticeCount(int practiceCount) {
        this.practiceCount = practiceCount;
    }

    /**
     * 老师学位
     */
    public String getTeacherDegree() {
        return teacherDegree;
    }

    /**
     * 老师学位
     */
    public void setTeacherDegree(String teacherDegree) {
        this.teacherDegree = teacherDegree;
    }

    /**
     * 课数
     */
    public int getNumbers() {
        // Besides the lesson count that getTotalNumbers shows, itemClick reads a value of 1 here
        // as "live now" for types 10 and 11, so this field carries both meanings.
        return numbers;
    }

    /**
     * 课数
     */
    public void setNumbers(int numbers) {
        this.numbers = numbers;
    }

    public int getDownloadCount() {
        return downloadCount;
    }

    public void setDownloadCount(int downloadCount) {
        this.downloadCount = downloadCount;
    }

    /**
     * 标题：名称与老师姓名不同时用名称，否则用标题
     */
    public String getItemTitle() {
        // Trace of the cases. If name and title are both empty, the result is "". If name is empty
        // but title is set, the result is title. If name is "Li" and teacherName is "Ann", the
        // result is "Li". If name equals teacherName, the result is title, which can be null.
        if (name == null || name.isEmpty()){
            if (title == null || title.isEmpty()){
                return "";
            }
        }else{
            if (!name.equals(teacherName)){
                return name;
            }
        }
        return title;
    }

    /**
     * 练习
     */
    public String getPractice() {
        // Zero and negative counts give ""; 12 gives "12人加入练习".
        if (practiceCount <= 0) {
            return "";
        } else {
            return practiceCount + "人加入练习";
        }
    }

    /**
     * 老师：有老师姓名时用姓名，否则用学位
     */
    public String getTeacher() {
        // When there is no teacher name, the result starts with a single space, followed by degree
        // or by nothing, so it is never null.
        return (StringUtil.isNoEmpty(teacherName) ? teacherName : " " + (StringUtil.isNoEmpty(degree) ? degree : ""));
    }

    /**
     * 头像
     */
    public String getHeadImg() {
        return headImg;
    }

    /**
     * 头像
     */
    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getTag() {
        // The literal text "null" is treated like null and empty. The normalized "" is stored back
        // into tag, so later reads, including fastjson serialization through this getter, see "".
        if (tag == null || tag.isEmpty() || tag.equals("null")){
            tag = "";
        }
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * 课数
     */
    public String getTotalNumbers() {
        // Only 0 is blanked; 8 gives "| 共8节", and a negative count would also be printed.
        if (numbers == 0) {
            return "";
        } else {
            return "| 共" + numbers + "节";
        }
    }

    public boolean isVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }

    /**
     * price 价格
     */
    public double getPrice() {
        return price;
    }

    /**
     * price 价格
     */
    public void setPrice(double price) {
        this.price = price;
    }

    /**
     * 是否选中实体类中不用传给后台
     */
    public boolean isSelect() {
        return select;
    }

    /**
     * 是否选中实体类中不用传给后台
     */
    public void setSelect(boolean select) {
        this.select = select;
    }

    /***
     * VIP优惠价格
     */
    public int getBenefitPrice() {
        return benefitPrice;
    }

    /***
     * VIP优惠价格
     */
    public void setBenefitPrice(int benefitPrice) {
        this.benefitPrice = benefitPrice;
    }

    /***
     * 返回原价格
     */
    public String getConferenceOrginalPrice() {
        // Double formatting keeps the decimal point, so 99 gives "￥99.0" and 12.5 gives "￥12.5".
        return "￥" + price;
    }

    /***
     * 返回原价格
     */
    public String getConferenceOrginalMoney() {
        // money is an int, so 50 gives "￥50" with no decimals.
        return "￥" + money;
    }

    public String getConferencePrice() {
        return "￥" + benefitPrice;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    //拼团价格
    private float teamPrice;
    //原价价格
    private float realPrice;
    private String billNo;
    private boolean tax;
    private long createTime;

    public float getTeamPrice() {
        return teamPrice;
    }

    public void setTeamPrice(float teamPrice) {
        this.teamPrice = teamPrice;
    }

    public float getRealPrice() {
        return realPrice;
    }

    public void setRealPrice(float realPrice) {
        this.realPrice = realPrice;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public boolean isTax() {
        return tax;
    }

    public void setTax(boolean tax) {
        this.tax = tax;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getConferenceBuyOrginalPrice() {
        // realPrice is a float, so 199 gives "原价￥199.0".
        return "原价￥" + realPrice;
    }

    public String getConferenceRealPrice() {
        return "￥" + teamPrice;
    }

    public String getIsTax() {
        return tax ? "开发票" : "不开发票";
    }

    public String getStatusText(){
        // Only status 2 counts as shipped; every other value, including 0 and 3, gives the
        // payment-success text.
        return status == 2 ? "商品已发出" : "支付成功";
    }

    public String getOrder() {
        // A null billNo prints as null, and createTime is formatted without a zero check, as in
        // getOrderTime.
        return "订单编号：" + billNo + "\n付款时间：" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(createTime);
    }

    public int getLogisticsIcon() {
        // This uses the same status 2 test as getStatusText, so the icon and the text always
        // agree.
        return status == 2 ? R.mipmap.dbay_icon_order_sended : R.mipmap.dbay_icon_order_pay_success;
    }

    /**
     * 课程id
     */
    public int getCourseId() {
        return courseId;
    }

    /**
     * 课程id
     */
    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }

    //是否参加了拼团
    public void setAssemble(boolean assemble) {
        this.assemble = assemble;
    }

    public boolean getAssemble() {
        return assemble;
    }

    public String getMindfulnessConferencePrice() {
        // With assemble true and benefitPrice 80, the result is "￥80" (an int, no decimals). With
        // assemble false and price 99, the result is "￥99.0".
        return assemble ? "￥"+benefitPrice : "￥"+price;
    }
    /******商品 Bay icon ***/
    public ImageInfo D_Bay_icon() {
        // A new ImageInfo is built from pic on each call; nothing is cached.
        return new ImageInfo(pic);
    }
}
