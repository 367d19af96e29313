/*
 * Item view model for one expandable row in the target appreciation list. The constructor builds
 * the row title from its position, the "、" separator and the bean title, e.g. position 2 with
 * title X gives "2、X". The row starts with showDetail false and the lvjiantou_xia arrow. A click
 * that Utils.isFastDoubleClick does not drop expands the row through showDetail and swaps the
 * arrow to lvjiantou_shang; no code here collapses it again.
 */
package com.cyravan.core.chronic_pain.vm;

import android.graphics.Color;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.entity.TargetAppreciationsBean;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.list.ItemViewModel;
import com.cyravan.module_base.util.Utils;

public class PainTargetAppreciationListItemViewModel extends ItemViewModel<PainTargetAppreciationViewModel> {
    public ObservableInt optionTextColor = new ObservableInt();
    public ObservableInt optionBackground = new ObservableInt();
    public ObservableInt img_arrow = new ObservableInt();
    public ObservableField<String> vm_title = new ObservableField<>();
    public ObservableBoolean showDetail = new ObservableBoolean();
    public ObservableField<TargetAppreciationsBean> item = new ObservableField<>();
    public boolean selected = false;
    private PainTargetAppreciationViewModel targetAppreciationViewModel;

    public PainTargetAppreciationListItemViewModel(PainTargetAppreciationViewModel viewModel, int position, TargetAppreciationsBean bean) {
        super(viewModel);
        item.set(bean);
        optionTextColor.set(Color.parseColor("#292933"));
        optionBackground.set(R.drawable.shape_edf2e8_radius_12);
        // position is used as given, with no offset added, so the caller decides whether numbering
        // starts at 0 or 1.
        vm_title.set(position + "、" + bean.getTitle());
        targetAppreciationViewModel = viewModel;
        img_arrow.set(R.mipmap.lvjiantou_xia);
    }

    public BindingCommand itemClick = new BindingCommand(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            if (!Utils.isFastDoubleClick()) {
                showDetail.set(true);
                img_arrow.set(R.mipmap.lvjiantou_shang);
            }
        }
    });
}
