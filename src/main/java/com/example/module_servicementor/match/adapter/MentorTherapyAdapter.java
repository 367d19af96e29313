/*
 * Binds therapy entries to banner rows and, when a row is tapped, routes the user by therapy type
 * and by the purchase state the server reports. bindData installs a click listener that picks one
 * of four guide-info requests by comparing the item's type with this class's type constants. Each
 * request posts the MapUtil map to a per-therapy endpoint and parses the reply as
 * MBCTGuideInfoBean. It then opens a consent screen, the therapy home, or the shared front-intro
 * route. The two text helpers return fixed titles and subtitles per type and do not touch the
 * network flow.
 */
package com.example.module_servicementor.match.adapter;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.example.module_mbsr.home.ui.new_mbsr.MBSRMainActivity;
import com.example.module_servicementor.R;
import com.example.module_servicementor.databinding.ServicementorItemBannerTherapyBinding;
import com.example.module_servicementor.match.entity.TherapyBean;
import com.cyravan.core.cancer.ui.CancerConsentActivity;
import com.cyravan.core.chronic_pain.ui.PainfulConsentActivity;
import com.cyravan.core.mbct.front.entity.MBCTGuideInfoBean;
import com.cyravan.core.mbct.front.ui.MBCTConsentActivity;
import com.cyravan.core.mbsr_front.ui.MBSRConsentActivity;
import com.cyravan.module_base.base.BaseRecyclerBindingAdapter;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;

public class MentorTherapyAdapter extends BaseRecyclerBindingAdapter<TherapyBean, ServicementorItemBannerTherapyBinding> {

    /**
     * These type codes are compared against TherapyBean.getType() and carry the same values as
     * TherapyBean's constants; changing one side without the other stops the click handler from
     * matching that therapy.
     */
    public static final int TYPE_MBSR = 1;
    public static final int TYPE_MBCT = 2;
    public static final int TYPE_CANCER = 6;
    public static final int TYPE_PAINFUL = 4;


    @Override
    protected int getLayoutId(int viewType) {
        return R.layout.servicementor_item_banner_therapy;
    }

    /**
     * Returns the fixed banner title for a type code, or an empty string for any code outside the
     * four constants; TherapyBean.picTitleTypeText returns the same texts for its own type field.
     */
    public String picTitleTypeText(int type) {
        if (type == TYPE_MBCT) {
            return "预防抑郁复发";
        } else if (type == TYPE_MBSR) {
            return "正念减压";
        } else if (type == TYPE_CANCER) {
            return "正念癌症康复";
        } else if (type == TYPE_PAINFUL) {
            return "慢性疼痛";
        } else {
            return "";
        }
    }

    /**
     * Uses the same mapping as picTitleTypeText but returns the subtitle; two of the texts embed a
     * newline that splits them over two lines.
     */
    public String picSubTitleTypeText(int type) {
        if (type == TYPE_MBCT) {
            return "适合多次抑郁复发者，通过正念和认知技术预防复发，减轻焦虑，提升情绪管理。";
        } else if (type == TYPE_MBSR) {
            return "缓解压力和焦虑   更加专注、平静、幸福\n与情绪和解";
        } else if (type == TYPE_CANCER) {
            return "适用于经历癌症诊断、治疗和康复全过程的个体，能有效缓解心理压力，提升生活质量。";
        } else if (type == TYPE_PAINFUL) {
            return "有效管理慢性疼痛，改善睡眠与情绪\n缓解疼痛困扰，重获身心平衡。";
        } else {
            return "";
        }
    }


    /**
     * Navigation happens only inside the response handler, so nothing opens until the request
     * returns. If the entry is bought but not agreed, the consent activity opens; if it is bought
     * and agreed, the MBCT home route opens. If it is not bought, the shared front-intro route
     * opens with type 2.
     */
    public void getMBCTGuideInfo() {
        Repository.postMap("/mbctGuide/getGuideInfo", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String response) {
                try {
                    MBCTGuideInfoBean mbctGuideInfoBean = JSON.parseObject(response, MBCTGuideInfoBean.class);
                    if (mbctGuideInfoBean.getBuy()) {
                        //已购买,判断是否签署知情同意书
                        if (!mbctGuideInfoBean.getAgree()) {
                            ActivityUtil.startActivity(MBCTConsentActivity.class);
                        } else {
                            ARouter.getInstance()
                                    .build("/MBCT/MBCT_HOME")
                                    .navigation();
                        }
                    } else {
                        //未购买
                        ARouter.getInstance()
                                .build("/MBCT/TherapyFrontIntro")
                                .withInt("type", TYPE_MBCT)
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                .navigation();
                    }

                } catch (Exception e) {
                    // Any exception while parsing the reply or starting navigation, for example a
                    // reply that does not parse into the bean, is logged and reported, and no
                    // screen is opened.
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }
        });
    }


    /**
     * Follows the same three-way decision as getMBCTGuideInfo, with two differences. When the
     * entry is bought and agreed, MBSRMainActivity starts directly with FLAG_ACTIVITY_CLEAR_TOP
     * rather than through a route. When it is not bought, the reply's scale id is also passed to
     * the front-intro route as "scale_id".
     */
    public void getMBSRGuideInfo() {
        Repository.postMap("/mbsrGuide/getGuideInfo", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String response) {
                try {
                    // The MBSR reply is read with the MBCT bean class, so its JSON fields are only
                    // picked up under the buy, agree and scale id names that class maps.
                    MBCTGuideInfoBean bean = JSON.parseObject(response, MBCTGuideInfoBean.class);
                    if (bean.getBuy()) {
                        //已购买,判断是否签署知情同意书
                        if (!bean.getAgree()) {
                            ActivityUtil.startActivity(MBSRConsentActivity.class);
                        } else {
                            ActivityUtil.startActivity(MBSRMainActivity.class, Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        }
                    } else {
                        //未购买
                        ARouter.getInstance()
                                .build("/MBCT/TherapyFrontIntro")
                                .withInt("type", TYPE_MBSR)
                                .withInt("scale_id", bean.getScaleId())
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                .navigation();
                    }

                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }
        });
    }

    /**
     * Cancer variant of the same flow: consent goes to CancerConsentActivity, the home route is
     * /CANCER/CANCER_HOME and the front-intro route receives type 6.
     */
    public void getCancerGuideInfo() {
        Repository.postMap("/cancerGuide/getGuideInfo", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String response) {
                try {
                    MBCTGuideInfoBean mbctGuideInfoBean = JSON.parseObject(response, MBCTGuideInfoBean.class);
                    if (mbctGuideInfoBean.getBuy()) {
                        //已购买,判断是否签署知情同意书
                        if (!mbctGuideInfoBean.getAgree()) {
                            ActivityUtil.startActivity(CancerConsentActivity.class);
                        } else {
                            ARouter.getInstance()
                                    .build("/CANCER/CANCER_HOME")
                                    .navigation();
                        }
                    } else {
                        //未购买
                        ARouter.getInstance()
                                .build("/MBCT/TherapyFrontIntro")
                                .withInt("type", TYPE_CANCER)
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                .navigation();
                    }

                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }
        });
    }

    /**
     * Chronic-pain variant: the endpoint path differs in shape from the other three, consent goes
     * to PainfulConsentActivity, the home route is /PAINFUL/PAINFUL_HOME and the front-intro route
     * receives type 4.
     */
    public void getPainfulGuideInfo() {
        Repository.postMap("/chronicPain/getGuideInfo", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String response) {
                try {
                    MBCTGuideInfoBean mbctGuideInfoBean = JSON.parseObject(response, MBCTGuideInfoBean.class);
                    if (mbctGuideInfoBean.getBuy()) {
                        //已购买,判断是否签署知情同意书
                        if (!mbctGuideInfoBean.getAgree()) {
                            ActivityUtil.startActivity(PainfulConsentActivity.class);
                        } else {
                            ARouter.getInstance()
                                    .build("/PAINFUL/PAINFUL_HOME")
                                    .navigation();
                        }
                    } else {
                        //未购买
                        ARouter.getInstance()
                                .build("/MBCT/TherapyFrontIntro")
                                .withInt("type", TYPE_PAINFUL)
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                .navigation();
                    }

                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }
        });
    }


    /**
     * The listener is replaced on the row root at every bind and captures this call's item, so a
     * recycled row acts on its current item; a type that matches none of the four constants makes
     * the tap do nothing.
     */
    @Override
    public void bindData(ServicementorItemBannerTherapyBinding binding, int position, TherapyBean item) {
        binding.getRoot().setOnClickListener(v -> {
            if (item.getType() == TYPE_MBCT) {
                getMBCTGuideInfo();
            } else if (item.getType() == TYPE_MBSR) {
                getMBSRGuideInfo();
            } else if (item.getType() == TYPE_CANCER) {
                getCancerGuideInfo();
            } else if (item.getType() == TYPE_PAINFUL) {
                getPainfulGuideInfo();
            }
        });
        // The layout receives the item through the binding, while the click listener is attached
        // in code rather than through the binding.
        binding.setItem(item);
    }
}
