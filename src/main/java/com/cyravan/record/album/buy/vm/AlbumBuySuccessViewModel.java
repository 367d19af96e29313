/*
 * Drives the screen shown after a purchase. getList loads recommendations for the given id and
 * fills observableList with IconViewModel rows flagged as recommendations, and getAlbumData
 * refreshes detailInfo and the user's coin text. Row layouts come from ItemUtil through onBindId.
 * The share and back commands only fire the eventShare and eventFinish events and leave the actual
 * work to whatever observes them.
 */
package com.cyravan.record.album.buy.vm;

import android.app.Application;
import android.util.Log;

import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.item.IconViewModel;
import com.cyravan.module_base.item.ItemInfo;
import com.cyravan.module_base.item.ItemUtil;
import com.cyravan.module_base.list.ListViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.record.album.buy.entity.RecommendList;
import com.cyravan.record.album.detail.entity.AlbumDetailInfo;

import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AlbumBuySuccessViewModel extends ListViewModel<IconViewModel> {

    public ObservableField<String> title_text = new ObservableField<>();

    public ObservableField<String> user_coin_text = new ObservableField<>();

    public ObservableField<String> price_text = new ObservableField<>();

    public ObservableField<String> date_text = new ObservableField<>();

    public ObservableField<String> share_text = new ObservableField<>();

    public ObservableField<String> coin_text = new ObservableField<>();

    boolean isMember;

    /**
     * Carries no payload. The share command calls it, and an observer performs the sharing.
     */
    public SingleLiveEvent<Void> eventShare = new SingleLiveEvent<>();

    private int id;

    public String title;

    public int userCoin;

    public AlbumDetailInfo detailInfo;

    public BindingCommand share = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventShare.call();
        }
    });

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });

    @Override
    protected void onBindId(ItemBinding itemBinding, int position, IconViewModel item) {
        // The base binding runs first, then ItemUtil picks the layout for each IconViewModel row.
        super.onBindId(itemBinding, position, item);
        ItemUtil.onBindId(itemBinding, position, item);
    }

    public AlbumBuySuccessViewModel(Application application) {
        super(application);
    }

    public void getList(long id) {
        showDialog();
        Map<String, Object> map = MapUtil.getMap()
                .put("id", id)
                .put("type", 1).get();
        Repository.getMap("/recommend/buyAndPractice", map, new HttpObserver() {
            @Override
            protected void handler(String data) {
                // The list is cleared only when a response arrives, so after a failed request the
                // previous rows stay visible.
                observableList.clear();
                RecommendList recommendList = JSON.parseObject(data, RecommendList.class);
                for (ItemInfo itemInfo : recommendList.getDataList()) {
                    IconViewModel viewModel = new IconViewModel(AlbumBuySuccessViewModel.this, itemInfo).setRecommend(true);
                    observableList.add(viewModel);
                }
                // closeDialog runs after every row is added, and the error path closes the dialog
                // on its own.
                closeDialog();
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                closeDialog();
            }
        });
    }

    /**
     * Unlike getList, this request shows no loading dialog.
     */
    public void getAlbumData(int albumId) {
        Map<String, Object> map = MapUtil.getMap()
                .put("albumId", albumId)
                .put("page", 1).get();
        Repository.postMap("/a0629/getAlbumData", map, new HttpObserver() {
            @Override
            protected void handler(String data) {
                Log.e("AlbumBuySuccess", "getAlbumData--data==" + data);
                detailInfo = JSON.parseObject(data, AlbumDetailInfo.class);
                // The coin text is written only for a positive balance: 12 shows "12", while 0 or
                // less leaves user_coin_text holding whatever it held before.
                if (detailInfo.getAlbum().getUserCoin() > 0) {
                    user_coin_text.set(detailInfo.getAlbum().getUserCoin() + "");
                }
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
            }
        });
    }
}
