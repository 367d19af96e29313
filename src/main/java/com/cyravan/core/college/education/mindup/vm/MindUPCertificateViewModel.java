/*
 * Backs the certificate screen. It holds observable certificate, poster and sharing fields for
 * data binding and fills a BGABanner with certificate pages. The back and share buttons become
 * single events that the hosting view observes.
 */
package com.cyravan.core.college.education.mindup.vm;

import android.app.Application;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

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

public class MindUPCertificateViewModel extends BaseViewModel {
    public ObservableField<CertificateListBean> certificateBean = new ObservableField<>();
    public ObservableField<String> poster = new ObservableField<>();
    public ObservableField<String> posterShareText = new ObservableField<>();
    public ObservableField<String> qrcode = new ObservableField<>();
    public ObservableInt liveId = new ObservableInt();
    public ObservableField<String> name = new ObservableField<>();
    public SingleLiveEvent<Void> eventShare = new SingleLiveEvent<>();
    public ObservableInt imageWidth = new ObservableInt();
    public ObservableInt imageHeigth = new ObservableInt();

    public BGABanner.Adapter<View, CertificateUrl> cert_adapter = new BGABanner.Adapter<View, CertificateUrl>() {
        @Override
        public void fillBannerItem(BGABanner banner, View itemView, CertificateUrl model, int position) {
            // A null model leaves that page view untouched.
            if (model == null) {
                return;
            }
            // Any failure while binding one page, such as a view ID missing from the page layout,
            // is logged instead of thrown, so the banner keeps running.
            try {
                ImageView imageView = itemView.findViewById(R.id.certImage);
                ImageUtil.displayBigPhoto(imageView.getContext(),imageView, model.getCertificateUrl());
                TextView tvName = itemView.findViewById(R.id.tv_name);
                // The Chinese and English names are joined with a single space.
                tvName.setText(model.getCnName() +" " + model.getEnName());
                TextView tvCnData = itemView.findViewById(R.id.tv_cn_data);
                tvCnData.setText(model.getCnDate());
                TextView tvEnData = itemView.findViewById(R.id.tv_en_data);
                tvEnData.setText(model.getEnDate());
            } catch (Exception e) {
                KLog.e(e);
            }
        }
    };

    public BGABanner.Delegate<View, CertificateUrl> cert_delegate = new BGABanner.Delegate<View, CertificateUrl>() {
        @Override
        public void onBannerItemClick(BGABanner banner, View itemView, CertificateUrl model, int position) {
        }
    };


    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Back only raises eventFinish; closing the screen is left to whatever observes it.
            eventFinish.call();
        }
    });


    public BindingCommand share = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Raises eventShare with no payload, leaving the sharing itself to its observer.
            eventShare.call();
        }
    });

    public MindUPCertificateViewModel(Application application) {
        super(application);
    }
}
