// Stand-in for React Native's Android bridge, which can't run on a JVM: only what this project calls.
// The values are kept in the list itself, so the host side reads them back as a plain List.
package com.facebook.react.bridge;

import java.util.ArrayList;

public class WritableArray extends ArrayList<Object> {
  public void pushMap(WritableMap value) {
    add(value);
  }

  public void pushString(String value) {
    add(value);
  }
}
