package app.status;

/** The app's spacing scale, in dp (values the layout functions turn into Dp). */
public final class Dimens {
    private Dimens() {
    }

    public static final float spacingXxs = 2.0F;
    public static final float spacingXs = 4.0F;
    public static final float extraSmall = spacingXs;
    public static final float spacingS = 8.0F;
    public static final float spacingSmall = spacingS;
    public static final float small = spacingS;
    public static final float gapSmall = spacingS;
    public static final float spacingM = 12.0F;
    public static final float spacingMedium = spacingM;
    public static final float medium = spacingM;
    public static final float itemSpacing = spacingM;
    public static final float gapMedium = spacingM;
    public static final float spacingL = 16.0F;
    public static final float spacingLarge = spacingL;
    public static final float large = spacingL;
    public static final float sectionSpacing = spacingL;
    public static final float gapLarge = spacingL;
    public static final float spacingXl = 20.0F;
    public static final float spacingXxl = 24.0F;
    public static final float spacingHuge = 32.0F;

    // The names the screens read, each on the step of the scale above.
    // 2 dp: hairline gaps
    public static final float xxs = spacingXxs;
    public static final float spaceXxs = spacingXxs;
    public static final float spacingTiny = spacingXxs;
    public static final float SpacingTiny = spacingXxs;
    public static final float tiny = spacingXxs;
    public static final float Tiny = spacingXxs;
    public static final float Elevation = spacingXxs;
    // 4 dp: between a line of text and the next
    public static final float xs = spacingXs;
    public static final float spaceXs = spacingXs;
    public static final float paddingExtraSmall = spacingXs;
    public static final float d = spacingXs;
    public static final float lineGap = spacingXs;
    public static final float lineSpacing = spacingXs;
    public static final float textGap = spacingXs;
    public static final float TextGap = spacingXs;
    public static final float textSpacing = spacingXs;
    public static final float captionSpacing = spacingXs;
    public static final float subtitleSpacing = spacingXs;
    public static final float subtitlePadding = spacingXs;
    public static final float summarySpacing = spacingXs;
    public static final float footerSpacing = spacingXs;
    public static final float noteSpacing = spacingXs;
    public static final float bodyTopPadding = spacingXs;
    public static final float spaceTop = spacingXs;
    public static final float tightSpacing = spacingXs;
    public static final float compactSpacing = spacingXs;
    public static final float labelGap = spacingXs;
    public static final float hintGap = spacingXs;
    public static final float listItemSpacing = spacingXs;
    public static final float lineTopPadding = spacingXs;
    public static final float topPaddingSmall = spacingXs;
    public static final float titleTopPadding = spacingXs;
    public static final float PaddingVertical = spacingXs;
    public static final float vertical = spacingXs;
    // 8 dp: between rows, chips and icons
    public static final float sm = spacingS;
    public static final float Small = spacingS;
    public static final float spaceSm = spacingS;
    public static final float spaceSmall = spacingS;
    public static final float spacingSm = spacingS;
    public static final float SpacingSmall = spacingS;
    public static final float paddingSmall = spacingS;
    public static final float c = spacingS;
    public static final float rowGap = spacingS;
    public static final float RowGap = spacingS;
    public static final float rowSpacing = spacingS;
    public static final float rowTopPadding = spacingS;
    public static final float itemGap = spacingS;
    public static final float ItemGap = spacingS;
    public static final float iconSpacing = spacingS;
    public static final float chipSpacing = spacingS;
    public static final float columnSpacing = spacingS;
    public static final float cardSpacing = spacingS;
    public static final float listSpacing = spacingS;
    public static final float gap = spacingS;
    public static final float Gap = spacingS;
    public static final float GAP = spacingS;
    public static final float highlightPadding = spacingS;
    public static final float headerSpacing = spacingS;
    public static final float fieldSpacing = spacingS;
    public static final float PaddingHorizontal = spacingS;
    public static final float itemPadding = spacingS;
    // 12 dp: between items of a group, inside cards
    public static final float md = spacingM;
    public static final float Medium = spacingM;
    public static final float spaceMd = spacingM;
    public static final float spaceMedium = spacingM;
    public static final float spacingMd = spacingM;
    public static final float SpacingMedium = spacingM;
    public static final float paddingMedium = spacingM;
    public static final float spacing = spacingM;
    public static final float Spacing = spacingM;
    public static final float blockSpacing = spacingM;
    public static final float formSpacing = spacingM;
    public static final float gridSpacing = spacingM;
    public static final float GridSpacing = spacingM;
    public static final float groupGap = spacingM;
    public static final float fieldsTopGap = spacingM;
    public static final float headerTopPadding = spacingM;
    public static final float buttonSpacing = spacingM;
    public static final float bodySpacing = spacingM;
    public static final float horizontal = spacingM;
    // 16 dp: screen edges, card padding, between sections
    public static final float lg = spacingL;
    public static final float Large = spacingL;
    public static final float spaceLg = spacingL;
    public static final float spaceLarge = spacingL;
    public static final float spacingLg = spacingL;
    public static final float SpacingLarge = spacingL;
    public static final float paddingLarge = spacingL;
    public static final float largeSpacing = spacingL;
    public static final float mediumLarge = spacingL;
    public static final float spacingStandard = spacingL;
    public static final float screenPadding = spacingL;
    public static final float screenHorizontal = spacingL;
    public static final float horizontalPadding = spacingL;
    public static final float spaceHorizontal = spacingL;
    public static final float pagePadding = spacingL;
    public static final float Padding = spacingL;
    public static final float EDGE = spacingL;
    public static final float edgeSpacing = spacingL;
    public static final float inset = spacingL;
    public static final float contentPadding = spacingL;
    public static final float contentTopPadding = spacingL;
    public static final float verticalPadding = spacingL;
    public static final float cardPadding = spacingL;
    public static final float bannerPadding = spacingL;
    public static final float keypadPadding = spacingL;
    public static final float sectionPadding = spacingL;
    public static final float sectionGap = spacingL;
    public static final float SectionGap = spacingL;
    public static final float SectionSpacing = spacingL;
    public static final float sectionTopPadding = spacingL;
    public static final float groupTopGap = spacingL;
    public static final float actionSpacing = spacingL;
    public static final float buttonTopPadding = spacingL;
    public static final float historyTopPadding = spacingL;
    public static final float amountTopPadding = spacingL;
    // 20 dp
    public static final float xl = spacingXl;
    public static final float XLarge = spacingXl;
    public static final float spaceXl = spacingXl;
    public static final float spaceXLarge = spacingXl;
    public static final float extraLarge = spacingXl;
    // 24 dp: the spacer that ends a scrolling screen
    public static final float xxl = spacingXxl;
    public static final float spaceXxl = spacingXxl;
    public static final float bottomSpacing = spacingXxl;
    public static final float bottomSpace = spacingXxl;
    public static final float sectionBottomPadding = spacingXxl;
    public static final float topSpacing = spacingXxl;
    public static final float spacerHeight = spacingXxl;
    public static final float padding = spacingXxl;
    public static final float BOTTOM_INSET = spacingXxl;
    // 32 dp
    public static final float huge = spacingHuge;

    /** A Spacer of the given height, then ends the open group (an R8 outline, as ComposeHelpers.applyPaddedBox). */
    public static void applyPaddedBox(I0.n_2 modifier, float size, w0.o_2 before, w0.o_2 after, boolean cacheDirty) {
        d0.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, size), before);
        after.p(cacheDirty);
    }
}
