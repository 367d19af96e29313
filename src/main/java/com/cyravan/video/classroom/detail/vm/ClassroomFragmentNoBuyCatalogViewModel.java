/*
 * Builds the numbered catalog rows for a classroom subscription that the user has not bought, and
 * marks the row matching the locally stored last-played record. setData must run first: it stores
 * the detail that the "classroom_buy" bus handler reads later. The handler either opens the video
 * player for an open row, asks the view to start buying through eventBuy, or, for a zero-price
 * subscription, claims it on the server before opening the player.
 */
package com.cyravan.video.classroom.detail.vm;

import android.app.Application;
import android.os.Bundle;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.data.VideoInfo;
import com.cyravan.module_base.data.VideoInfo_Table;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.list.ListViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.video.R;
import com.cyravan.video.classroom.entity.ClassroomColumnDir;
import com.cyravan.video.classroom.entity.ClassroomColumnPrevList;
import com.cyravan.video.classroom.entity.ClassroomDetailInfo;
import com.cyravan.video.classroom.video.ui.ClassroomVideoActivity;
import com.raizlabs.android.dbflow.sql.language.SQLite;

public class ClassroomFragmentNoBuyCatalogViewModel extends ListViewModel<ClassroomCatalogItemViewModel> {
    /**
     * Set by setData and read by the bus handler; while still null, the handler takes the paid
     * branch.
     */
    private ClassroomDetailInfo detailInfo;

    public ClassroomFragmentNoBuyCatalogViewModel(Application application) {
        super(application);
    }

    @Override
    protected int initVariableId() {
        return R.layout.classroom_item_catalog;
    }

    public void setData(ClassroomDetailInfo detailInfo) {
        this.detailInfo = detailInfo;
        observableList.clear();
        // Rows are numbered one after another across every directory, starting at 1, so
        // directories with three and two entries give rows 1 to 5.
        int i = 1;
        for (ClassroomColumnDir dir : detailInfo.getDir()) {
            for (ClassroomColumnPrevList item : dir.getPrevList()) {
                observableList.add(new ClassroomCatalogItemViewModel(this, item, detailInfo.getSubscriptionId(), i)
                        .setBuy(detailInfo.getIsBuy()));
                i++;
            }
        }
        // Looks up a stored VideoInfo row with type 2 whose id is this subscription's id. When
        // none matches, querySingle yields null, the call on it throws, and the exception is
        // logged, so no row is marked and the second setBuy loop does not run.
        try {
            VideoInfo videoInfo = SQLite.select().from(VideoInfo.class)
                    .where(VideoInfo_Table.type.eq(2))
                    .and(VideoInfo_Table.id.eq(detailInfo.getSubscriptionId()))
                    .querySingle();
            for (ClassroomCatalogItemViewModel item : observableList) {
                // A row is flagged as last played only when its URL exactly equals the stored
                // record's URL.
                item.show_last.set(videoInfo.getUrl().equals(item.item.getUrl()));
                item.setBuy(detailInfo.getIsBuy());
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // The Integer posted with "classroom_buy" is a video id; it is matched against each row's
        // target id.
        addDisposable(RxBus.getInstance().toObservable("classroom_buy", new BindingCommand<>(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer video_id) {
                if (detailInfo == null || detailInfo.getPrice() != 0) {
                    ClassroomCatalogItemViewModel model = null;
                    for (ClassroomCatalogItemViewModel vm : observableList) {
                        if (vm.item.getTargetId() == video_id) {
                            model = vm;
                            break;
                        }
                    }
                    // Ids that are not in the current catalog are ignored.
                    if (model == null) {
                        return;
                    }
                    // A row whose st flag is true opens the player with the subscription id and
                    // the video id; otherwise the view is told to start the buy flow.
                    if (model.item.getSt()) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("id", detailInfo.getSubscriptionId());
                        bundle.putInt("video_id", video_id);
                        ActivityUtil.startActivity(ClassroomVideoActivity.class, bundle);
                    } else {
                        eventBuy.call();
                    }
                } else {
                    // Zero price: a successful claim posts "classroom_refresh" before opening the
                    // player, and a failed claim falls back to the buy flow.
                    Repository.postMap("/newVip/subscriptionFree", MapUtil.getMap().put("subscriptionId", detailInfo.getSubscriptionId()).get(), new HttpObserver() {
                        @Override
                        protected void handler(String data) {
                            RxBus.getInstance().post("classroom_refresh");
                            Bundle bundle = new Bundle();
                            bundle.putInt("id", detailInfo.getSubscriptionId());
                            bundle.putInt("video_id", video_id);
                            ActivityUtil.startActivity(ClassroomVideoActivity.class, bundle);
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            eventBuy.call();
                        }
                    });
                }
            }
        })));
    }

    /**
     * Carries no value; each call only signals that purchase is needed.
     */
    public SingleLiveEvent<Void> eventBuy = new SingleLiveEvent<>();
}
