package com.facebook.react.modules.core;

/**
 * Stand-in for React Native's DefaultHardwareBackBtnHandler (react-android is served but needs the
 * native runtime, which this host lacks): the screen that hosts React Native content implements it,
 * so that a back press the React Native side does not handle runs the screen's default back action.
 */
public interface DefaultHardwareBackBtnHandler {
    void invokeDefaultOnBackPressed();
}
