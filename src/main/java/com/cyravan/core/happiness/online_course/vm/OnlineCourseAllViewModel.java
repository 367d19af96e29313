/*
 * Drives the recorded-course listing screen through data binding. It loads first-level categories
 * and a filtered course page from two POST endpoints, then turns the parsed responses into item
 * view models for four bound lists. It also exposes toggles and commands for the sort,
 * second-category and filter panels. Filter state lives in the ID fields, where -1 means no
 * choice: getData reads them to build each request, and its response handler writes the category
 * ID back and reseeds the sort and second-category lists after a fresh selection. Item taps arrive
 * as indexes over RxBus keys, restyle the matching list and trigger a new getData, while price and
 * chapter choices wait for the confirm command.
 */
package com.cyravan.core.happiness.online_course.vm;

import android.app.Application;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.cyravan.core.R;
import com.cyravan.core.happiness.city.entity.CityWorkshopItemBean;
import com.cyravan.core.happiness.online_course.entity.OnlineCoursesInfoBean;
import com.cyravan.core.happiness.online_course.entity.OnlineFirstCategoryBean;
import com.cyravan.module_account.BR;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.router.JumpAgreement;
import com.cyravan.module_base.util.GlideRoundTransform;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.TopBarViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Extends TopBarViewModel, so initTop below only sets inherited top-bar observables, and eventInit
 * and addDisposable come from the base class.
 */
public class OnlineCourseAllViewModel extends TopBarViewModel {

    //文本
    public ObservableField<String> title = new ObservableField<>();//页面标题
    /**
     * Label of the active sort option: the first sort entry after a fresh load, or the entry last
     * tapped in setSortDate.
     */
    public ObservableField<String> mSortText = new ObservableField<>();
    /**
     * Label of the active second category: reset to 全部 whenever the list is rebuilt, and set to
     * the tapped entry's name afterwards.
     */
    public ObservableField<String> mSecondCategoryText = new ObservableField<>();
    //数据
    public ObservableField<OnlineCoursesInfoBean> item = new ObservableField<>();

    /**
     * Each bound list pairs with an ItemBinding that binds every element into its layout under the
     * viewModel variable.
     */
    public ObservableList<OnlineCourseCategoryItemViewModel> observableListCategory = new ObservableArrayList<>();
    public ItemBinding<OnlineCourseCategoryItemViewModel> itemBindingCategory = ItemBinding.of(BR.viewModel, R.layout.online_course_category_item);

    /**
     * Rebuilt from scratch on every successful getData response.
     */
    public ObservableList<OnlineCourseListItemViewModel> observableListCourse = new ObservableArrayList<>();
    public ItemBinding<OnlineCourseListItemViewModel> itemBindingCourse = ItemBinding.of(BR.viewModel, R.layout.online_course_list_item);

    /**
     * Filled only when a response arrives while mSortID is -1, so it keeps its entries across
     * later requests for the same category.
     */
    public ObservableList<OnlineCourseSortListItemViewModel> observableListSort = new ObservableArrayList<>();
    public ItemBinding<OnlineCourseSortListItemViewModel> itemBindingSort = ItemBinding.of(BR.viewModel, R.layout.online_course_sort_list_item);

    public ObservableList<OnlineCourseSecondCategoryListItemViewModel> observableListSecondCategory = new ObservableArrayList<>();
    public ItemBinding<OnlineCourseSecondCategoryListItemViewModel> itemBindingSecondCategory = ItemBinding.of(BR.viewModel, R.layout.online_course_second_category_list_item);

    //控制条件过滤框的单项展示
    public ObservableBoolean showFilterSort = new ObservableBoolean();//排序条件过滤
    public ObservableBoolean showFilterSecondCategory = new ObservableBoolean();//二级展示条件过滤
    /**
     * The three panel flags are kept apart by the filter_*_click commands: opening one closes the
     * other two, so at most one panel shows at a time.
     */
    public ObservableBoolean showFilterDialog = new ObservableBoolean();//条件筛选弹窗

    public ObservableBoolean empty = new ObservableBoolean();

    /**
     * Index of the entry last tapped in each list, recorded by the matching set*Date method.
     */
    private int selectCategoryIndex = 0;
    private int selectSortIndex = 0;
    private int selectSecondCategoryIndex = 0;

    /**
     * Current request filters, with -1 meaning not chosen. mPaymentType uses 0 for free, 1 for
     * paid and 2 for VIP free, and mChapterType uses 1 for series and 2 for single, matching the
     * click commands below.
     */
    public int mFirstCategoryID = -1, mSecondCategoryID = -1, mSortID = -1, mPaymentType = -1, mChapterType = -1;

    //价格
    public ObservableBoolean selectPriceFree = new ObservableBoolean();//价格-免费
    /**
     * These price flags are derived from mPaymentType by setPriceSelect, which leaves at most one
     * of them true.
     */
    public ObservableBoolean selectPriceVIPFree = new ObservableBoolean();//价格-vip免费
    public ObservableBoolean selectPricePay = new ObservableBoolean();//价格-付费

    //课程类型
    public ObservableBoolean selectSingle = new ObservableBoolean();//课程类型-单节
    /**
     * Derived from mChapterType by setChapterSelect; at most one of the two is true.
     */
    public ObservableBoolean selectSeries = new ObservableBoolean();//课程类型-系列

    //颜色
    public int selected_background = R.drawable.shape_fliter_selected_background;
    public int unselected_background = R.drawable.shape_fliter_no_selected_background;
    /**
     * Color ints are parsed once, at construction, from their hex strings.
     */
    public int selected_text_color = Color.parseColor("#5369D8");
    public int unselected_text_color = Color.parseColor("#5C6166");
    public int unselected_sort_text_color = Color.parseColor("#292933");
    public int selected_sort_text_color = Color.parseColor("#5369D8");
    public int shanglajiantou = R.mipmap.xialajiantou_hight;
    public int xiajiantou = R.mipmap.xialajiantou_normal;

    //单项动画事件处理
    public SingleLiveEvent<Void> eventAnimUp = new SingleLiveEvent<>();
    /**
     * Single-shot events: eventAnimUp fires when the filter dialog button is tapped, and
     * eventAnimDown when the dialog closes through close_dialog_click or confirm.
     */
    public SingleLiveEvent<Void> eventAnimDown = new SingleLiveEvent<>();

    /**
     * Starts both requests at once with every filter at -1, so the first course page is
     * unfiltered. The two responses fill separate lists and may arrive in either order; all three
     * panels start closed.
     */
    public OnlineCourseAllViewModel(Application application) {
        super(application);

        getCategory();
        getData(mFirstCategoryID, mSecondCategoryID, mSortID, mPaymentType, mChapterType);
        showFilterSort.set(false);
        showFilterSecondCategory.set(false);
        showFilterDialog.set(false);
    }

    /**
     * Grey back icon, centered black title, white background, no share, download or divider, and
     * the collect slot shown with the course icon.
     */
    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(com.cyravan.module_base.R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(true);
        titleCenter.set("录播课程");
        lineShow.set(false);
        titleCenterColor.set(Color.BLACK);
        background_color.set(com.cyravan.module_account.R.color.white);
        collectImage.set(R.mipmap.kecheng);
    }

    /**
     * Posts the base parameter map and rebuilds the category strip from the parsed list; an empty
     * list skips initCategoryList, so earlier items stay.
     */
    public void getCategory() {
        Repository.postMap("/xfxd/getOnlineFirstCategory", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                //初始化数据
                OnlineFirstCategoryBean onlineFirstCategoryBean = JSON.parseObject(data, OnlineFirstCategoryBean.class);
                if (onlineFirstCategoryBean.getFirstCategoryList().size() > 0) {
                    initCategoryList(onlineFirstCategoryBean.getFirstCategoryList());
                }
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
            }
        });
    }

    /**
     * The checks that decide which optional keys go into the map read the fields, not the
     * parameters, while the values come from the parameters; every caller in this class passes the
     * fields, so the two agree. Example: after tapping a category with ID 5, the map holds
     * firstCategoryId 5 and secondCategoryId -1, and no sortId, paymentType or chapterType.
     */
    public void getData(int mFirstCategoryId, int mSecondCategoryId, int mSortId, int mPaymentType, int mChapterType) {
        MapUtil map = MapUtil.getMap(true);
        if (mFirstCategoryID != -1) {
            map.put("firstCategoryId", mFirstCategoryId);
        }
        // secondCategoryId is sent on every request, -1 included, whereas the other keys are left
        // out at -1.
        map.put("secondCategoryId", mSecondCategoryId);
        if (mSortID != -1) {
            map.put("sortId", mSortId);
        }
        if (this.mPaymentType != -1) {
            map.put("paymentType", mPaymentType);
        }
        if (this.mChapterType != -1) {
            map.put("chapterType", mChapterType);
        }


        Repository.postMap("/xfxd/getOnlineCoursesInfo", map.get(), new HttpObserver() {
            @Override
            protected void handler(String data) {

                OnlineCoursesInfoBean coursesInfo = JSON.parseObject(data, OnlineCoursesInfoBean.class);
                // item must be set before initCourseList, because that method copies the VIP flag
                // from item.get() into every course bean.
                item.set(coursesInfo);
                // The category ID from the response replaces mFirstCategoryID. The initial -1 load
                // therefore adopts the category the server picked, and later requests name it
                // explicitly.
                mFirstCategoryID = coursesInfo.getOnlineCoursesData().getCategoryId();
                title.set(coursesInfo.getOnlineCoursesData().getCategoryName());

                initCourseList(coursesInfo.getOnlineCoursesData().getOnlineCoursesList());
                // Sort options are taken from the response only while no sort is chosen, and the
                // first entry becomes the active sort. Once mSortID is set, later responses leave
                // the sort list alone; setTagDate puts it back to -1 so that a new category
                // reloads it.
                if (mSortID == -1) {
                    if (coursesInfo.getOnlineCoursesData().getSortList().size() > 0) {
                        mSortID = coursesInfo.getOnlineCoursesData().getSortList().get(0).getSortId();
                        mSortText.set(coursesInfo.getOnlineCoursesData().getSortList().get(0).getName());
                        initSortList(coursesInfo.getOnlineCoursesData().getSortList());
                    }
                }
                // A -1 second category means either 全部 or a fresh category, so the list is rebuilt
                // and its label reset. Choosing 全部 again therefore also rebuilds the list on the
                // next response.
                if (mSecondCategoryID == -1) {
                    mSecondCategoryText.set("全部");
                    initSecondCategoryList(coursesInfo.getOnlineCoursesData().getSecondCategoryList());
                }


                // Signals the inherited eventInit after each successful course response.
                eventInit.call();
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
            }
        });
    }

    //分类数据初始化
    private void initCategoryList(List<OnlineFirstCategoryBean.FirstCategoryListBean> data) {
        // Clearing first lets a repeated response replace the strip instead of appending to it;
        // each item receives its position i.
        observableListCategory.clear();
        for (int i = 0; i < data.size(); i++) {
            observableListCategory.add(new OnlineCourseCategoryItemViewModel(this, data.get(i), i));
        }
    }

    //课程列表数据初始化
    private void initCourseList(List<CityWorkshopItemBean> data) {
        observableListCourse.clear();
        for (int i = 0; i < data.size(); i++) {
            // Copies the page-level VIP flag into each course bean before wrapping it.
            data.get(i).setVip(item.get().getVip());
            observableListCourse.add(new OnlineCourseListItemViewModel(this, data.get(i)));
        }
    }

    //排序数据初始化
    private void initSortList(List<OnlineCoursesInfoBean.OnlineCoursesDataBean.SortListBean> data) {
        observableListSort.clear();
        for (int i = 0; i < data.size(); i++) {
            observableListSort.add(new OnlineCourseSortListItemViewModel(this, data.get(i), i));
        }
    }

    //二级列表数据初始化
    private void initSecondCategoryList(List<OnlineCoursesInfoBean.OnlineCoursesDataBean.SecondCategoryListBean> data) {
        observableListSecondCategory.clear();
        // Builds a synthetic 全部 entry with category ID -1 and inserts it at index 0 of the list
        // passed in, which is the parsed response's own list. Position 0 therefore maps back to no
        // second category, and every real entry shifts up by one, so the first subcategory from
        // the server sits at index 1.
        OnlineCoursesInfoBean.OnlineCoursesDataBean.SecondCategoryListBean sortListBean = new OnlineCoursesInfoBean.OnlineCoursesDataBean.SecondCategoryListBean();
        sortListBean.setCategoryId(-1);
        sortListBean.setCategoryName("全部");

        data.add(0, sortListBean);
        for (int i = 0; i < data.size(); i++) {
            observableListSecondCategory.add(new OnlineCourseSecondCategoryListItemViewModel(this, data.get(i), i));
        }
    }

    //选择分类标签的背景
    private void setTagDate(int selectIndex) {
        // Clears the payment and chapter filters, restyles every chip, and requests data for the
        // chosen index. Any exception in this process, including an index outside the list at the
        // lines below, is caught and logged by KLog.
        try {
            //重置条件筛选
            mPaymentType = -1;
            mChapterType = -1;
            setPriceSelect();
            this.selectCategoryIndex = selectIndex;
            for (int i = 0; i < observableListCategory.size(); i++) {
                observableListCategory.get(i).backgroundColor.set(R.drawable.shape_online_course_no_selected_background);
                observableListCategory.get(i).titleColor.set(Color.parseColor("#292933"));
                observableListCategory.get(i).showIcon.set(false);
                if (i == selectIndex) {
                    observableListCategory.get(i).titleColor.set(Color.parseColor("#5369D8"));
                    observableListCategory.get(i).backgroundColor.set(R.drawable.shape_online_course_selected_background);
                    observableListCategory.get(i).showIcon.set(true);
                    // The chosen category's ID drives the new request. Sort and second category
                    // fall back to -1 so that the response reseeds both lists, and resetSort
                    // clears the price and chapter flags.
                    mFirstCategoryID = observableListCategory.get(i).item.get().getCategoryId();
                    mSortID = -1;
                    mSecondCategoryID = -1;
                    resetSort();
                    getData(mFirstCategoryID, mSecondCategoryID, mSortID, mPaymentType, mChapterType);
                }
            }
            // The chip after the selected one gets a gradient background in place of the plain
            // one. Example: with four chips and index 1 selected, chip 2 gets the gradient;
            // selecting index 3, the last chip, skips this step.
            if (selectIndex + 1 < observableListCategory.size()) {
                observableListCategory.get(selectIndex + 1).backgroundColor.set(R.drawable.shape_gradient_f5f6fd_top_right_12);
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    //排序标签的背景
    private void setSortDate(int selectIndex) {
        // Restyles the sort entries, takes the tapped entry's ID and label, and refetches with the
        // other filters unchanged; unselected entries get 0 instead of a drawable.
        try {
            this.selectSortIndex = selectIndex;
            for (int i = 0; i < observableListSort.size(); i++) {
                observableListSort.get(i).titleColor.set(Color.parseColor("#292933"));
                observableListSort.get(i).backgroundColor.set(0);
                if (i == selectIndex) {
                    observableListSort.get(i).titleColor.set(Color.parseColor("#5369D8"));
                    observableListSort.get(i).backgroundColor.set(R.drawable.shape_online_course_selected_background);
                    mSortID = observableListSort.get(i).item.get().getSortId();
                    mSortText.set(observableListSort.get(i).item.get().getName());
                    getData(mFirstCategoryID, mSecondCategoryID, mSortID, mPaymentType, mChapterType);
                }
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    //二级标签的背景
    private void setSecondCategoryDate(int selectIndex) {
        // Follows the same pattern as setSortDate. Tapping index 0, the synthetic 全部 entry, sets
        // mSecondCategoryID to -1, which makes the next response rebuild this list.
        try {
            this.selectSecondCategoryIndex = selectIndex;
            for (int i = 0; i < observableListSecondCategory.size(); i++) {
                observableListSecondCategory.get(i).titleColor.set(Color.parseColor("#292933"));
                observableListSecondCategory.get(i).backgroundColor.set(0);
                if (i == selectIndex) {
                    observableListSecondCategory.get(i).titleColor.set(Color.parseColor("#5369D8"));
                    observableListSecondCategory.get(i).backgroundColor.set(R.drawable.shape_online_course_selected_background);
                    mSecondCategoryID = observableListSecondCategory.get(i).item.get().getCategoryId();
                    mSecondCategoryText.set(observableListSecondCategory.get(i).item.get().getCategoryName());
                    getData(mFirstCategoryID, mSecondCategoryID, mSortID, mPaymentType, mChapterType);
                }
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    //设置排序按钮
    public BindingCommand filter_sort_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Toggles the sort panel and closes the other two panels.
            showFilterSort.set(!showFilterSort.get());
            showFilterSecondCategory.set(false);
            showFilterDialog.set(false);
        }
    });

    //设置二级按钮
    public BindingCommand filter_second_category_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showFilterSort.set(false);
            // Toggles the second-category panel and closes the sort panel and the dialog.
            showFilterSecondCategory.set(!showFilterSecondCategory.get());
            showFilterDialog.set(false);
        }
    });

    //设置弹出条件筛选按钮
    public BindingCommand filter_dialog_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Closes the two dropdown panels, toggles the filter dialog and signals the up
            // animation.
            showFilterSort.set(false);
            showFilterSecondCategory.set(false);
            showFilterDialog.set(!showFilterDialog.get());
            //展开动画
            eventAnimUp.call();
        }
    });

    //关闭筛选按钮
    public BindingCommand close_dialog_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // Hides the dialog and signals the down animation, leaving any pending price and
            // chapter choices unsent.
            showFilterDialog.set(false);
            //收起动画
            eventAnimDown.call();
        }
    });

    //价格-免费
    public BindingCommand<Void> priceFreeClick = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            // Price choices only update mPaymentType and the flags; nothing is requested until
            // confirm.
            mPaymentType = 0;
            setPriceSelect();
        }
    });

    //价格-VIP免费
    public BindingCommand<Void> priceVIPFreeClick = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            mPaymentType = 2;
            setPriceSelect();
        }
    });

    //价格-付费
    public BindingCommand<Void> pricePayClick = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            mPaymentType = 1;
            setPriceSelect();
        }
    });

    //课程类型-单节
    public BindingCommand<Void> singleClick = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            // Here 2 means a single lesson; seriesClick below uses 1.
            mChapterType = 2;
            setChapterSelect();
        }
    });

    //课程类型-系列
    public BindingCommand<Void> seriesClick = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            mChapterType = 1;
            setChapterSelect();
        }
    });

    //弹窗-确认按钮
    public BindingCommand<Void> confirm = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {

            // Sends the pending price and chapter filters together with the current category,
            // second category and sort, then closes the dialog with the down animation.
            getData(mFirstCategoryID, mSecondCategoryID, mSortID, mPaymentType, mChapterType);
            showFilterDialog.set(false);
            //收起动画
            eventAnimDown.call();
        }
    });

    //弹窗-重置按钮
    public BindingCommand<Void> reset = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            // Clears both filter groups and their flags without a request; the list keeps its last
            // results until confirm sends the cleared filters.
            resetSort();
        }
    });

    //点击二级列表消失
    public BindingCommand<Void> secondCategoryViewClick = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            // Closes only the second-category panel and changes no filter.
            showFilterSecondCategory.set(false);
        }
    });

    //点击排序列表消失
    public BindingCommand<Void> filterSortViewClick = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            // Closes only the sort panel and changes no filter.
            showFilterSort.set(false);
        }
    });

    //重置条件筛选
    private void resetSort() {
        // Used by the reset command and by setTagDate, so switching category also drops the price
        // and chapter choices.
        mPaymentType = -1;
        mChapterType = -1;

        selectPriceFree.set(false);
        selectPriceVIPFree.set(false);
        selectPricePay.set(false);

        selectSingle.set(false);
        selectSeries.set(false);
    }

    //设置价格条件的选择
    private void setPriceSelect() {
        // Maps mPaymentType to the three flags: 0 is free, 1 is pay, 2 is VIP free, and any other
        // value, such as -1, clears all three. Example: mPaymentType 2 leaves only
        // selectPriceVIPFree true.
        if (mPaymentType == 0) {
            selectPriceFree.set(true);
            selectPriceVIPFree.set(false);
            selectPricePay.set(false);
        } else if (mPaymentType == 1) {
            selectPriceFree.set(false);
            selectPriceVIPFree.set(false);
            selectPricePay.set(true);
        } else if (mPaymentType == 2) {
            selectPriceFree.set(false);
            selectPriceVIPFree.set(true);
            selectPricePay.set(false);
        } else {
            selectPriceFree.set(false);
            selectPriceVIPFree.set(false);
            selectPricePay.set(false);
        }
    }

    //设置章节类型条件的选择
    private void setChapterSelect() {
        // Maps 1 to series and 2 to single; any other value, such as -1 after a reset, clears both
        // flags.
        if (mChapterType == 1) {
            selectSingle.set(false);
            selectSeries.set(true);
        } else if (mChapterType == 2) {
            selectSingle.set(true);
            selectSeries.set(false);
        } else {
            selectSingle.set(false);
            selectSeries.set(false);
        }
    }


    //banner
    public BGABanner.Adapter<View, OnlineCoursesInfoBean.BannerList> course_adapter = new BGABanner.Adapter<View, OnlineCoursesInfoBean.BannerList>() {
        // Loads the model's picture into the page's iv_cover with Glide, with corners rounded by
        // GlideRoundTransform(40) and the square placeholder shown while loading and on error. A
        // null model leaves the view untouched, and exceptions are logged.
        @Override
        public void fillBannerItem(BGABanner banner, View itemView, OnlineCoursesInfoBean.BannerList model, int position) {

            if (model == null){
                return;
            }
            try {
                ImageView target = itemView.findViewById(R.id.iv_cover);
                Glide.with(target.getContext())
                        .load(model.getPicture())
                        .placeholder(R.drawable.base_placeholder_square)
                        .error(R.drawable.base_placeholder_square)
                        .transform(new GlideRoundTransform(40))
                        .into(target);
            } catch (Exception e) {
                KLog.e(e);
            }
        }
    };

    /**
     * A banner tap hands the model's URL to JumpAgreement for routing; an exception from that call
     * is caught and discarded.
     */
    public BGABanner.Delegate<View, OnlineCoursesInfoBean.BannerList> course_delegate = new BGABanner.Delegate<View, OnlineCoursesInfoBean.BannerList>() {
        @Override
        public void onBannerItemClick(BGABanner banner, View itemView, OnlineCoursesInfoBean.BannerList model, int position) {
            try {
                JumpAgreement.getInstance().toJump(model.getUrl());
            } catch (Exception e) {

            }
        }
    };

    //注册RxBus
    @Override
    public void registerRxBus() {
        // Subscribes to three RxBus keys that each deliver a tapped item's index, and each
        // subscription is passed to addDisposable. Every handler restyles its list and refetches,
        // and the sort and second-category handlers also close their panel.
        super.registerRxBus();


        //选择分类标签的背景
        addDisposable(RxBus.getInstance().toObservable("ONLINE_COURSE_CATEGORY_CLICK", new BindingCommand(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer index) {
                setTagDate(index);
            }
        })));

        //选择排序标签的背景
        addDisposable(RxBus.getInstance().toObservable("ONLINE_COURSE_SORT_CLICK", new BindingCommand(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer index) {
                setSortDate(index);
                showFilterSort.set(false);
            }
        })));

        //选择二级列表的背景
        addDisposable(RxBus.getInstance().toObservable("ONLINE_COURSE_SECOND_CATEGORY_CLICK", new BindingCommand(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer index) {
                setSecondCategoryDate(index);
                showFilterSecondCategory.set(false);
            }
        })));

    }

}
