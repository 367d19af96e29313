/*
 * Shows one album screen. It builds a page view model and a tag view model for each column of the
 * Album passed to setData, links a TabLayout to a ViewPager with custom tab views, and shows a row
 * of sos items whose icons start or stop a rotation and drive the shared MusicManager. The rows,
 * clicks and observers share mCurrPos, the static SosPosition.sosIndex and the tabInit flag.
 * setData and setSosList must be called before initView, which reads data with no null check.
 * onResume then binds the tabs and the app bar listener.
 */
package com.cyravan.core.home.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.NewAlbumFragmentBinding;
import com.cyravan.core.home.entity.Album;
import com.cyravan.core.home.entity.Album2;
import com.cyravan.core.home.entity.SosBean;
import com.cyravan.core.home.entity.SosPosition;
import com.cyravan.record.study.entity.StudyShowCp;
import com.cyravan.core.home.vm.AlbumTagItemViewModel;
import com.cyravan.core.home.vm.NewAlbumFragmentViewModel;
import com.cyravan.core.home.vm.NewAlbumListViewModel;
import com.cyravan.module_base.base.BaseFragment;
import com.cyravan.module_base.contract.MusicInfo;
import com.cyravan.module_base.service.MusicConstant;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.suspension.Suspension;
import com.cyravan.module_base.ui.AnimationUtil;
import com.cyravan.module_base.util.KLog;
import com.vondear.rxtool.RxImageTool;

import java.util.ArrayList;
import java.util.List;

public class NewAlbumFragment extends BaseFragment<NewAlbumFragmentBinding, NewAlbumFragmentViewModel> {
    /**
     * Set by setData; initView dereferences it directly, so it must be set before the view is
     * initialized.
     */
    private Album data;

    /**
     * Optional callback told which side of the scroll threshold the app bar is on; null-checked
     * before each use.
     */
    private TabInterface tabInterface;

    /**
     * Input list from setSosList; initView copies it into sosList, which the row views and click
     * handlers index into.
     */
    private List<SosBean> sosBeanList = new ArrayList<>();
    /**
     * Single-entry playlist reused on each item click; it is cleared and refilled before
     * refreshMusicList.
     */
    private List<MusicInfo> list = new ArrayList<>();

    public static NewAlbumFragment getInstance() {
        return new NewAlbumFragment();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.new_album_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * One title per Album2 column, in the same order as observableList and observableListTag; bind
     * and getTabView index it modulo its size.
     */
    public List<String> titles = new ArrayList<>();

    @Override
    public void initView() {
        super.initView();

        // Both lists are cleared before refilling, so repeated initView calls do not duplicate
        // pages or tags.
        titles.clear();
        viewModel.observableList.clear();
        viewModel.gif.set(data.getGif());

        if (!data.getAlbumColumn2List().isEmpty()) {
            for (Album2 album : data.getAlbumColumn2List()) {
                titles.add(album.getName());

                viewModel.observableList.add(new NewAlbumListViewModel(viewModel, album));
            }
        }
        viewModel.observableListTag.clear();
        // Each tag view model gets the position of its title, e.g. the third column's tag gets 2.
        int i = 0;
        for (String name : titles) {
            AlbumTagItemViewModel albumTagItemViewModel = new AlbumTagItemViewModel(viewModel, name, i);
            viewModel.observableListTag.add(albumTagItemViewModel);
            i++;
        }
        viewModel.setType(0);

        // With no columns there are no tags, so the method returns here and the sos row is not
        // built either.
        if (viewModel.observableListTag.isEmpty()) return;
        viewModel.observableListTag.get(0).select.set(true);

        // Resets the active item so no stale index points into the row rebuilt below.
        mCurrPos = -1;
        // sosList is replaced as a whole, so its indexes match the child order that addSosLayout
        // creates in sosAddLayout.
        if (sosBeanList.size() > 0){
            sosList.clear();
            sosList.addAll(sosBeanList);
            addSosLayout();
        }

    }

    /**
     * Rebuilds the row with one inflated album_sos_item per entry, so child i matches list index
     * i; MyButton, judgeHaveMusic and stopItemRotate depend on this in getChildAt. An exception is
     * logged and can leave the row partly built.
     */
    private void addSosLayout() {
        try {
            Log.e("NewAlbumFragment","addSosLayout()");
            binding.sosAddLayout.removeAllViews();
            for (int i = 0; i < sosList.size(); i++) {
                View view = LayoutInflater.from(context).inflate(R.layout.album_sos_item,null,false);
                ImageView iconIv = view.findViewById(R.id.iconIv);
                TextView titleTv = view.findViewById(R.id.titleTv);
                titleTv.setText(sosList.get(i).getName());
                // Loads the icon circle-cropped, with the square placeholder while loading and on
                // error, and caches the decoded resource on disk.
                Glide.with(context).load(sosList.get(i).getPic()).transform(new CircleCrop()).placeholder(R.drawable.base_placeholder_square)
                        .error(R.drawable.base_placeholder_square).diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(iconIv);
                MyButton myButton = new MyButton(i,iconIv);
                iconIv.setOnClickListener(myButton);
                binding.sosAddLayout.addView(view);
            }
        }catch (Exception e){
            KLog.e(e);
        }
    }

    /**
     * Click handler for one row item; it keeps the item's index and icon so it never has to look
     * them up.
     */
    private class MyButton implements View.OnClickListener{

        private int index;
        private ImageView iconIv;

        public MyButton(int index,ImageView iconIv){
            this.index = index;
            this.iconIv = iconIv;
        }

        @Override
        public void onClick(View v) {
            Log.e("NewAlbumFragment","onClick--mCurrPos="+mCurrPos);
            Log.e("NewAlbumFragment","onClick--index="+index);
            // A different item than the active one stops the old icon, starts the new one and
            // replaces the player queue with this single entry; clicking the active item only
            // toggles pause and play.
            if (mCurrPos != index) {
                // -1 means nothing is active; otherwise the child is cast to ConstraintLayout, so
                // album_sos_item's root must be one.
                if (mCurrPos != -1){
                    ConstraintLayout constraintLayout = (ConstraintLayout) binding.sosAddLayout.getChildAt(mCurrPos);
                    ImageView imageView = (ImageView) constraintLayout.getViewById(R.id.iconIv);
                    AnimationUtil.stopRotate(imageView);
                }
                mCurrPos = index;
                // Copies the index into the static SosPosition field, which judgeHaveMusic reads
                // to restore the rotation later.
                SosPosition.sosIndex = mCurrPos;
                AnimationUtil.startRotate(iconIv);

                // Resets the player, then sets name, type SOS_MUSIC and picture before queuing;
                // judgeHaveMusic acts only when the type is SOS_MUSIC.
                list.clear();
                MusicManager.getInstance().clear();
                MusicManager.getInstance().setMusicInfo(null);
                MusicManager.getInstance().setName(sosList.get(index).getName());
                MusicManager.getInstance().setType(MusicConstant.SOS_MUSIC);
                MusicManager.getInstance().setPicture(sosList.get(index).getPic());

                MusicInfo info = new MusicInfo();
                info.setLoadUrl(sosList.get(index).getUrl());
                info.setPicture(sosList.get(index).getPic());
                info.setName(sosList.get(index).getName());
                list.add(info);
                MusicManager.getInstance().refreshMusicList(list);
                MusicManager.getInstance().playByUrl(sosList.get(index).getUrl());

                // Closes and destroys the Suspension singleton once the new track starts.
                Suspension.getInstance().setClose(true);
                Suspension.getInstance().destroy();

            } else {
                // Is playing ? → then pause/rotate stop; else play/rotate
                if (MusicManager.getInstance().isPlaying()) {
                    MusicManager.getInstance().pause();
                    AnimationUtil.stopRotate(iconIv);
                } else {
                    MusicManager.getInstance().play();
                    AnimationUtil.startRotate(iconIv);
                }

            }
        }

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // tab文字被点击的监听
        viewModel.eventSelect.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Negative positions are ignored; the modulo wraps the value, e.g. 5 with 3 titles
                // selects page 2.
                if (integer < 0) return;
                binding.viewPagerpager.setCurrentItem(integer % titles.size());
            }
        });

        viewModel.eventMusicType.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // A music-type event stops the active icon and clears the player through
                // stopItemRotate.
                stopItemRotate();
            }
        });

        viewModel.eventIndex.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                Log.e("NewAlbumFragment","eventIndex--==");
                // Restores the rotation state only when some sos item is recorded as active.
                if (SosPosition.sosIndex!= -1) {
                    judgeHaveMusic();
                }
            }
        });

        viewModel.eventTest.observe(this, new Observer<StudyShowCp>() {
            @Override
            public void onChanged(StudyShowCp studyShowCp) {

            }
        });
    }



    /**
     * Called from every onResume. It adds a selection listener, lets setupWithViewPager create the
     * tabs from the pager, then labels each tab from titles.
     */
    private void bind(final TabLayout tabLayout, final ViewPager viewPager) {
        try {
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Moves the pager, restyles the tab, then clears every tag and selects only
                    // the one at the tab position, wrapped by modulo to stay in range.
                    viewPager.setCurrentItem(tab.getPosition());
                    updateTabView(tab, true);
                    try {
                        for (AlbumTagItemViewModel albumTagItemViewModel : viewModel.observableListTag) {
                            albumTagItemViewModel.select.set(false);
                        }
                        viewModel.observableListTag.get(tab.getPosition() % viewModel.observableListTag.size()).select.set(true);

                    } catch (Exception e) {
                        KLog.e(e);
                    }
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    updateTabView(tab, false);

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {


                }
            });
            // Tabs created here get their text from the loop below; each tab has its own try, so
            // one failure does not stop the others.
            tabLayout.setupWithViewPager(viewPager);

            viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout) {
                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                }
            });

            // Position i takes titles[i % size], e.g. tab 4 with 3 titles shows title 1.
            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                try {
                    TabLayout.Tab tab = tabLayout.getTabAt(i);
                    tab.setText(titles.get(i % titles.size()));
                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        } catch (Exception e) {
            KLog.v(e);
        }
    }

    /**
     * Text colors for selected and unselected tabs, parsed once per instance.
     */
    private int selectColor = Color.parseColor("#171c2c");
    private int unSelectColor = Color.parseColor("#bdbfc7");

    /**
     * If a tab has no custom view yet, this resets tabInit and runs initTab, which installs and
     * styles custom views on every tab. The return skips styling this tab here, since initTab has
     * already styled it.
     */
    private void updateTabView(TabLayout.Tab tab, boolean isSelect) {
        try {
            View view = tab.getCustomView();
            if (view == null) {
                tabInit = false;
                initTab();
                return;
            }

            // 控制字体颜色和背景
            if (isSelect) {
                // 変更被選中
                TextView textView = view.findViewById(R.id.tag);
                textView.setTextColor(selectColor);
                textView.getPaint().setFakeBoldText(false);
                textView.setBackgroundResource(R.drawable.new_album_item_fragment_tag_background);
            } else {
                TextView textView = view.findViewById(R.id.tag);
                textView.setTextColor(unSelectColor);
                textView.setBackgroundColor(Color.TRANSPARENT);
                textView.getPaint().setFakeBoldText(false);
            }
        } catch (NullPointerException e) {
            KLog.e(e.getMessage());
        }
    }

    /**
     * True once custom views are installed on a non-empty tab bar; reset in onPause and whenever a
     * tab lacks its custom view.
     */
    private boolean tabInit = false;

    private void initTab() {
        try {
            if (tabInit) return;
            // Marked done only when tabs exist, so a call made before the pager has pages is
            // retried on a later selection.
            tabInit = 0 != binding.tabLayout.getTabCount();
            for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
                TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
                if (null == tab) {
                    continue;
                }
                // getTabView can return null; such tabs are skipped, keep the default look and are
                // retried on their next selection.
                tab.setCustomView(getTabView(i));
                if (null == tab.getCustomView()) {
                    continue;
                }
                // Each custom view is as wide as its text and fills the tab's height.
                tab.getCustomView().setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));

                updateTabView(tab, tab.isSelected());
            }
        } catch (Exception e) {
            KLog.v(e);
        }
    }

    /**
     * Inflates a tag view whose text is titles[position % size], or empty text when there are no
     * titles; returns null on failure.
     */
    private View getTabView(int position) {
        try {
            View row = LayoutInflater.from(binding.tabLayout.getContext()).inflate(R.layout.album_item_fragment_tag, null);
            TextView tag = row.findViewById(R.id.tag);
            if (null == titles || titles.isEmpty()) {
                tag.setText("");
            } else {
                tag.setText(titles.get(position % titles.size()));
            }
            return row;
        } catch (Exception e) {
            KLog.e(e);
            return null;
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Binding happens on every resume, after the view exists, along with adding the app bar
        // listener.
        bind(binding.tabLayout, binding.viewPagerpager);
        binding.appBarLayout.addOnOffsetChangedListener(listener);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Forces the custom tab views to be reinstalled on the next tab selection after the
        // fragment resumes.
        tabInit = false;
    }
    /**
     * Index of the active sos child in sosAddLayout, or -1 when none is active.
     */
    private int mCurrPos = -1;
    /**
     * Returns unless the player type is SOS_MUSIC. After 300 ms it walks every child, rotates the
     * one matching SosPosition.sosIndex only while playing, stops the others and adopts that index
     * as mCurrPos.
     */
    private void judgeHaveMusic(){
        try {
            Log.e("NewAlbumFragment","judgeHaveMusic--SosPosition.sosIndex=="+SosPosition.sosIndex);
            if (MusicManager.getInstance().getType() != MusicConstant.SOS_MUSIC) return;
            if (sosList!= null && sosList.size()> 0){
                binding.sosAddLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        for (int i = 0; i < sosList.size(); i++) {
                            ConstraintLayout constraintLayout = (ConstraintLayout) binding.sosAddLayout.getChildAt(i);
                            ImageView imageView = (ImageView) constraintLayout.getViewById(R.id.iconIv);
                            if (imageView != null) {
                                if (i == SosPosition.sosIndex) {
                                    if (MusicManager.getInstance().isPlaying()) {
                                        AnimationUtil.startRotate(imageView);
                                    }
                                    mCurrPos = SosPosition.sosIndex;
                                    Log.e("NewAlbumFragment", "judgeHaveMusic--startRotate==");
                                } else {
                                    AnimationUtil.stopRotate(imageView);
                                    Log.e("NewAlbumFragment", "judgeHaveMusic--stopRotate==");
                                }
                            }
                        }
                    }
                },300);

            }
        }catch (Exception e){
            KLog.e(e);
        }

    }

    /**
     * Last nonzero vertical offset of the app bar, exposed by getScroll.
     */
    private int scroll;
    private List<SosBean> sosList = new ArrayList<>();

    private StudyShowCp studyShowCp;

    private static boolean test;

    public void setData(Album data) {
        this.data = data;
    }

    /**
     * Ignored while show_mantle is set or the offset is 0. The first call only computes the
     * threshold of 142 dp in pixels; later calls compare the scrolled distance to it. At density 3
     * the threshold is 426: an offset of -300 gives setTop(true), -500 gives setTop(false). The
     * toolbar stays transparent in both cases.
     */
    private final AppBarLayout.OnOffsetChangedListener listener = new AppBarLayout.OnOffsetChangedListener() {
        private int top = -1;

        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
            if(viewModel.show_mantle.get())return;
            if (0 == verticalOffset) return;

            scroll = verticalOffset;

            if (top == -1) {
                top = RxImageTool.dip2px(142);

            } else {
                if (-verticalOffset < top) {
                    binding.toolBar.setBackgroundColor(Color.TRANSPARENT);
                    if (null != tabInterface) {
                        tabInterface.setTop(true);
                    }
                } else {
                    binding.toolBar.setBackgroundColor(Color.TRANSPARENT);
                    if (null != tabInterface) {
                        tabInterface.setTop(false);
                    }
                }
            }
        }
    };

    public List<SosBean> getSosBeanList() {
        return sosBeanList;
    }

    /**
     * Stores the reference as given; it takes effect on the next initView.
     */
    public void setSosList(List<SosBean> sosList) {
        this.sosBeanList = sosList;
    }

    public void setTabInterface(TabInterface tabInterface) {
        this.tabInterface = tabInterface;
    }

    public int getScroll() {
        return scroll;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    /**
     * When an item is active, stops its icon, resets mCurrPos and SosPosition.sosIndex to -1 and
     * clears the player. If the bindings or the child are missing it returns early and leaves the
     * indexes unchanged.
     */
    private void stopItemRotate(){
        try {
            if (mCurrPos != -1) {
                Log.e("NewAlbumFragment","stopItemRotate--mCurrPos=="+mCurrPos);
                if (binding.sosList == null) return;
                if (binding.sosAddLayout == null) return;
                ConstraintLayout constraintLayout = (ConstraintLayout) binding.sosAddLayout.getChildAt(mCurrPos);
                if (constraintLayout == null) return;
                ImageView imageView = (ImageView) constraintLayout.getViewById(R.id.iconIv);
                if (imageView != null) {
                    AnimationUtil.stopRotate(imageView);
                }
                mCurrPos = -1;
                SosPosition.sosIndex = -1;
                MusicManager.getInstance().clear();
            }
        }catch (Exception e){
            KLog.e(e);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // On destroy, stops the rotation and clears the player only if an item is still active.
        if (mCurrPos != -1){
            stopItemRotate();
            MusicManager.getInstance().clear();
        }
    }
}
