package androidx.cardview;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int cardBackgroundColor = 0x7f0400a0;

    public static int cardCornerRadius = 0x7f0400a1;

    public static int cardElevation = 0x7f0400a2;

    public static int cardMaxElevation = 0x7f0400a4;

    public static int cardPreventCornerOverlap = 0x7f0400a5;

    public static int cardUseCompatPadding = 0x7f0400a6;

    public static int cardViewStyle = 0x7f0400a7;

    public static int contentPadding = 0x7f040135;

    public static int contentPaddingBottom = 0x7f040136;

    public static int contentPaddingLeft = 0x7f040138;

    public static int contentPaddingRight = 0x7f040139;

    public static int contentPaddingTop = 0x7f04013b;
  }

  public static final class color {
    private color() {}

    public static int cardview_dark_background = 0x7f06003e;

    public static int cardview_light_background = 0x7f06003f;

    public static int cardview_shadow_end_color = 0x7f060040;

    public static int cardview_shadow_start_color = 0x7f060041;
  }

  public static final class dimen {
    private dimen() {}

    public static int cardview_compat_inset_shadow = 0x7f070055;

    public static int cardview_default_elevation = 0x7f070056;

    public static int cardview_default_radius = 0x7f070057;
  }

  public static final class style {
    private style() {}

    public static int CardView = 0x7f13011e;

    public static int CardView_Dark = 0x7f13011f;

    public static int CardView_Light = 0x7f130120;

    public static int Base_CardView = 0x7f130011;
  }

  public static final class styleable {
    private styleable() {}

    /** 
 Attributes that can be used with a CardView.
 @see #CardView_android_minWidth
 @see #CardView_android_minHeight
 @see #CardView_cardBackgroundColor
 @see #CardView_cardCornerRadius
 @see #CardView_cardElevation
 @see #CardView_cardMaxElevation
 @see #CardView_cardPreventCornerOverlap
 @see #CardView_cardUseCompatPadding
 @see #CardView_contentPadding
 @see #CardView_contentPaddingBottom
 @see #CardView_contentPaddingLeft
 @see #CardView_contentPaddingRight
 @see #CardView_contentPaddingTop
 */
    public static int[] CardView = {
      0x0101013f, 0x01010140, 0x7f0400a0, 0x7f0400a1,
      0x7f0400a2, 0x7f0400a4, 0x7f0400a5, 0x7f0400a6,
      0x7f040135, 0x7f040136, 0x7f040138, 0x7f040139,
      0x7f04013b
    };

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#minWidth}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * @attr name android:minWidth
     */
    public static int CardView_android_minWidth = 0;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#minHeight}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * @attr name android:minHeight
     */
    public static int CardView_android_minHeight = 1;

    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardBackgroundColor}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * @attr name cardBackgroundColor
     */
    public static int CardView_cardBackgroundColor = 2;

    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardCornerRadius}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * @attr name cardCornerRadius
     */
    public static int CardView_cardCornerRadius = 3;

    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardElevation}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * @attr name cardElevation
     */
    public static int CardView_cardElevation = 4;

    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardMaxElevation}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * @attr name cardMaxElevation
     */
    public static int CardView_cardMaxElevation = 5;

    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardPreventCornerOverlap}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * @attr name cardPreventCornerOverlap
     */
    public static int CardView_cardPreventCornerOverlap = 6;

    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardUseCompatPadding}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * @attr name cardUseCompatPadding
     */
    public static int CardView_cardUseCompatPadding = 7;

    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPadding}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * @attr name contentPadding
     */
    public static int CardView_contentPadding = 8;

    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingBottom}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * @attr name contentPaddingBottom
     */
    public static int CardView_contentPaddingBottom = 9;

    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingLeft}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * @attr name contentPaddingLeft
     */
    public static int CardView_contentPaddingLeft = 10;

    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingRight}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * @attr name contentPaddingRight
     */
    public static int CardView_contentPaddingRight = 11;

    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingTop}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * @attr name contentPaddingTop
     */
    public static int CardView_contentPaddingTop = 12;
  }
}
