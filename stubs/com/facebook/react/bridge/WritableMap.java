// Stand-in for React Native's Android bridge, which can't run on a JVM: only what this project calls.
// The values are kept in the map itself, so the host side reads them back as a plain Map.
package com.facebook.react.bridge;

import java.util.LinkedHashMap;

public class WritableMap extends LinkedHashMap<String, Object> {
  public void putDouble(String key, double value) {
    put(key, value);
  }

  public void putInt(String key, int value) {
    put(key, value);
  }

  public void putString(String key, String value) {
    put(key, value);
  }

  public void putArray(String key, WritableArray value) {
    put(key, value);
  }
}
