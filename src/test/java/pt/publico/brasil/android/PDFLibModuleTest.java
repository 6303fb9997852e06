/*
 * Tests drive PDFLibModule through Host as JavaScript would, on PDFs written with PDFBox into a
 * temporary folder. They check what each promise was told, the spread and thumbnail files that a
 * split writes, and the progress events it sends. Split and close act on the document that an
 * earlier load left in the module, so every test loads first unless it checks the not-loaded case.
 * JUnit makes a new instance for each test method, so each test starts with a new Host and an
 * empty event list.
 */
package pt.publico.brasil.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tom_roush.pdfbox.cos.COSDictionary;
import com.tom_roush.pdfbox.cos.COSName;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.PDPageTree;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class PDFLibModuleTest {
  /**
   * Gives each test its own files and output root, deleted after the test.
   */
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  private final List<Object> events = new ArrayList<>();
  /**
   * Every event the module sends is kept as a [name, data] pair, in order, for comparison with
   * progressOfSixPages.
   */
  private final Host host = new Host((eventName, data) -> events.add(List.of(eventName, data)));

  /** Writes a PDF with one blank page of each size. */
  private String makePdf(PDRectangle... pageSizes) throws Exception {
    // newFile makes an empty file with a unique name; save then overwrites it.
    File file = folder.newFile();
    try (PDDocument document = new PDDocument()) {
      for (PDRectangle pageSize : pageSizes) {
        document.addPage(new PDPage(pageSize));
      }
      document.save(file);
    }
    return file.getPath();
  }

  private static List<String> pageSizes(String pdfPath) throws Exception {
    List<String> sizes = new ArrayList<>();
    try (PDDocument document = PDDocument.load(new File(pdfPath))) {
      for (PDPage page : document.getPages()) {
        // The casts truncate, so A4, about 595.28 by 841.89 points, reads as 595x841.
        sizes.add((int) page.getMediaBox().getWidth() + "x" + (int) page.getMediaBox().getHeight());
      }
    }
    return sizes;
  }

  /** The events of a split whose spreads hold six pages: i from 0 to 5. */
  private static List<Object> progressOfSixPages() {
    // Six slots fit both split tests: four pages plus a blank at each end, or five pages plus a
    // leading blank.
    List<Object> progress = new ArrayList<>();
    for (int i = 0; i <= 5; i++) {
      progress.add(List.of("PDFSplitProgress", Map.of("i", i, "totalPages", 6)));
    }
    return progress;
  }

  @Test
  public void loadResolvesThePageCount() throws Exception {
    Host.Result result = host.call("load", makePdf(PDRectangle.A4, PDRectangle.A4, PDRectangle.A4));

    assertTrue(result.resolved);
    // Compared as 3.0 because Map.equals would not match an Integer 3 against a Double, so the
    // count must reach the map as a double.
    assertEquals(Map.of("numberOfPages", 3.0), result.value);
  }

  @Test
  public void loadRejectsAMissingOrEmptyPath() throws Exception {
    // Covers a path to a file that does not exist and the empty string; the path is the assertion
    // message, so a failure names the case.
    for (String path : new String[] {new File(folder.getRoot(), "missing.pdf").getPath(), ""}) {
      Host.Result result = host.call("load", path);

      assertFalse(path, result.resolved);
      assertTrue(path, result.value instanceof Throwable);
    }
  }

  @Test
  public void closeResolvesCloseAfterALoadAndSaysSoWhenNothingIsLoaded() throws Exception {
    // Only the value is checked here, not whether it came through resolve or reject.
    assertEquals("No document to close", host.call("close").value);

    host.call("load", makePdf(PDRectangle.A4));
    Host.Result result = host.call("close");

    assertTrue(result.resolved);
    assertEquals("Close", result.value);
  }

  @Test
  public void splitWritesSpreadsFramedByBlankPagesWithThumbnailsAndProgress() throws Exception {
    PDRectangle small = new PDRectangle(300, 400);
    host.call("load", makePdf(small, PDRectangle.A4, PDRectangle.A4, PDRectangle.A4));
    File out = new File(folder.getRoot(), "out");

    Host.Result result = host.call("splitPDFIntoTwoPages", out.getPath());

    assertTrue(result.resolved);
    Map<?, ?> value = (Map<?, ?>) result.value;
    // The names count slots, blanks included: page0_1 holds the leading blank and the first real
    // page.
    List<String> pdfs = List.of(
        new File(out, "page0_1.pdf").getPath(),
        new File(out, "page2_3.pdf").getPath(),
        new File(out, "page4_5.pdf").getPath());
    assertEquals(pdfs, value.get("pdf"));
    // Both blanks, here and in the last spread, come out 300x400, the size of the first page, not
    // A4.
    assertEquals(List.of("300x400", "300x400"), pageSizes(pdfs.get(0)));
    assertEquals(List.of("595x841", "595x841"), pageSizes(pdfs.get(1)));
    assertEquals(List.of("595x841", "300x400"), pageSizes(pdfs.get(2)));

    List<Object> thumbnails = new ArrayList<>();
    for (int page = 1; page <= 4; page++) {
      File image = new File(out, "thumbnails/thumbnail_page_" + (page - 1) + ".jpg");
      thumbnails.add(Map.of("uri", "file://" + image.getAbsolutePath(), "page", page));
      BufferedImage thumbnail = ImageIO.read(image);
      assertEquals(100, thumbnail.getWidth());
      assertEquals(100, thumbnail.getHeight());
    }
    assertEquals(thumbnails, value.get("thumbnails"));

    // Equality also proves that load sent no events.
    assertEquals(progressOfSixPages(), events);
  }

  @Test
  public void splitEndsAnOddPageCountOnItsLastPageWithoutATrailingBlank() throws Exception {
    host.call("load", makePdf(PDRectangle.A4, PDRectangle.A4, PDRectangle.A4, PDRectangle.A4, PDRectangle.A4));
    File out = new File(folder.getRoot(), "out");

    Map<?, ?> value = (Map<?, ?>) host.call("splitPDFIntoTwoPages", out.getPath()).value;

    assertEquals(
        List.of(
            new File(out, "page0_1.pdf").getPath(),
            new File(out, "page2_3.pdf").getPath(),
            new File(out, "page4_5.pdf").getPath()),
        value.get("pdf"));
    // Five thumbnails, one per real page, although the spreads hold six slots.
    assertEquals(5, ((List<?>) value.get("thumbnails")).size());
    assertEquals(progressOfSixPages(), events);
  }

  @Test
  public void splitKeepsTheSizeAndFontsThatPagesInheritFromTheirPageTree() throws Exception {
    File file = folder.newFile();
    try (PDDocument document = new PDDocument()) {
      PDPageTree pages = document.getPages();
      // Size and resources are set on the page tree's root only, so the pages can only inherit
      // them.
      pages.getCOSObject().setItem(COSName.MEDIA_BOX, new PDRectangle(300, 400).getCOSArray());
      COSDictionary fonts = new COSDictionary();
      fonts.setItem(COSName.getPDFName("F1"), new COSDictionary());
      COSDictionary resources = new COSDictionary();
      resources.setItem(COSName.FONT, fonts);
      pages.getCOSObject().setItem(COSName.RESOURCES, resources);
      for (int i = 0; i < 2; i++) {
        PDPage page = new PDPage();
        // new PDPage() gives a page its own Letter-sized MediaBox; removing it leaves the
        // inherited one.
        page.getCOSObject().removeItem(COSName.MEDIA_BOX);
        document.addPage(page);
      }
      document.save(file);
    }
    host.call("load", file.getPath());
    File out = new File(folder.getRoot(), "out");

    host.call("splitPDFIntoTwoPages", out.getPath());

    // Two pages make slots blank, page 1, page 2, blank, so page2_3 holds the second page and the
    // trailing blank.
    assertEquals(List.of("300x400", "300x400"), pageSizes(new File(out, "page2_3.pdf").getPath()));
    try (PDDocument spread = PDDocument.load(new File(out, "page2_3.pdf"))) {
      // getResources also searches the page tree, so this holds whether the split put the font F1
      // on the page or on its parent.
      assertEquals(1, spread.getPage(0).getResources().getCOSObject().getCOSDictionary(COSName.FONT).size());
    }
  }

  @Test
  public void splitRejectsWhenNothingIsLoadedOrTheFolderCantBeMade() throws Exception {
    Host.Result notLoaded = host.call("splitPDFIntoTwoPages", folder.getRoot().getPath());
    assertFalse(notLoaded.resolved);
    assertEquals("Error PDF document is not loaded.", notLoaded.value);

    host.call("load", makePdf(PDRectangle.A4));
    // The parent is a regular file, so the out folder under it can't be made; the load first makes
    // sure the rejection comes from the folder and not from the not-loaded check.
    Host.Result noFolder = host.call("splitPDFIntoTwoPages", new File(folder.newFile(), "out").getPath());
    assertFalse(noFolder.resolved);
    assertEquals("Error creating output directory.", noFolder.value);
  }
}
