/*
 * Registers the PDF module with React Native: each call to createNativeModules builds a new
 * PDFLibModule bound to the context it is given.
 */
package pt.publico.brasil.android;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

/**
 * Hands PDFLibModule to the React Native host; it has no view managers.
 */
public class PDFLibPackage implements ReactPackage {
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    // The test Host looks this module up by the name PDFLib, so its getName must keep returning
    // that.
    return Collections.singletonList(new PDFLibModule(reactContext));
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    return Collections.emptyList();
  }
}
