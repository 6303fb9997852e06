// Stand-in for React Native's Android bridge, which can't run on a JVM: only what this project calls.
// The host gives the Android context and the emitter that hears the events a module sends to JavaScript.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

import com.facebook.react.modules.core.DeviceEventManagerModule;

public class ReactApplicationContext extends ContextWrapper {
  private final DeviceEventManagerModule.RCTDeviceEventEmitter eventEmitter;

  public ReactApplicationContext(Context base, DeviceEventManagerModule.RCTDeviceEventEmitter eventEmitter) {
    super(base);
    this.eventEmitter = eventEmitter;
  }

  public <T> T getJSModule(Class<T> jsModuleClass) {
    return jsModuleClass.cast(eventEmitter);
  }
}
