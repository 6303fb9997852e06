package pt.publico.brasil.android;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The host's part and no more, run under Robolectric and not part of the test run. From the
 * project's root: mvn -q test -Dtest=PDFLibExample -Dpdf=FILE.pdf -Dout=FOLDER
 */
@RunWith(RobolectricTestRunner.class)
public class PDFLibExample {
  @Test
  public void run() throws Exception {
    // Events are printed as they come, between the call results.
    Host host = new Host((eventName, data) -> System.out.println("event " + eventName + " " + data));
    // Without -Dpdf or -Dout, that argument is null.
    System.out.println("load: " + host.call("load", System.getProperty("pdf")));
    System.out.println("splitPDFIntoTwoPages: " + host.call("splitPDFIntoTwoPages", System.getProperty("out")));
    System.out.println("close: " + host.call("close"));
  }
}
