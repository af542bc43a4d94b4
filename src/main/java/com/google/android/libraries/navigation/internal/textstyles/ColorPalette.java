/*
 * Defines a fixed set of named color pairs as public static final constants of type a, each made
 * by handing two ad values, built from integer color literals, to e.b with the first and second
 * argument kept in that order. The fields do not read one another, so they are all created in
 * declaration order when the class is first initialized and reordering them changes nothing. The
 * class is abstract and declares no methods; callers read the fields directly.
 */
package com.google.android.libraries.navigation.internal.textstyles;

import com.google.android.libraries.navigation.internal.pu.ad;
import com.google.android.libraries.navigation.internal.z.a;
import com.google.android.libraries.navigation.internal.z.e;

/**
 * Palette of color pairs, each built from two RGB colors.
 */
public abstract class ColorPalette {

    /**
     * Position matters: the same two values in swapped order make a different pair, while entries
     * such as slatePair pass one value twice, so both positions hold the same color.
     */
    public static final a sandPair = e.b(ad.a(0x9F6108), ad.a(0xFFBB29));
    public static final a mistPair = e.b(ad.a(0xFEF2E2), ad.a(0x251F15));
    public static final a honeyPair = e.b(ad.a(0xFFDF99), ad.a(0x3B2C18));
    public static final a amberPair = e.b(ad.a(0xFFBB29), ad.a(0xFFDF99));
    /**
     * transparentPair and clearPair are given identical literals; each field runs its own e.b
     * call, so editing one leaves the other unchanged.
     */
    public static final a transparentPair = e.b(ad.a(0x00000000), ad.a(0x00000000));
    /**
     * shadowPair builds its ad values with the constructor new ad.a rather than the static call
     * ad.a used by most fields, as do scrimPair, cottonPair and paperWhitePair; keep the form as
     * written when editing, since nothing here shows that the two forms give the same result.
     */
    public static final a shadowPair = e.b(new ad.a(0x99000000), new ad.a(0x99000000));
    public static final a slatePair = e.b(ad.a(0x5E5E5E), ad.a(0x5E5E5E));
    public static final a graphitePair = e.b(ad.a(0xA8C7FA), ad.a(0xA8C7FA));
    public static final a charcoalPair = e.b(ad.a(0x555555), ad.a(0x555555));
    public static final a ironPair = e.b(ad.a(0x292A2D), ad.a(0x292A2D));
    /**
     * snowPair holds 0xE3E3E3 then 0x303030, and inversePair holds those values reversed.
     */
    public static final a snowPair = e.b(ad.a(0xE3E3E3), ad.a(0x303030));
    /**
     * whitePair, frostPair, pearlPair, linenPair, paperPair and cottonPair all use 0xffffff in
     * both positions.
     */
    public static final a whitePair = e.b(ad.a(0xffffff), ad.a(0xffffff));
    /**
     * mossPair is 0x0B57D0 then 0xA8C7FA; fernPair and evergreenPair repeat it, and stonePair
     * reverses it.
     */
    public static final a mossPair = e.b(ad.a(0x0B57D0), ad.a(0xA8C7FA));
    public static final a ivoryPair = e.b(ad.a(0xF0F4F9), ad.a(0x1E1F20));
    public static final a cloudPair = e.b(ad.a(0xD3E3FD), ad.a(0x1C2B42));
    public static final a stonePair = e.b(ad.a(0xA8C7FA), ad.a(0x0B57D0));
    public static final a inversePair = e.b(ad.a(0x303030), ad.a(0xE3E3E3));
    public static final a fogPair = e.b(ad.a(0xE35A1B), ad.a(0xE35A1B));
    public static final a copperPair = e.b(ad.a(0xC54105), ad.a(0xF16B2D));
    public static final a rosePair = e.b(ad.a(0xD32F28), ad.a(0xF2B8B5));
    public static final a creamPair = e.b(ad.a(0xFFF0EF), ad.a(0x281D1C));
    public static final a peachPair = e.b(ad.a(0xFFDAD8), ad.a(0x43211F));
    public static final a pinePair = e.b(ad.a(0xF2F2F2), ad.a(0x303030));
    public static final a skyPair = e.b(ad.a(0xDDE3EA), ad.a(0x333537));

    public static final a blackPair = e.b(ad.a(0x421F00), ad.a(0x421F00));
    /**
     * steelPair shares its values, 0x1F1F1F then 0xE3E3E3, with navyPair, denimPair, indigoPair,
     * deepSeaPair, coalPair, lakePair and opalPair.
     */
    public static final a steelPair = e.b(ad.a(0x1F1F1F), ad.a(0xE3E3E3));
    public static final a frostPair = e.b(ad.a(0xffffff), ad.a(0xffffff));
    public static final a pearlPair = e.b(ad.a(0xffffff), ad.a(0xffffff));

    public static final a linenPair = e.b(ad.a(0xffffff), ad.a(0xffffff));
    public static final a dovePair = e.b(ad.a(0xABABAB), ad.a(0xABABAB));
    /**
     * Lowercase hex digits such as 0x8f8f8f give the same int as their uppercase form.
     */
    public static final a oceanPair = e.b(ad.a(0x8f8f8f), ad.a(0x757575));
    public static final a midnightPair = e.b(ad.a(0xffffff), ad.a(0x041E49));
    public static final a navyPair = e.b(ad.a(0x1F1F1F), ad.a(0xE3E3E3));
    public static final a glacierPair = e.b(ad.a(0xffffff), ad.a(0x1F1F1F));
    public static final a tidePair = e.b(ad.a(0xffffff), ad.a(0x410E0B));

    public static final a denimPair = e.b(ad.a(0x1F1F1F), ad.a(0xE3E3E3));
    public static final a indigoPair = e.b(ad.a(0x1F1F1F), ad.a(0xE3E3E3));
    public static final a sagePair = e.b(ad.a(0x5E5E5E), ad.a(0xABABAB));
    public static final a lightPair = e.b(ad.a(0xffffff), ad.a(0x072711));

    public static final a deepSeaPair = e.b(ad.a(0x1F1F1F), ad.a(0xE3E3E3));
    public static final a nightPair = e.b(ad.a(0xffffff), ad.a(0x041E49));
    public static final a cocoaPair = e.b(ad.a(0x0B57D0), ad.a(0xD3E3FD));

    public static final a sunPair = e.b(ad.a(0x041E49), ad.a(0xECF3FE));
    public static final a vanillaPair = e.b(ad.a(0x410E0B), ad.a(0xFFECEF));
    public static final a butterPair = e.b(ad.a(0x421F00), ad.a(0xFFF0D1));
    public static final a honeydewPair = e.b(ad.a(0x041E49), ad.a(0xECF3FE));

    /**
     * Splitting the initializer over two lines does not change the value.
     */
    public static final a oakPair =
            e.b(ad.a(0x072711), ad.a(0xE7F8ED));
    public static final a coalPair = e.b(ad.a(0x1F1F1F), ad.a(0xE3E3E3));
    public static final a paperPair = e.b(ad.a(0xffffff), ad.a(0xffffff));
    public static final a lakePair = e.b(ad.a(0x1F1F1F), ad.a(0xE3E3E3));
    public static final a cedarPair = e.b(ad.a(0x5E5E5E), ad.a(0xABABAB));
    public static final a opalPair = e.b(ad.a(0x1F1F1F), ad.a(0xE3E3E3));
    public static final a bronzePair = e.b(ad.a(0xE3E3E3), ad.a(0x474747));
    public static final a forestPair = e.b(ad.a(0xE3E3E3), ad.a(0x303030));

    /**
     * The fully qualified type here names the same class as the imported a, so clayPair has the
     * same type as its neighbors.
     */
    public static final com.google.android.libraries.navigation.internal.z.a clayPair = e.b(ad.a(0xC7C7C7), ad.a(0x5E5E5E));
    public static final a cottonPair =
            e.b(new ad.a(0xffffff), new ad.a(0xffffff));

    public static final a tealPair = e.b(ad.a(0x2B7F3F), ad.a(0x6DD58C));
    public static final a ruddyPair = e.b(ad.a(0xC4EED0), ad.a(0x1F3F28));
    public static final a fernPair = e.b(ad.a(0x0B57D0), ad.a(0xA8C7FA));
    public static final a seafoamPair = e.b(ad.a(0x1B6EF3), ad.a(0xA8C7FA));
    public static final a coralPair = e.b(ad.a(0xD01884), ad.a(0xFFB0CF));
    public static final a azurePair = e.b(ad.a(0x00639B), ad.a(0x7FCFFF));
    public static final a evergreenPair = e.b(ad.a(0x0B57D0), ad.a(0xA8C7FA));
    public static final a tangerinePair = e.b(ad.a(0xB3261E), ad.a(0xF2B8B5));
    public static final a flamePair = e.b(ad.a(0x945700), ad.a(0xFFBB29));
    public static final a mintPair = e.b(ad.a(0x146C2E), ad.a(0x6DD58C));

    public static final a bloodPair = e.b(ad.a(0xECF3FE), ad.a(0x1C2B42));
    /**
     * plumPair, grapePair and eggplantPair are identical, and sepiaPair and umberPair further down
     * also match each other.
     */
    public static final a plumPair = e.b(ad.a(0xD3E3FD), ad.a(0x41526D));
    public static final a grapePair = e.b(ad.a(0xD3E3FD), ad.a(0x41526D));
    public static final a apricotPair = e.b(ad.a(0xFFC5D3), ad.a(0x8E0046));
    public static final a sherbetPair = e.b(ad.a(0xFFDF99), ad.a(0x6A4C14));
    public static final a eggplantPair = e.b(ad.a(0xD3E3FD), ad.a(0x41526D));
    public static final a burgundyPair = e.b(ad.a(0xC4EED0), ad.a(0x285836));

    public static final a clearPair = e.b(ad.a(0x00000000), ad.a(0x00000000));
    public static final a goldPair = e.b(ad.a(0xFFBB29), ad.a(0xFFBB29));
    /**
     * midBluePair and cobaltPair match, as do smokePair and ivoryPair, and mauvePair and skyPair.
     */
    public static final a midBluePair = e.b(ad.a(0xffffff), ad.a(0x131314));
    public static final a deepBluePair = e.b(ad.a(0xffffff), ad.a(0x393939));
    public static final a smokePair = e.b(ad.a(0xF0F4F9), ad.a(0x1E1F20));
    public static final a sepiaPair = e.b(ad.a(0xD7E4EF), ad.a(0x3C4851));
    public static final a rustPair = e.b(ad.a(0xE9EEF6), ad.a(0x282A2C));
    public static final a mauvePair = e.b(ad.a(0xDDE3EA), ad.a(0x333537));
    public static final a lilacPair = e.b(ad.a(0xF8FAFD), ad.a(0x1B1B1B));
    public static final a cobaltPair = e.b(ad.a(0xffffff), ad.a(0x131314));
    public static final a umberPair = e.b(ad.a(0xD7E4EF), ad.a(0x3C4851));
    public static final a scrimPair = e.b(new ad.a(0x99000000), new ad.a(0x99000000));

    /**
     * These pairs keep 0xffffff first and vary only the second value, stepping from 0x292A2D to
     * 0x353940; lavenderPair swaps in 0xFAFBFF first.
     */
    public static final a frostBluePair = e.b(ad.a(0xffffff), ad.a(0x292A2D));
    public static final a pastelBluePair = e.b(ad.a(0xffffff), ad.a(0x2D2F33));
    public static final a paleBluePair = e.b(ad.a(0xffffff), ad.a(0x31343A));
    public static final a mistBluePair = e.b(ad.a(0xffffff), ad.a(0x32363C));
    public static final a skyMistPair = e.b(ad.a(0xffffff), ad.a(0x353940));
    public static final a lavenderPair = e.b(ad.a(0xFAFBFF), ad.a(0x31343A));
    public static final a paperWhitePair = e.b(new ad.a(0xffffff), new ad.a(0xffffff));
}
