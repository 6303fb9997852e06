// Stand-in for React Native's Android bridge, which can't run on a JVM: only what this project calls.
package com.facebook.react.bridge;

public abstract class ReactContextBaseJavaModule implements NativeModule {
  /**
   * The context is dropped, unlike React Native, which keeps it.
   */
  public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {}
}
