package com.cyravan.module_base.base;

/**
 * 所有View的接口
 */
public interface IBaseView {

    /**
     * 初始化view
     * 如：getView,setData
     */
    void initView();

    /**
     * 初始化界面传递过来的参数
     */
    void initParam();

    /**
     * 用于注册eventBus回调
     */
    void initViewObservable();

    /**
     * 初始化
     */
    void init() throws InterruptedException;
}
