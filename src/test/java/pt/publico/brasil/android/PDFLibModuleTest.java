package pt.publico.brasil.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PDFLibModuleTest {
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  private final List<Object> events = new ArrayList<>();
  private final Host host = new Host((eventName, data) -> events.add(eventName + " " + data));

  /** Writes a PDF with one blank page of each size. */
  private String makePdf(PDRectangle... pageSizes) throws Exception {
    File file = folder.newFile();
    try (PDDocument document = new PDDocument()) {
      for (PDRectangle pageSize : pageSizes) {
        document.addPage(new PDPage(pageSize));
      }
      document.save(file);
    }
    return file.getPath();
  }

  @Test
  public void loadResolvesThePageCount() throws Exception {
    Host.Result result = host.call("load", makePdf(PDRectangle.A4, PDRectangle.A4, PDRectangle.A4));

    assertTrue(result.resolved);
    assertEquals(Map.of("numberOfPages", 3.0), result.value);
  }

  @Test
  public void loadRejectsAMissingOrEmptyPath() throws Exception {
    for (String path : new String[] {new File(folder.getRoot(), "missing.pdf").getPath(), ""}) {
      Host.Result result = host.call("load", path);

      assertFalse(path, result.resolved);
      assertTrue(path, result.value instanceof Throwable);
    }
  }

  @Test
  public void closeResolvesCloseAfterALoadAndSaysSoWhenNothingIsLoaded() throws Exception {
    assertEquals("No document to close", host.call("close").value);

    host.call("load", makePdf(PDRectangle.A4));
    Host.Result result = host.call("close");

    assertTrue(result.resolved);
    assertEquals("Close", result.value);
  }
}
