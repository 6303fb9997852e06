package pt.publico.brasil.android;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Does the React Native host's part: makes the context on the application Robolectric provides,
 * takes the module named PDFLib from PDFLibPackage, and calls its methods by name with a promise,
 * as JavaScript calls them through the bridge.
 */
final class Host {
  private final NativeModule module;

  Host(DeviceEventManagerModule.RCTDeviceEventEmitter eventEmitter) {
    ReactApplicationContext context =
        new ReactApplicationContext(RuntimeEnvironment.getApplication(), eventEmitter);
    // The module is found by getName, so any name other than PDFLib throws NoSuchElementException
    // here.
    module = new PDFLibPackage().createNativeModules(context).stream()
        .filter(nativeModule -> nativeModule.getName().equals("PDFLib"))
        .findFirst()
        .orElseThrow();
  }

  /** Calls the @ReactMethod of that name and returns what its promise was told. */
  Result call(String methodName, Object... args) throws Exception {
    Result result = new Result();
    // The promise goes last, after the JavaScript arguments, as the bridge passes it.
    Object[] argsAndPromise = Arrays.copyOf(args, args.length + 1);
    argsAndPromise[args.length] = new Promise() {
      @Override
      public void resolve(Object value) {
        result.settle(true, value);
      }

      @Override
      public void reject(String message) {
        result.settle(false, message);
      }

      @Override
      public void reject(Throwable throwable) {
        result.settle(false, throwable);
      }
    };
    for (Method method : module.getClass().getMethods()) {
      // The first public method of that name wins; overloads are not told apart, and a wrong
      // argument count makes invoke throw.
      if (method.getName().equals(methodName) && method.isAnnotationPresent(ReactMethod.class)) {
        method.invoke(module, argsAndPromise);
        // The result holds only what the promise was told before the method returned.
        return result;
      }
    }
    throw new NoSuchMethodException(methodName);
  }

  static final class Result {
    boolean resolved;
    Object value;

    /**
     * A later settle overwrites an earlier one.
     */
    private void settle(boolean resolved, Object value) {
      this.resolved = resolved;
      this.value = value;
    }

    @Override
    public String toString() {
      return (resolved ? "resolved " : "rejected ") + value;
    }
  }
}
