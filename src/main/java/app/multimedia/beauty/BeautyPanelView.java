/*
 * Beauty settings panel that, on each attach, inflates its layout and wires a strength seek bar, a
 * non-swipeable ViewPager2 of BeautyTypeFragment pages and a scrollable tab strip. It also starts
 * observing the configLiveData of the ConfigHolder taken from the RecordViewModel. Seek bar moves
 * are turned into a 0 to 10 level, written into the current ItemLevelConfig and pushed through
 * setBeauty. Detach removes the listeners, the observer and every child view, so attach and detach
 * must alternate. Visibility changes are mirrored into the RecordViewModel.
 */
package app.multimedia.beauty;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import app.multimedia.ui.ArrayUtils;
import app.common.AppResources;
import app.common.ObservableValue;
import app.multimedia.camera.CameraController;
import app.multimedia.model.ConfigHolder;
import app.multimedia.model.ItemLevelConfig;
import app.multimedia.model.RecordViewModel;
import app.util.LogTags;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.tencent.liteav.base.util.LiteavLog;
import com.tencent.qcloud.tuicore.ServiceInitializer;
import com.tencent.qcloud.tuikit.tuimultimediaplugin.R;

public final class BeautyPanelView extends RelativeLayout {
    /**
     * Log tag made from the class through LogTags.append plus this instance's hashCode, so log
     * lines from different panels can be told apart.
     */
    public final String tag = LogTags.append(BeautyPanelView.class, new StringBuilder(), "")
            .append(hashCode()).toString();

    public final Context context;

    public final ConfigHolder beautyModel;
    public final BeautyStrengthListener strengthListener = new BeautyStrengthListener();
    /**
     * Kept in a field so that the very object added in onAttachedToWindow is the one removed in
     * onDetachedFromWindow.
     */
    public final ObservableValue.Observer<ItemLevelConfig> beautyObserver = this::onBeautyChanged;

    /**
     * These three views stay null until setupViews runs on attach.
     */
    public TabLayout tabLayout;
    public SeekBar strengthBar;
    public View strengthPanel;

    public final BeautyTabListener tabListener = new BeautyTabListener();
    public final RecordViewModel beautyState;

    /**
     * The camera argument is not stored, and the config holder comes from beautyState rather than
     * being passed separately.
     */
    public BeautyPanelView(Context context, CameraController camera, RecordViewModel beautyState) {
        super(context);
        this.context = context;
        this.beautyState = beautyState;
        beautyModel = beautyState.beautyModel;
    }

    /**
     * Static entry point used by the seek bar listener to push an edited config into the panel.
     */
    public static void updateBeauty(BeautyPanelView view, ItemLevelConfig config) {
        view.setBeauty(config);
    }

    private void setBeauty(ItemLevelConfig value) {
        // A null config leaves the panel unchanged.
        if (value == null) {
            return;
        }
        // Looks for the first feature type equal to 1, falling back to 1
        int[] featureTypes = ArrayUtils.copyPrefix(7);
        int length = featureTypes.length;
        int index = 0;
        while (true) {
            int featureType;
            if (index < length) {
                featureType = featureTypes[index];
                switch (featureType) {
                    case 1:
                        break;
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                        index++;
                        continue;
                    default:
                        throw new NullPointerException();
                }
            } else {
                featureType = 1;
            }
            switch (featureType) {
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                    throw new NullPointerException();
                default:
                    throw new NullPointerException();
            }
        }
    }

    @Override
    public void onAttachedToWindow() {
        LiteavLog.i(tag, "onAttachedToWindow");
        super.onAttachedToWindow();
        beautyModel.configLiveData.addObserver(beautyObserver);
        LayoutInflater.from(context)
                .inflate(R.layout.multimedia_plugin_record_beauty_panel_view, this);
        setupViews();
    }

    @Override
    public void onDetachedFromWindow() {
        LiteavLog.i(tag, "onDetachedFromWindow");
        // Detach assumes setupViews ran on attach, since strengthBar and tabLayout are otherwise
        // null.
        strengthBar.setOnSeekBarChangeListener(null);
        tabLayout.removeOnTabSelectedListener(tabListener);
        beautyModel.configLiveData.observers.remove(beautyObserver);
        // Children are dropped so that the inflate on the next attach does not add a second copy
        // of the layout.
        removeAllViews();
        super.onDetachedFromWindow();
    }

    public void onBeautyChanged(ItemLevelConfig config) {
        if (config != null) {
            throw new NullPointerException();
        }

        if (config != null) {
            // A negative level hides the strength row. Otherwise progress is max * level / 10 in
            // integer math, for example a max of 50 and level 3 give 15.
            if (config.itemLevel < 0) {
                strengthPanel.setVisibility(INVISIBLE);
            } else {
                strengthPanel.setVisibility(VISIBLE);
                strengthBar.setProgress(
                        ((strengthBar.getMax() * config.itemLevel) / 10));
            }
        }
        setBeauty(config);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Only VISIBLE records true; INVISIBLE and GONE both record false.
        beautyState.beautyPanelVisible.setValue(visibility == VISIBLE);
    }

    /**
     * Must run after the layout is inflated into this view, because every lookup here searches the
     * children.
     */
    public void setupViews() {
        strengthBar = findViewById(R.id.beauty_strength_seek_bar);
        strengthBar.setOnSeekBarChangeListener(strengthListener);
        strengthPanel = findViewById(R.id.rl_beauty_strength_setting);
        ViewPager2 viewPager = findViewById(R.id.record_view_pager);
        BeautyPagerAdapter adapter = new BeautyPagerAdapter(context, beautyModel);
        viewPager.setAdapter(adapter);
        // Swiping is turned off, so pages change only through tab selection, which the mediator
        // links to the pager.
        viewPager.setUserInputEnabled(false);
        tabLayout = findViewById(R.id.beauty_type_tab_view);

        tabLayout.addOnTabSelectedListener(tabListener);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        // The mediator creates one tab per adapter page and calls configureTab for each one before
        // the tab is shown.
        new TabLayoutMediator(tabLayout, viewPager, this::configureTab).attach();
    }

    /**
     * Each tab gets a single-line centred TextView in the normal colour and weight. The tab
     * listener later swaps it between selected and normal styling.
     */
    public void configureTab(TabLayout.Tab tab, int position) {
        TextView tabTextView = new TextView(getContext());
        tabTextView.setGravity(Gravity.CENTER);
        tabTextView.setText("");
        tabTextView.setMaxLines(1);
        tabTextView.setTextColor(ServiceInitializer.getAppContext().getResources().
                getColor(R.color.multimedia_plugin_record_beauty_type_text_color_normal));
        tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ServiceInitializer.getAppContext().getResources()
                .getDimension(R.dimen.multimedia_plugin_common_tab_text_size));
        tabTextView.setTypeface(Typeface.create(
                AppResources.getString(R.string.multimedia_plugin_common_font),
                Typeface.NORMAL));

        tab.setCustomView(tabTextView);
    }

    private final class BeautyTabListener implements TabLayout.OnTabSelectedListener {

        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            // Tabs without a custom view are skipped.
            TextView textView = (TextView) tab.getCustomView();
            if (textView != null) {
                BeautyPanelView.this.activeStyle(textView);
            }
            tab.getPosition();
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
            TextView textView = (TextView) tab.getCustomView();
            if (textView != null) {
                BeautyPanelView.this.inactiveStyle(textView);
            }
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }
    }

    private void activeStyle(@NonNull TextView textView) {
        int activeColor = R.color.multimedia_plugin_record_beauty_type_text_color_selected;
        textView.setTextColor(ServiceInitializer.getAppContext().getResources().getColor(activeColor));
        textView.setTypeface(Typeface.create(
                AppResources.getString(R.string.multimedia_plugin_common_font), Typeface.BOLD));
    }

    private void inactiveStyle(@NonNull TextView textView) {
        int inactiveColor = R.color.multimedia_plugin_record_beauty_type_text_color_normal;
        textView.setTextColor(ServiceInitializer.getAppContext().getResources().getColor(inactiveColor));
        textView.setTypeface(Typeface.create(
                AppResources.getString(R.string.multimedia_plugin_common_font), Typeface.NORMAL));
    }

    private final class BeautyStrengthListener implements SeekBar.OnSeekBarChangeListener {

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // Maps progress back to a 0 to 10 level with truncation, for example progress 37 of
            // 100 gives 3. The bar's max must be non-zero.
            int level = (progress * 10) / seekBar.getMax();
            ItemLevelConfig config = BeautyPanelView.this.beautyModel.configLiveData.getValue();
            // With no current config, moving the bar has no effect.
            if (config != null) {
                // The level is written into the held object itself and passed straight to
                // setBeauty. configLiveData is not given a new value.
                config.itemLevel = level;
                updateBeauty(BeautyPanelView.this, config);
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }
}
