/*
 * Drives the search result screen: search checks the keyword, shows a loading dialog, requests
 * /new_town/searchContentResult and spreads the parsed SearchResultInfo over five sections
 * (albums, clubs, courses, live replays, classrooms). Each section has a visibility flag, a
 * more-button flag, an observable list of item view models and an ItemBinding that feeds them into
 * a layout. A section first shows a short preview, four albums or two of the others, and its more
 * command appends the rest from the stored resultInfo. show_empty is true only when no section has
 * items, and every search path closes the dialog it opened.
 */
package com.cyravan.core.search.vm;

import android.app.Application;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.search.entity.SearchActivities;
import com.cyravan.core.search.entity.SearchAlbum;
import com.cyravan.core.search.entity.SearchJS;
import com.cyravan.core.search.entity.SearchLive;
import com.cyravan.core.search.entity.SearchResultInfo;
import com.cyravan.core.search.entity.SearchSubscription;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.view.ToastTips;

import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SearchResultViewModel extends BaseViewModel {

	/**
	 * Set by search after the sections are filled, or set directly on a failed request or blank
	 * input.
	 */
	public ObservableBoolean show_empty = new ObservableBoolean();

	public SearchResultViewModel(@NonNull Application application) {
		super(application);
	}

	// 返回
	public BindingCommand cancel = new BindingCommand(new BindingAction() {
		@Override
		public void call() {
			eventOnBackPressed.call();
		}
	});
	//搜索内容
	public ObservableField<String> content = new ObservableField<>();

	// 搜索
	public BindingCommand search = new BindingCommand(new BindingAction() {
		@Override
		public void call() {
			search(content.get());
		}
	});

	/**
	 * Lets the keyboard's search action run the same search as the search button; returning true
	 * marks the action handled, and any other action is left to default handling.
	 */
	public TextView.OnEditorActionListener onEditorActionListener = new TextView.OnEditorActionListener() {
		@Override
		public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
			if (actionId == EditorInfo.IME_ACTION_SEARCH) {
				search(content.get());
				return true;
			}
			return false;
		}
	};
	/**
	 * Last parsed response, kept so the more commands can append the items beyond each preview;
	 * each successful search replaces it, and a failure leaves it as it was.
	 */
	private SearchResultInfo resultInfo;

	//搜索
	public void search(String content) {
		// The dialog opens before the keyword is checked, so each of the three outcomes below has
		// to close it.
		showDialog();
		// A whitespace-only keyword such as "  " fails the second check and takes the else branch
		// without any request.
		if (StringUtil.isNoEmpty(content) && StringUtil.isNoEmpty(content.trim())) {
			// The keyword is sent untrimmed as the content parameter.
			Map map = MapUtil.getMap().put("content", content).get();
			Repository.getMap("/new_town/searchContentResult", map, new HttpObserver() {
				@Override
				protected void handler(String result) {
					resultInfo = JSON.parseObject(result, SearchResultInfo.class);
					//专辑
					setAlbum(resultInfo.getAlbums(),false);
					//心理部落
					setClub(resultInfo.getJsList(),false);
					//心课程
					setCurriculum(resultInfo.getActivities(),false);
					//直播回放
					setLive(resultInfo.getZhiboList(),false);
					//云课堂
					setClassroom(resultInfo.getSubscriptions(),false);

					// This has to run after the five setters, since it reads the show flags they
					// just set; for example, two courses and nothing else give show_curriculum
					// true and show_empty false.
					show_empty.set(!show_album.get()&&!show_club.get()&&!show_curriculum.get()&&!show_live.get()&&!show_classroom.get());
					closeDialog();
				}
				@Override
				public void onError(Throwable e) {
					super.onError(e);
					// On failure all sections are hidden and the empty state is shown, while their
					// lists keep the items from the previous search.
					show_album.set(false);
					show_club.set(false);
					show_curriculum.set(false);
					show_live.set(false);
					show_classroom.set(false);
					show_empty.set(true);
					// The toast is skipped when the error carries no message.
					if(!TextUtils.isEmpty(e.getMessage())) ToastTips.show(e.getMessage());
					closeDialog();
				}
			});
		} else {
			// Blank input resets the screen to the empty state, the same as a failed request.
			ToastTips.show("搜索关键字不能为空~~~");
			show_album.set(false);
			show_club.set(false);
			show_curriculum.set(false);
			show_live.set(false);
			show_classroom.set(false);
			show_empty.set(true);
			closeDialog();
		}
	}

	//专辑内容
	public ObservableBoolean show_album = new ObservableBoolean();
	/**
	 * Visible while more albums remain beyond the preview; cleared once the rest have been
	 * appended.
	 */
	public ObservableBoolean show_album_more = new ObservableBoolean();
	public ObservableList<SearchAlbumItemViewModel> observableListAlbum = new ObservableArrayList<>();
	/**
	 * Binds each album item view model to the viewModel variable of search_item_album; the other
	 * sections follow the same pattern with their own layouts.
	 */
	public ItemBinding<SearchAlbumItemViewModel> itemBindingAlbum = ItemBinding.of(BR.viewModel, R.layout.search_item_album);
	public BindingCommand album_more = new BindingCommand(new BindingAction() {
		@Override
		public void call() {
			// Needs a successful search to have set resultInfo first.
			setAlbum(resultInfo.getAlbums(),true);
		}
	});
	/**
	 * With more false it rebuilds the preview; with more true it appends what the preview left
	 * out. With six albums, for example, the first call lists albums 1 to 4 and shows the more
	 * button, and a tap then appends albums 5 and 6 and hides the button.
	 */
	private void setAlbum(List<SearchAlbum> albums,boolean more){
		show_album_more.set(!more);
		if(!more){
            // Clearing first stops a new search from stacking onto the previous results.
            observableListAlbum.clear();
			int index=0;
			for (SearchAlbum item:albums) {
                observableListAlbum.add(new SearchAlbumItemViewModel(this,item));
				// The check comes after the add, so the loop stops with exactly four items, or
				// fewer when the response is shorter.
				if(observableListAlbum.size()==4) break;
			}
			// The button shows when the response holds more than four albums.
			show_album_more.set(albums.size()>4||index>0);
		}else {
			int index=0;
			for (SearchAlbum item:albums) {
                index++;
				// Skips the first four, which the preview already holds; since the button is
				// hidden afterwards, this append is expected once per search.
				if(index<=4) continue;
                observableListAlbum.add(new SearchAlbumItemViewModel(this,item));
			}
		}
		show_album.set(!observableListAlbum.isEmpty());
	}

	//心理部落
	public ObservableBoolean show_club = new ObservableBoolean();
	public ObservableBoolean show_club_more = new ObservableBoolean();
	public ObservableList<SearchClubItemViewModel> observableListClub = new ObservableArrayList<>();
	public ItemBinding<SearchClubItemViewModel> itemBindingClub = ItemBinding.of(BR.viewModel, R.layout.search_item_club);
	public BindingCommand club_more = new BindingCommand(new BindingAction() {
		@Override
		public void call() {
			setClub(resultInfo.getJsList(),true);
		}
	});
	/**
	 * Same preview-and-append scheme as setAlbum with a preview of two, so three clubs show two
	 * plus a more button whose tap adds the third.
	 */
	private void setClub(List<SearchJS> jsList,boolean more){
		show_club_more.set(!more);
		if(!more){
            observableListClub.clear();
			int index=0;
			for (SearchJS item:jsList) {
                observableListClub.add(new SearchClubItemViewModel(this,item));
				if(observableListClub.size()==2) break;
			}
			show_club_more.set(jsList.size()>2||index>0);
		}else {
			int index=0;
			for (SearchJS item:jsList) {
                index++;
				// index is 1 for the first club, so entries 1 and 2 are skipped because the
				// preview already shows them.
				if(index<=2) continue;
                observableListClub.add(new SearchClubItemViewModel(this,item));
			}
		}
		show_club.set(!observableListClub.isEmpty());
	}

	//心课程
	public ObservableBoolean show_curriculum = new ObservableBoolean();
	public ObservableBoolean show_curriculum_more = new ObservableBoolean();
	public ObservableList<SearchCurriculumItemViewModel> observableListCurriculum = new ObservableArrayList<>();
	public ItemBinding<SearchCurriculumItemViewModel> itemBindingCurriculum = ItemBinding.of(BR.viewModel, R.layout.search_item_curriculum);
	public BindingCommand curriculum_more = new BindingCommand(new BindingAction() {
		@Override
		public void call() {
			setCurriculum(resultInfo.getActivities(),true);
		}
	});
	/**
	 * Same scheme with a preview of two courses.
	 */
	private void setCurriculum(List<SearchActivities> activitiesList,boolean more){
		show_curriculum_more.set(!more);
		if(!more){
            observableListCurriculum.clear();
			int index=0;
			for (SearchActivities item:activitiesList) {
                observableListCurriculum.add(new SearchCurriculumItemViewModel(this,item));
				if(observableListCurriculum.size()==2) break;
			}
			show_curriculum_more.set(activitiesList.size()>2||index>0);
		}else {
			int index=0;
			for (SearchActivities item:activitiesList) {
                index++;
				if(index<=2) continue;
                observableListCurriculum.add(new SearchCurriculumItemViewModel(this,item));
			}
		}
		show_curriculum.set(!observableListCurriculum.isEmpty());
	}

	//直播回放
	public ObservableBoolean show_live = new ObservableBoolean();
	public ObservableBoolean show_live_more = new ObservableBoolean();
	public ObservableList<SearchLiveItemViewModel> observableListLive = new ObservableArrayList<>();
	public ItemBinding<SearchLiveItemViewModel> itemBindingLive = ItemBinding.of(BR.viewModel, R.layout.search_item_live);
	public BindingCommand live_more = new BindingCommand(new BindingAction() {
		@Override
		public void call() {
			setLive(resultInfo.getZhiboList(),true);
		}
	});
	/**
	 * Same scheme with a preview of two live entries.
	 */
	private void setLive(List<SearchLive> liveList,boolean more){
		show_live_more.set(!more);
		if(!more){
            observableListLive.clear();
			int index=0;
			for (SearchLive item:liveList) {
                observableListLive.add(new SearchLiveItemViewModel(this,item));
				if(observableListLive.size()==2) break;
			}
			show_live_more.set(liveList.size()>2||index>0);
		}else {
			int index=0;
			for (SearchLive item:liveList) {
                index++;
				if(index<=2) continue;
                observableListLive.add(new SearchLiveItemViewModel(this,item));
			}
		}
		show_live.set(!observableListLive.isEmpty());
	}

	//云课堂
	public ObservableBoolean show_classroom = new ObservableBoolean();
	public ObservableBoolean show_classroom_more = new ObservableBoolean();
	public ObservableList<SearchClassroomItemViewModel> observableListClassroom = new ObservableArrayList<>();
	public ItemBinding<SearchClassroomItemViewModel> itemBindingClassroom = ItemBinding.of(BR.viewModel, R.layout.search_item_classroom);
	public BindingCommand classroom_more = new BindingCommand(new BindingAction() {
		@Override
		public void call() {
			setClassroom(resultInfo.getSubscriptions(),true);
		}
	});
	/**
	 * Same scheme with a preview of two classroom subscriptions, each wrapped in a
	 * SearchClassroomItemViewModel.
	 */
	private void setClassroom(List<SearchSubscription> subscriptionList,boolean more){
		show_classroom_more.set(!more);
		if(!more){
            observableListClassroom.clear();
			int index=0;
			for (SearchSubscription item:subscriptionList) {
                observableListClassroom.add(new SearchClassroomItemViewModel(this,item));
				if(observableListClassroom.size()==2) break;
			}
			show_classroom_more.set(subscriptionList.size()>2||index>0);
		}else {
			int index=0;
			for (SearchSubscription item:subscriptionList) {
                index++;
				if(index<=2) continue;
                observableListClassroom.add(new SearchClassroomItemViewModel(this,item));
			}
		}
		show_classroom.set(!observableListClassroom.isEmpty());
	}

}
