/*
 * Base for list item models: it keeps the owning view model for subclasses, holds an integer item
 * type, and passes name conversion on to NameHelper.
 */
package com.cyravan.module_base.list;

import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.util.NameHelper;

public class ItemViewModel<VM extends BaseViewModel> {

    protected VM viewModel;

    private int type;

    public ItemViewModel(VM viewModel) {
        this.viewModel = viewModel;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String tranName(String name)  {
       return NameHelper.tranName(name);
    }
}
