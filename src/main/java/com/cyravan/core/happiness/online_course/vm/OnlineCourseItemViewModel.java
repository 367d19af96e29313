/*
 * View model for one course card in a list: it wraps a CityWorkshopItemBean, derives a free flag
 * and label from its price, and opens the course detail screen with the item's id on click.
 */
package com.cyravan.core.happiness.online_course.vm;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyravan.core.happiness.city.entity.CityWorkshopItemBean;
import com.cyravan.core.happiness.online_course.ui.OnlineCourseDetailActivity;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.ActivityUtil;

public class OnlineCourseItemViewModel extends MultiItemViewModel {
  public ObservableField<CityWorkshopItemBean> item = new ObservableField<>();
  public ObservableBoolean isFree = new ObservableBoolean();
  public ObservableField<String> freeText = new ObservableField<>();
  //跳转到详情的点击事件
  public BindingCommand itemClick = new BindingCommand(new BindingAction() {
    @Override public void call() {
      Bundle bundle = new Bundle();
      // The constructor sets item, so get() is non-null here; the id is passed under the key id.
      bundle.putInt("id", item.get().getId());
      ActivityUtil.startActivity(OnlineCourseDetailActivity.class, bundle);
    }
  });

  //构造方法，传递基类和item的Bean实体类
  public OnlineCourseItemViewModel(BaseViewModel viewModel, CityWorkshopItemBean item) {
    super(viewModel);
    this.item.set(item);
    //价格小于等于0，显示免费
    if (item.getPrice() <= 0) {
      freeText.set("免费");
      isFree.set(true);
    } else {
      // For a priced item, freeText stays at its initial null, so isFree is the field that
      // separates the two cases. For example, price 0 gives "免费" and true.
      isFree.set(false);
    }
  }
}
