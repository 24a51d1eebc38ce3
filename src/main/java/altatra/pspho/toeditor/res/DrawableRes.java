/*
 * Groups integer identifier constants for drawable images, from editing-tool icons such as crop,
 * brush, eraser and blur to navigation icons, placeholders and stickers. Every field is a public
 * static final int set to a literal, so Java treats each as a compile-time constant and copies its
 * value into any class that reads it. Changing a number here reaches those classes only after they
 * are recompiled too. The private constructor keeps the class from being instantiated.
 */
package altatra.pspho.toeditor.res;

public final class DrawableRes {
    /**
     * Names are declared in near-alphabetical order, but the values do not rise with them, so a
     * field's position in the list says nothing about its number. For example, drawableAddPhoto is
     * larger than drawableAddText.
     */
    public static final int drawableAddPhoto = 2131231194;
    public static final int drawableAddText = 2131230739;
    public static final int drawableAdjust = 2131230766;
    public static final int drawableAlbum = 2131230742;
    public static final int drawableAlignGuide = 2131230786;
    public static final int drawableAppIcon = 2131230741;
    public static final int drawableBackground = 2131230991;
    public static final int drawableBadge = 2131231191;
    public static final int drawableBanner = 2131231117;
    public static final int drawableBlur = 2131230987;
    public static final int drawableBorder = 2131230745;
    public static final int drawableBrightness = 2131230760;
    public static final int drawableBrush = 2131230975;
    public static final int drawableCamera = 2131230755;
    public static final int drawableCircle = 2131230746;
    public static final int drawableCollage = 2131231077;
    public static final int drawableCrop = 2131230756;
    /**
     * drawableCrop2 holds a different value from drawableCrop, so code comparing against one of
     * them will not match the other.
     */
    public static final int drawableCrop2 = 2131230851;
    public static final int drawableDone = 2131230758;
    public static final int drawableEdit = 2131230749;
    public static final int drawableEraser = 2131230762;
    public static final int drawableFilterPreview = 2131230807;
    public static final int drawableFilterThumb = 2131230988;
    public static final int drawableFlip = 2131230990;
    public static final int drawableFolder = 2131231188;
    public static final int drawableFontPreview = 2131230989;
    public static final int drawableFrame = 2131230957;
    public static final int drawableGallery = 2131230759;
    public static final int drawableGradient = 2131230785;
    public static final int drawableGridIcon = 2131230751;
    public static final int drawableHelp = 2131230818;

    /**
     * drawableResourceRoot breaks the alphabetical run between drawableHelp and drawableHeart. Its
     * value is an ordinary constant like its neighbors, and nothing here gives it a special role.
     */
    public static final int drawableResourceRoot = 2131230792;
    public static final int drawableHeart = 2131230767;
    public static final int drawableHighlight = 2131231190;
    public static final int drawableHome = 2131230757;
    public static final int drawableHorizontalGuide = 2131230750;
    public static final int drawableIconBack = 2131231189;
    public static final int drawableLayers = 2131230765;
    public static final int drawableLockIcon = 2131231079;
    public static final int drawableLogo = 2131230976;
    public static final int drawableMagnifier = 2131231197;
    public static final int drawableMenu = 2131231195;
    public static final int drawableMirror = 2131231081;
    public static final int drawableMore = 2131230748;
    public static final int drawableNext = 2131231196;
    public static final int drawableNoise = 2131231118;
    public static final int drawableOverlay = 2131230754;
    public static final int drawablePhotoPlaceholder = 2131231001;
    public static final int drawablePrevious = 2131230753;
    public static final int drawableRemove = 2131231198;
    public static final int drawableRotate = 2131231193;
    public static final int drawableSaturation = 2131230761;
    public static final int drawableSave = 2131230747;
    public static final int drawableSearch = 2131230770;
    public static final int drawableSettings = 2131231080;
    public static final int drawableShadow = 2131231199;
    public static final int drawableShapeIcon = 2131230793;
    public static final int drawableShare = 2131230740;
    public static final int drawableSplash = 2131230904;
    public static final int drawableStar = 2131230769;
    public static final int drawableSticker = 2131230752;

    /**
     * Like the crop pair, drawableSticker2 differs in value from drawableSticker, and
     * drawableStickerPack differs from both, so each of the three names a distinct identifier.
     */
    public static final int drawableSticker2 = 2131231221;

    public static final int drawableStickerPack = 2131231002;
    public static final int drawableSwatch = 2131230783;
    public static final int drawableText = 2131230768;

    public static final int drawableTextBox = 2131231192;
    public static final int drawableTextIcon = 2131230743;

    public static final int drawableTexture = 2131231222;

    public static final int drawableThumbnail = 2131230744;
    public static final int drawableTool = 2131231205;
    public static final int drawableTrash = 2131230771;
    public static final int drawableUndo = 2131231187;
    public static final int drawableVerticalGuide = 2131230763;
    public static final int drawableWallpaper = 2131231204;
    public static final int drawableWatermark = 2131230983;
    public static final int drawableZoom = 2131230764;

    /**
     * The private, empty constructor leaves the class as a namespace for the constants above only.
     */
    private DrawableRes() {
    }
}
