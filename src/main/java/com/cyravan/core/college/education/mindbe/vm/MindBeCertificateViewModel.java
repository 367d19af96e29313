/*
 * Supplies state for a certificate screen. A BGABanner adapter fills each page with the
 * certificate image, the holder's Chinese and English names, and the two date strings. The back
 * and share buttons only fire events, eventFinish and eventShare, and the hosting view reacts to
 * them. The other observable fields are plain holders for the view to set and read.
 */
package com.cyravan.core.college.education.mindbe.vm;

import android.app.Application;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.cyravan.core.R;
import com.cyravan.core.college.education.mindup.entity.CertificateListBean;
import com.cyravan.core.college.education.mindup.entity.CertificateUrl;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.screenshots.ImageUtil;
import com.cyravan.module_base.util.KLog;

public class MindBeCertificateViewModel extends BaseViewModel {
    public ObservableField<CertificateListBean> certificateBean = new ObservableField<>();
    public ObservableField<String> poster = new ObservableField<>();
    public ObservableField<String> posterShareText = new ObservableField<>();
    public ObservableField<String> qrcode = new ObservableField<>();
    public ObservableInt liveId = new ObservableInt();
    public ObservableField<String> name = new ObservableField<>();
    /**
     * A SingleLiveEvent, so the share action is delivered once per press rather than again on
     * re-observation.
     */
    public SingleLiveEvent<Void> eventShare = new SingleLiveEvent<>();
    public ObservableInt imageWidth = new ObservableInt();
    /**
     * Bindable image dimensions. Nothing here sets them.
     */
    public ObservableInt imageHeigth = new ObservableInt();

    /**
     * Pages are built from views that include certImage, tv_name, tv_cn_data and tv_en_data.
     */
    public BGABanner.Adapter<View, CertificateUrl> cert_adapter = new BGABanner.Adapter<View, CertificateUrl>() {

        @Override
        public void fillBannerItem(BGABanner banner, View itemView, @Nullable CertificateUrl item, int position) {
            // A null model leaves the page view untouched.
            if (item == null) {
                return;
            }
            try {
                ImageView view = (ImageView) itemView.findViewById(R.id.certImage);
                ImageUtil.displayBigPhoto(view.getContext(), view, item.getCertificate());

                ((TextView) itemView.findViewById(R.id.tv_name)).setText(item.getCnName() + " " + item.getEnName());
                ((TextView) itemView.findViewById(R.id.tv_cn_data)).setText(item.getCnDate());
                ((TextView) itemView.findViewById(R.id.tv_en_data)).setText(item.getEnDate());
            } catch (Exception e) {
                // A missing view id or a load failure is logged, and the page keeps whatever it
                // already showed.
                KLog.e(e);
            }
        }
    };
    /**
     * Item clicks are received but cause no action.
     */
    public BGABanner.Delegate<View, CertificateUrl> cert_delegate = new BGABanner.Delegate<View, CertificateUrl>() {
        @Override
        public void onBannerItemClick(BGABanner banner, View itemView, @Nullable CertificateUrl model, int position) {

        }
    };

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Finishing is left to whatever observes eventFinish on the base view model.
            eventFinish.call();
        }
    });

    public BindingCommand share = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventShare.call();
        }
    });

    public MindBeCertificateViewModel(@NonNull Application application) {
        super(application);
    }


}
