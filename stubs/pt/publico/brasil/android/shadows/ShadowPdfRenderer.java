// Stand-in for Android's PdfRenderer, which draws through the native pdfium library that Robolectric
// lacks: a Robolectric shadow of PdfRenderer and PdfRenderer.Page with only what the module calls.
// It reads the page count and each page's size in points from the document behind the descriptor,
// and draws nothing.
package pt.publico.brasil.android.shadows;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

import java.io.FileInputStream;
import java.io.IOException;

@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
  @RealObject private PdfRenderer realRenderer;
  private int[] widths;
  private int[] heights;

  @Implementation
  protected void __constructor__(ParcelFileDescriptor input) throws IOException {
    // The stream is left open: closing it would close the descriptor, which its owner closes.
    byte[] bytes = new FileInputStream(input.getFileDescriptor()).readAllBytes();
    try (PDDocument document = PDDocument.load(bytes)) {
      int count = document.getNumberOfPages();
      widths = new int[count];
      heights = new int[count];
      for (int i = 0; i < count; i++) {
        PDRectangle mediaBox = document.getPage(i).getMediaBox();
        widths[i] = (int) mediaBox.getWidth();
        heights[i] = (int) mediaBox.getHeight();
      }
    }
  }

  @Implementation
  protected PdfRenderer.Page openPage(int index) {
    if (index < 0 || index >= widths.length) {
      throw new IllegalArgumentException("Invalid page index");
    }
    // No check for a page still open, unlike Android, which throws.
    return Shadow.newInstance(
        PdfRenderer.Page.class,
        new Class<?>[] {PdfRenderer.class, int.class},
        new Object[] {realRenderer, index});
  }

  @Implementation
  protected void close() {}

  @Implements(PdfRenderer.Page.class)
  public static class ShadowPage {
    private int width;
    private int height;

    @Implementation
    protected void __constructor__(PdfRenderer renderer, int index) {
      ShadowPdfRenderer shadowRenderer = Shadow.extract(renderer);
      width = shadowRenderer.widths[index];
      height = shadowRenderer.heights[index];
    }

    @Implementation
    protected int getWidth() {
      return width;
    }

    @Implementation
    protected int getHeight() {
      return height;
    }

    /**
     * Draws nothing, unlike Android, which draws the page into the bitmap.
     */
    @Implementation
    protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {}

    @Implementation
    protected void close() {}
  }
}
