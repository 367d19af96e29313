/*
 * Shows the detail screen for one city activity, chosen by an int "id" intent extra. initView
 * passes the id to the view model, which loads the data and then fires eventInit; at that point
 * two fragments go into a pager that is linked to a tab strip with custom tab views. Other
 * view-model events trigger sharing, collecting, fading the bottom price bar in or out, saving the
 * mentor image to the public pictures folder, and opening an external chat app. initTab,
 * updateTabView and onPause share the tabInit flag, so custom tab views are built once and rebuilt
 * after a pause.
 */
package com.cyravan.core.happiness.city.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.material.tabs.TabLayout;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.CityActivitiesDetailActivityBinding;
import com.cyravan.core.happiness.city.vm.CityActivitiesDetailViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.share.ShareMiniProgramDialog;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.util.WxUtils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.ViewPagerAdapter;
import com.cyravan.module_base.view.ViewPagerNoCacheAdapter;

import java.io.File;
import java.io.FileOutputStream;

public class CityActivitiesDetailActivity extends BaseActivity<CityActivitiesDetailActivityBinding, CityActivitiesDetailViewModel> {
    /**
     * Pager fragments; initViewPager clears and refills this list on every call, so repeated
     * eventInit signals never leave duplicate pages.
     */
    private ObservableList<Fragment> list = new ObservableArrayList<>();
    /**
     * Page shown once the pager is built; it is never changed here, so the intro fragment at
     * position 0 always opens first.
     */
    private int index = 0;
    /**
     * Title color applied by updateTabView to the selected tab, together with fake bold text; the
     * next field is its unselected counterpart.
     */
    private int selectColor = Color.parseColor("#292933");
    private int unSelectColor = Color.parseColor("#5C6166");

    @Override
    protected boolean setStateFontDark() {
        return false;
    }

    @Override
    protected boolean getShowSuspension() {
        return false;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.city_activities_detail_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        super.initView();
        // The included top bar gets the same view model, so its buttons can post the top events
        // observed in initViewObservable.
        binding.topBarLayout.setViewModel(viewModel);

        try {
            // A default of -1 marks a missing extra; the screen then shows an error toast and
            // closes before any load starts.
            final int id = getIntent().getIntExtra("id", -1);
            if (id == -1) {
                ToastTips.show(getResources().getString(R.string.net_error));
                finish();
                return;
            }

            // The id is stored before the loads begin; any exception here is only logged and the
            // screen stays open.
            viewModel.setId(id);
            viewModel.refresh(id, false);
            viewModel.getMentorWechat(id);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Order matters here: the adapter must be set before bind, because setupWithViewPager
        // creates the tabs from the adapter's pages; the current item is set last.
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                initViewPager();
                bind(binding.tabLayout, binding.viewPager);
                binding.viewPager.setCurrentItem(index);
            }
        });

        viewModel.eventTopDownload.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                viewModel.collectCity();
            }
        });

        viewModel.eventTopCollect.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                share();
            }
        });

        viewModel.eventFadeIn.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // Animates only while showPriceLayout is true, so these events leave a hidden
                // price bar hidden.
                if (!viewModel.showPriceLayout.get()) {
                    return;
                }
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.city_detail_bottom_fade_in);
                // The animation starts first and the final visibility is set right after; for
                // fade-out the view becomes GONE as the animation begins.
                binding.layoutBottomAll.startAnimation(animation);
                binding.layoutBottomAll.setVisibility(View.VISIBLE);
            }
        });
        viewModel.eventFadeOut.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                if (!viewModel.showPriceLayout.get()) {
                    return;
                }
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.city_detail_bottom_fade_out);
                binding.layoutBottomAll.startAnimation(animation);
                binding.layoutBottomAll.setVisibility(View.GONE);
            }
        });

        viewModel.eventDownloadImg.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // Loads the mentor picture through Glide; the drawable is cast to BitmapDrawable
                // to get its bitmap, which saveBitmapToStorage writes to disk.
                Glide.with((Context) context).load(viewModel.item_wechat.get().getMentorWechatPic()).into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        Bitmap srcBitmap = ((BitmapDrawable) resource).getBitmap();
                        saveBitmapToStorage(srcBitmap);
                    }
                });
            }
        });

        viewModel.eventToWx.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                try {
                    // Failures while launching the other app go to Crash.report instead of
                    // reaching the observer's caller.
                    toWx();
                } catch (Exception e) {
                    Crash.report(e);
                }
            }
        });
    }

    private void share() {
        // Needs the loaded item and the user info. The share URL and the mini-program path both
        // carry the item id and the current user id as query parameters; the path also adds
        // shareType=10.
        ShareMiniProgramDialog.getInstance()
                .setShareTitle(viewModel.item.get().getTitle())
                .setShareDescription(viewModel.item.get().getSubTitle())
                .setSharePic(viewModel.item.get().getDisplayPic())
                .setShareUrl("https://www.mindapp.example/resource/mind_h5/#/urbanCenterActiveDetail?urbanActiveId="+viewModel.item.get().getId()+ "&shareUserId="+User.getInstance().getUserInfo().getUserId())
                .setPath("/happinessPackage/pages/happinessCourseDetail/activeDetail?courseId="+viewModel.item.get().getId()+"&invite_id="+ User.getInstance().getUserInfo().getUserId() + "&shareType=10")
                .show(context);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clearing the flag lets the next updateTabView that finds a tab without a custom view
        // rebuild the tab views once the screen returns.
        tabInit = false;
    }

    private void initViewPager() {
        try {

            // Reuses the pager's current adapter when there is one; if the cast throws, the catch
            // builds a fresh adapter, so adapter is never null below.
            ViewPagerNoCacheAdapter adapter = new ViewPagerNoCacheAdapter(getSupportFragmentManager());
            if (binding.viewPager.getAdapter() != null && binding.viewPager.getAdapter() instanceof ViewPagerAdapter) {
                try {
                    adapter = (ViewPagerNoCacheAdapter) binding.viewPager.getAdapter();
                } catch (Exception e) {
                    adapter = new ViewPagerNoCacheAdapter(getSupportFragmentManager());
                    KLog.e(e);
                }
            } else {
                adapter = new ViewPagerNoCacheAdapter(getSupportFragmentManager());
            }
            // The list is shared with the adapter, so it is emptied before the two pages are added
            // again.
            list.clear();

            //CityActivitiesIntroFragment
            CityActivitiesIntroFragment cityActivitiesIntroFragment = CityActivitiesIntroFragment.getInstance();
            // Both fragments receive the same item object; the intro page is position 0 and the
            // scale-test page is position 1.
            cityActivitiesIntroFragment.setData(viewModel.item.get());
            list.add(cityActivitiesIntroFragment);
            //CityActivitiesScaleTestFragment
            CityActivitiesScaleTestFragment cityActivitiesScaleTestFragment = CityActivitiesScaleTestFragment.getInstance();
            cityActivitiesScaleTestFragment.setData(viewModel.item.get());
            list.add(cityActivitiesScaleTestFragment);
            adapter.setItems(list);
            // These titles supply the page titles, and bind later relabels the tabs from the same
            // list.
            adapter.setTitles(viewModel.titles);
            binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {

                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
            // The adapter is attached only after its items and titles are set, so the pager never
            // shows a half-filled adapter.
            binding.viewPager.setAdapter(adapter);
        } catch (Exception e) {
            KLog.e(e);
        }


    }


    /**
     * True once custom views exist for a non-empty tab strip; reset by onPause and by
     * updateTabView when it meets a tab with no custom view.
     */
    private boolean tabInit = false;

    private void bind(TabLayout tabLayout, ViewPager viewPager) {
        try {
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    updateTabView(tab, false);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // The first time a tab is selected, it has no custom view yet, so
                    // updateTabView calls initTab; initTab builds views for every tab and styles
                    // each one by isSelected.
                    viewPager.setCurrentItem(tab.getPosition());
                    updateTabView(tab, true);
                }
            });
            // setupWithViewPager rebuilds the tabs from the adapter's page titles; the loop below
            // then sets each tab's text from viewModel.titles.
            tabLayout.setupWithViewPager(viewPager);
            viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout) {
                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);

                }
            });

            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                try {
                    // The index wraps by the list size, so with two tabs and two titles, tab 1
                    // gets titles.get(1). An empty list makes the modulo throw, which is caught
                    // and logged for each tab.
                    tabLayout.getTabAt(i).setText(viewModel.titles.get(i % viewModel.titles.size()));
                } catch (Exception e) {
                    KLog.e(e);
                }
            }


        } catch (Exception e) {
            KLog.v(e);
        }
    }


    /**
     * For a tab without a custom view it styles nothing and calls initTab, which comes back here
     * for every tab that now has a view. Only NullPointerException is caught, for example when the
     * tag or line view is absent.
     */
    private void updateTabView(TabLayout.Tab tab, boolean selected) {
        try {
            View view = tab.getCustomView();
            if (view == null) {

                // No custom view yet: build the custom tab views first
                tabInit = false;
                initTab();
                return;
            }
            TextView tag = (TextView) view.findViewById(R.id.tag);
            ImageView line = (ImageView) view.findViewById(R.id.line);
            if (selected) {
                line.setVisibility(View.VISIBLE);
                tag.setTextColor(selectColor);
                tag.getPaint().setFakeBoldText(true);

            } else {
                line.setVisibility(View.INVISIBLE);
                tag.setTextColor(unSelectColor);
                tag.getPaint().setFakeBoldText(false);
            }

        } catch (NullPointerException e) {
            KLog.e(e.getMessage());
        }
    }

    private void initTab() {
        try {
            if (tabInit) {
                return;
            }
            // An empty tab strip leaves the flag false, so a later call tries again instead of
            // being skipped.
            tabInit = binding.tabLayout.getTabCount() == 0 ? false : true;
            for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
                TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
                if (tab == null) {
                    continue;
                }
                // getTabView returns null if inflation fails; that tab then keeps its default look
                // and is not styled.
                tab.setCustomView(getTabView(i));
                if (tab.getCustomView() != null) {
                    // Width wraps the content and height fills the tab strip, because the view was
                    // inflated without a parent and so has no layout params of its own.
                    tab.getCustomView().setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    updateTabView(tab, tab.isSelected());
                }

            }
        } catch (Exception e) {
            KLog.v(e);
        }
    }

    private void saveBitmapToStorage(Bitmap bitmap) {
        try {
            // Images go into a subfolder of the shared public pictures directory. The result of
            // mkdirs is not checked, so a folder that cannot be created shows up as an exception
            // from FileOutputStream.
            File ImagesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            String ImagePath = ImagesDir + File.separator + "wpyx";

            File dir = new File(ImagePath);
            try {
                if (!dir.exists())
                    dir.mkdirs();
            } catch (NullPointerException e) {
                KLog.e(e);
            }

            // The current time in milliseconds gives each save its own file name.
            File file = new File(dir, System.currentTimeMillis() + ".png");

            FileOutputStream fos = new FileOutputStream(file);
            // Quality 100 asks for the least loss. If compress returns false, no success toast
            // appears, but the file is still closed and scanned.
            boolean result = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();

            // Let the media scanner index the saved image so it shows up in the gallery
            MediaScannerConnection.scanFile(Utils.getContext(), new String[]{file.getAbsolutePath()}, null,
                    (path, uri) -> KLog.d("SCAN", "completed: " + uri));
            if (result) {
                ToastTips.show("\u4fdd\u5b58\u6210\u529f");
            }
        } catch (Exception e) {
            // Any failure in the save is reported, logged and answered with a failure toast.
            Crash.report(e);
            KLog.e(e);
            ToastTips.show("\u4fdd\u5b58\u5931\u8d25");
        }
    }


    /**
     * Inflated without a parent, so initTab supplies the layout params. A null or empty title list
     * gives blank text and a hidden line; otherwise the title is picked modulo the list size and
     * the line is shown until updateTabView restyles it. Returns null on any exception.
     */
    private View getTabView(int position) {
        try {
            View view = LayoutInflater.from(binding.tabLayout.getContext()).inflate(R.layout.city_activities_detail_item_tag, null);
            TextView tag = (TextView) view.findViewById(R.id.tag);
            ImageView line = (ImageView) view.findViewById(R.id.line);
            if (viewModel.titles == null || viewModel.titles.isEmpty()) {
                tag.setText("");
                line.setVisibility(View.INVISIBLE);
            } else {
                tag.setText(viewModel.titles.get(position % viewModel.titles.size()));
                line.setVisibility(View.VISIBLE);
            }
            return view;
        } catch (Exception e) {
            KLog.e(e);
            return null;
        }
    }

    // Opens the WeChat launcher screen if WeChat is installed
    private void toWx() {
        if (WxUtils.isWeixinAvilible(this)) {
            Intent intent = new Intent();
            // Targets that app's launcher activity by explicit component, with the MAIN action and
            // LAUNCHER category.
            ComponentName component = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
            intent.setAction(Intent.ACTION_MAIN);

            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            // NEW_TASK starts the other app in its own task rather than stacking it on this one.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(component);
            startActivity(intent);
        }
    }


}
