// Stand-in for React Native's Android bridge, which can't run on a JVM: only what this project calls.
// The host hands one in with each call and hears the result through it.
package com.facebook.react.bridge;

public interface Promise {
  void resolve(Object value);

  void reject(String message);

  void reject(Throwable throwable);
}
