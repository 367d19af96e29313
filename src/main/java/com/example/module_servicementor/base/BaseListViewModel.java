/*
 * Subclass of BaseViewModel that declares no members of its own.
 */
package com.example.module_servicementor.base;

import com.cyravan.module_base.base.BaseViewModel;

public class BaseListViewModel extends BaseViewModel {

}
