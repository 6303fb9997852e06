/*
 * Lets JavaScript, through a React Native module, load a PDF and split it into two-page PDF files
 * with JPEG thumbnails. load must run first, because it stores the PDFBox document, its file, its
 * page count and the size of its first page in fields that splitPDFIntoTwoPages and createNewPdf
 * read. Splitting pairs a leading blank page with page 0, then pages 1 and 2, 3 and 4, and so on,
 * and adds a trailing blank when the page count is even. Each pair is copied into one reusable
 * PDDocument, which is saved and then emptied. Progress goes to JavaScript as PDFSplitProgress
 * events, and close releases the loaded document.
 */
package pt.publico.brasil.android;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class PDFLibModule extends ReactContextBaseJavaModule {
  /**
   * Set by load and read by the split methods; pageSize is the media box of page 0 and sizes every
   * blank page.
   */
  private PDDocument document;
  private PDRectangle pageSize;
  private final ReactApplicationContext reactContext;

  private File file;

  private String path;

  private int numberOfPages;

  public PDFLibModule(ReactApplicationContext reactContext) {
    super(reactContext);
    this.reactContext = reactContext;
  }

  /**
   * Emits a named event to JavaScript listeners through the device event emitter; in the code
   * shown, only split progress uses it.
   */
  private void sendEvent (String eventName, WritableMap params) {
    this.reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
      .emit(eventName, params);
  }


  @ReactMethod
  public void load(String path, Promise promise) {
    try {
      this.path = path;
      this.file = new File(path);
      // The document stays open in this module until close() or the next load, and later split calls
      // read pages from it.
      PDDocument previousDocument = this.document;
      this.document = PDDocument.load(this.file);
      if (previousDocument != null) {
        previousDocument.close();
      }
      this.numberOfPages = document.getNumberOfPages();
      PDPage pdPage = this.document.getPage(0);
      this.pageSize = pdPage.getMediaBox();

      WritableMap map = Arguments.createMap();
      map.putDouble("numberOfPages", this.numberOfPages);

      promise.resolve(map);
    } catch (IOException e) {
      e.printStackTrace();
      promise.reject(e);
    }
  }

  @ReactMethod
  public void close(Promise promise) {
    try {
      // Resolves rather than rejects when nothing is loaded, so calling close twice still
      // succeeds.
      if (this.document == null) {
        promise.resolve("No document to close");
        return;
      }
      this.document.close();
      // With the field cleared, splitPDFIntoTwoPages rejects until another load.
      this.document = null;
      promise.resolve("Close");
    } catch (IOException e) {
      e.printStackTrace();
      promise.reject(e);
    }
  }

  /**
   * Fills the page's whole media box with a dark gray (RGB 74, 74, 74) rectangle;
   * try-with-resources closes the content stream so the drawing is written before the page is
   * saved.
   */
  private void paintBlankPage(PDDocument document, PDPage page) throws IOException {
    try (PDPageContentStream contentStream = new PDPageContentStream(document, page)) {
      contentStream.setNonStrokingColor(74, 74, 74);
      contentStream.addRect(
        0,
        0,
        page.getMediaBox().getWidth(),
        page.getMediaBox().getHeight()
      );
      contentStream.fill();
    }
  }

  /**
   * Returns true when the directory already exists or mkdirs creates it with its parents, and
   * false only when mkdirs fails.
   */
  private Boolean makeSureOutputPathExists(String outputPath) throws IOException {
    File outputDir = new File(outputPath);
    if (!outputDir.exists()) {
      if (!outputDir.mkdirs()) {
        return false;
      }
    }
    return true;
}

  /**
   * Joins the two 1-based numbers into a name under outputPath, e.g. 2 and 3 give
   * outputPath/page2_3.pdf.
   */
  private String getOutputFilePath(String outputPath, int firstPage, int secondPage) {
      String outputFileName = "page" + firstPage + "_" + secondPage + ".pdf";
      return outputPath + File.separator + outputFileName;
  }

  private void sendPDFSplitProgress(int page) {
    WritableMap params = Arguments.createMap();
    // i is a 1-based number from createNewPdf that starts at 0 for the leading blank, so a 5-page
    // run reports 0 through 5 against a total of 5 + 2 - 1 = 6.
    params.putInt("i", page);
    // The total counts the leading blank page, the document's pages and, when the page count is
    // even, the trailing blank page.
    params.putInt("totalPages", this.numberOfPages + 2 - this.numberOfPages % 2);
    this.sendEvent("PDFSplitProgress", params);
  }

  /**
   * Renders one page by its 0-based index at the page's own pixel size onto white and writes it as
   * thumbnail_page_<index>.jpg; the returned map holds the file URI and the 1-based page number.
   */
  private WritableMap createThumbnailImage(PdfRenderer pdfRenderer, String outputPath, int pageIndex) throws IOException {
    PdfRenderer.Page page = pdfRenderer.openPage(pageIndex);
    Bitmap bitmap = Bitmap.createBitmap(page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(Color.WHITE);
    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
    page.close();

    // Drawing the render over a second white-filled bitmap turns any transparency white before
    // JPEG encoding, which has no alpha channel.
    Bitmap flattenedBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
    Canvas canvas = new Canvas(flattenedBitmap);
    canvas.drawColor(Color.WHITE);
    canvas.drawBitmap(bitmap, 0, 0, null);
    bitmap.recycle();

    String thumbnailFileName = "thumbnail_page_" + pageIndex + ".jpg";
    File imageFile = new File(outputPath, thumbnailFileName);
    try (FileOutputStream fos = new FileOutputStream(imageFile)) {
      // The fixed 100 by 100 size ignores the page's aspect ratio.
      Bitmap scaledBitmap = Bitmap.createScaledBitmap(flattenedBitmap, 100, 100, false);
      scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
      scaledBitmap.recycle();
      fos.flush();
    }

    WritableMap thumbnailImage = Arguments.createMap();
    thumbnailImage.putString("uri", "file://" + imageFile.getAbsolutePath());
    thumbnailImage.putInt("page", pageIndex + 1);

    return thumbnailImage;
  }

  private void createNewPdf(
      PDDocument pdDocument,
      String outputPath,
      String thumbnailPath,
      PdfRenderer pdfRenderer,
      int firstPage,
      int secondPage,
      WritableArray pdfPaths,
      WritableArray thumbnailPaths
  ) throws IOException {
    // A page index of -1 stands for a blank page sized like the first page of the loaded document.
    // The missing index is inferred as one below the other page for a leading blank and one above it
    // for a trailing blank, so the file name still gets two consecutive numbers.
    int firstPageToUse = firstPage;
    if (firstPage == -1) {
      PDPage pdPage = new PDPage(this.pageSize);
      pdDocument.addPage(pdPage);
      firstPageToUse = secondPage - 1;
      paintBlankPage(pdDocument, pdPage);
    } else {
      PDPage pdPage = document.getPage(firstPage);
      // importPage copies the page with the size and rotation it may inherit from its page tree;
      // the resources it may inherit (fonts, images) are set on the copy here.
      pdDocument.importPage(pdPage).setResources(pdPage.getResources());
      // Thumbnails are made only for real pages, so the thumbnails array skips blanks and its page
      // numbers run from 1 to the page count.
      thumbnailPaths.pushMap(
        this.createThumbnailImage(pdfRenderer, thumbnailPath, firstPage)
      );
    }

    int secondPageToUse = secondPage;
    if (secondPage == -1) {
      PDPage pdPage = new PDPage(this.pageSize);
      pdDocument.addPage(pdPage);
      secondPageToUse = firstPage + 1;
      paintBlankPage(pdDocument, pdPage);
    } else {
      PDPage pdPage = document.getPage(secondPage);
      pdDocument.importPage(pdPage).setResources(pdPage.getResources());
      thumbnailPaths.pushMap(
        this.createThumbnailImage(pdfRenderer, thumbnailPath, secondPage)
      );
    }

    // These are 1-based numbers for the file name and progress. For (-1, 0) they give 0 and 1, so
    // "page0_1.pdf". For (1, 2) they give 2 and 3. For a 4-page document's last call (3, -1), the
    // inferred index is 4, giving 4 and 5.
    int firstPageToShow = Math.min(firstPageToUse, secondPageToUse) + 1;
    // For every pair splitPDFIntoTwoPages passes, secondPageToUse equals firstPageToShow, so this
    // is always one more than firstPageToShow.
    int secondPageToShow = Math.max(firstPageToShow, secondPageToUse) + 1;
    this.sendPDFSplitProgress(firstPageToShow);
    this.sendPDFSplitProgress(secondPageToShow);

    String pdfPath = this.getOutputFilePath(outputPath, firstPageToShow, secondPageToShow);
    pdfPaths.pushString(pdfPath);
    pdDocument.save(pdfPath);

    // Removing from the last index down keeps the remaining indexes valid and leaves pdDocument
    // empty, because the same document is reused for every pair.
    for (int i = pdDocument.getNumberOfPages() - 1; i >= 0; i--) {
        pdDocument.removePage(i);
    }
  }

  @ReactMethod
  public void splitPDFIntoTwoPages(String outputPath, Promise promise) {
    try {
      if (this.document == null) {
        promise.reject("Error PDF document is not loaded.");
        return;
      }
      if (!makeSureOutputPathExists(outputPath)) {
        promise.reject("Error creating output directory.");
        return;
      }
      String thumbnailDirectoryName = "thumbnails";
      String pdfThumbnailPath = outputPath + File.separator + thumbnailDirectoryName;
      if (!makeSureOutputPathExists(pdfThumbnailPath)) {
        promise.reject("Error creating output directory.");
        return;
      }

      // Android's PdfRenderer reads from a file descriptor, not from the PDFBox document, so the
      // loaded file is opened again read-only to render thumbnails.
      ParcelFileDescriptor parcelFileDescriptor = ParcelFileDescriptor.open(this.file,ParcelFileDescriptor.MODE_READ_ONLY);
      PdfRenderer pdfRenderer = null;
      PDDocument pdDocument = null;

      try {
        pdfRenderer = new PdfRenderer(parcelFileDescriptor);
        WritableArray pdfPaths = Arguments.createArray();
        WritableArray thumbnailPaths = Arguments.createArray();

        int lastPageIndex = this.numberOfPages-1;

        pdDocument = new PDDocument();
        this.createNewPdf(
          pdDocument,
          outputPath,
          pdfThumbnailPath,
          pdfRenderer,
          -1,
          0,
          pdfPaths,
          thumbnailPaths
        );

        int startingPage = 1;

        // Pairs (1,2), (3,4) and so on: 5 pages (last index 4) give two pairs and end at 5; 4
        // pages (last index 3) give (1,2) and end at 3; 1 page skips the loop.
        while (startingPage < lastPageIndex) {
          this.createNewPdf(
            pdDocument,
            outputPath,
            pdfThumbnailPath,
            pdfRenderer,
            startingPage,
            startingPage + 1,
            pdfPaths,
            thumbnailPaths
          );
          startingPage+=2;
        }

        // With an odd page count the loop has already paired the last page; an even count leaves it
        // to pair with a trailing blank page.
        if (startingPage == lastPageIndex) {
          this.createNewPdf(
            pdDocument,
            outputPath,
            pdfThumbnailPath,
            pdfRenderer,
            lastPageIndex,
            -1,
            pdfPaths,
            thumbnailPaths
          );
        }

        pdDocument.close();

        WritableMap map = Arguments.createMap();

        map.putArray("pdf", pdfPaths);
        map.putArray("thumbnails", thumbnailPaths);

        promise.resolve(map);
      } finally {
        // Cleanup runs whether or not a pair failed; a failure closing the descriptor is only
        // printed, so it never changes the promise's outcome.
        if (pdfRenderer != null) {
          pdfRenderer.close();
        }
        if (parcelFileDescriptor != null) {
          try {
            parcelFileDescriptor.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        if (pdDocument != null) {
          pdDocument.close();
        }
      }
    } catch (IOException e) {
      // IOExceptions from creating directories, opening the file or saving any pair reject with
      // the message; PDFs and thumbnails already written for earlier pairs stay on disk.
      e.printStackTrace();
      promise.reject("Error splitting PDF: " + e.getMessage());
    }
  }

  /**
   * Empty handlers that the JavaScript event emitter calls when listeners subscribe and
   * unsubscribe; sendEvent emits events either way.
   */
  @ReactMethod
  public void removeListeners(Integer count) {}

  @ReactMethod
  public void addListener(String eventName) {}

  @Override
  public String getName() {
    return "PDFLib";
  }
}
