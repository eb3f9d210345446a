/*
 * Collects static helpers around an abstract typeface-loading base class. The helpers cover
 * several areas: constraint values packed into a long, overflow-checked and saturating long
 * arithmetic, ASCII case folding, and bit tricks on packed float pairs and text units. They also
 * skip bitstream fields, draw Compose composables for channel logos and text selection handles,
 * and run network fetchers that turn catalog JSON into MediaDetails and PersonDetails. The
 * fetchers share cleanTitle, stripHtml, nullIfBlank and the request call E3.l_2.w. The constraint
 * helpers all end in constraints and createConstraints, which check four bounds and encode them
 * into one long. The instance methods form a typeface strategy that subclasses finish through the
 * abstract factories and decodeData.
 */
package app.fonts;

import C0.F_2;
import C0.G_2;
import C0.I_2;

import D.O_2;
import D.P_2;

import E3.d_2;

import F.J0_2;

import H0.A_2;
import H0.b_2;
import H0.c_2;
import H0.p_2;

import I.X_2;
import I.d0_2;
import I.p0_2;
import I.v0;

import O0.k_2;

import app.browse.ui.CastMember;
import app.browse.ui.Channel;
import app.browse.ui.ChannelLogoRestart;
import app.browse.ui.ChannelLogos;
import app.browse.ui.FlagSetter;
import app.browse.ui.HttpException;
import app.browse.ui.ImageListener;
import app.browse.ui.IndexedLookup;
import app.browse.ui.MediaDetails;
import app.browse.ui.PersonCredit;
import app.browse.ui.PersonDetails;
import app.browse.ui.Playlist;
import app.browse.ui.SortComparator;
import app.browse.ui.TextTransforms;

import V2.l_2;
import V2.m_2;
import V2.n_2;
import V2.u_2;
import V2.v_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.common.U_2;

import b0.D_2;
import b0.K_2;
import b0.g_2;
import b0.q_2;
import b0.t_2;

import g3.j_2;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.math.RoundingMode;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import l2.f_2;

import m3.e;
import m3.h_2;
import m3.o_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import q2.i_2;

import r0.J_2;
import r0.M_2;

import r2.r;
import r2.w_2;
import r2.x_2;
import r2.y_2;
import r2.z_2;

import u0.V0_2;
import u0.l0_2;

import z.N_2;
import z.S_2;
import z.q0;

/**
 * Abstract base whose instance methods load typefaces through a temporary file and pick a font by
 * score, while every static helper works without an instance. Subclasses must supply
 * createFromFamilyEntry, createFromFonts and decodeData. K checks the buffer layout before it
 * hands the buffer to decodeData.
 */
public abstract class FontUtils implements H1.a_2 {
    public FontUtils() {
        new ConcurrentHashMap<>();
    }

    /**
     * Passes height and the two values that O0.a_2.i and O0.a_2.g read from the packed constraints
     * to d_2.q. constrainWidth below does the same with O0.a_2.j and O0.a_2.h, so both depend on
     * the one layout that createConstraints writes.
     */
    public static final int constrainHeight(int height, long constraints) {
        return d_2.q(height, O0.a_2.i(constraints), O0.a_2.g(constraints));
    }

    /**
     * Clamps to the int range instead of wrapping. 3000000000L gives Integer.MAX_VALUE and
     * -3000000000L gives Integer.MIN_VALUE, while values already in range are cast unchanged.
     */
    public static int saturatedCast(long value) {
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (value < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }

    public static final int constrainWidth(int width, long constraints) {
        return d_2.q(width, O0.a_2.j(constraints), O0.a_2.h(constraints));
    }

    /**
     * Returns the exact product when it fits in a long. On overflow it returns Long.MAX_VALUE if
     * the signs agree and Long.MIN_VALUE if they differ.
     */
    public static long saturatedMultiply(long a, long b) {
        // One of x and ~x always has zero leading zeros, so each pair of counts is the number of
        // high bits of that operand that copy its sign bit. The sum is the spare headroom of both
        // operands together.
        int leadingZeros = Long.numberOfLeadingZeros(a) + Long.numberOfLeadingZeros(~a)
                + Long.numberOfLeadingZeros(b) + Long.numberOfLeadingZeros(~b);
        if (leadingZeros > 65) {
            return a * b;
        }
        // The XOR sign bit is 0 when the signs agree and 1 when they differ. Adding it to
        // Long.MAX_VALUE wraps to Long.MIN_VALUE in the second case, giving the saturated value
        // for a negative product.
        long limit = ((a ^ b) >>> 63) + Long.MAX_VALUE;
        // Fewer than 64 spare bits always overflows. Long.MIN_VALUE times a negative a is singled
        // out because the divide-back check below cannot see it: for a = -1 the wrapped product
        // divided by -1 wraps back to b.
        if ((leadingZeros < 64) | ((b == Long.MIN_VALUE) & (a < 0L))) {
            return limit;
        }
        long result = a * b;
        // In the borderline band of 64 or 65 spare bits, the product is computed and checked by
        // dividing back. For a = b = 1L << 31 the counts are 32 + 0 each, giving 64, and (1L <<
        // 62) / a equals b, so the exact result is returned.
        if (a != 0L && result / a != b) {
            return limit;
        }
        return result;
    }

    /**
     * Only rejects a toIndex larger than size. Equal is allowed as an exclusive end, and negative
     * values are not checked here.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * Stores owner as a view tag under a fixed resource id. It replaces any earlier value stored
     * under that id and stays while the view keeps the tag.
     */
    public static final void setViewTreeOwner(View view, f_2 owner) {
        j_2.e(view, "<this>");
        view.setTag(2131165364, owner);
    }

    /**
     * Encodes four bounds into one long. Field widths are chosen so the larger of the two sides
     * gets more bits, and the two maxima are stored as value plus one so that zero can mean
     * unbounded.
     */
    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // An unbounded maximum (Integer.MAX_VALUE) is sized by its minimum instead, because the
        // unbounded case is encoded as zero and does not need a wide field.
        int heightValue = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        // bitsNeedForSize returns 13, 15, 16 or 18 for representable sizes and 255 for anything
        // too large.
        int heightBits = bitsNeedForSize(heightValue);
        int widthValue = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
        int widthBits = bitsNeedForSize(widthValue);
        // Width and height fields share 31 bits, so an 18-bit width leaves only 13 bits for
        // height. A 255 from bitsNeedForSize always fails this check.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of "
                    + heightValue + " in Constraints");
        }
        // Stores the maximum plus one, with a sign mask that zeroes it only when the sum
        // overflowed. maxWidth 100 encodes as 101, while Integer.MAX_VALUE + 1 wraps negative, so
        // the shift by 31 gives all ones and the inverted mask clears the value to 0.
        int maxWidthPlusOne = maxWidth + 1;
        int encodedMaxWidth = maxWidthPlusOne & ~(maxWidthPlusOne >> 31);
        int maxHeightPlusOne = maxHeight + 1;
        int encodedMaxHeight = maxHeightPlusOne & ~(maxHeightPlusOne >> 31);
        // The two low bits record which width field size was used: 13 bits gives 0, 15 gives 1, 16
        // gives 2 and 18 gives 3. No other count gets here because the 31-bit check already threw.
        int focus = 0;
        if (widthBits != 13) {
            if (widthBits != 18) {
                if (widthBits != 15) {
                    if (widthBits == 16) {
                        focus = 2;
                    }
                } else {
                    focus = 1;
                }
            } else {
                focus = 3;
            }
        }
        // Turns focus into how far the height fields move beyond their 13-bit base: focus 0 gives
        // 0, 1 gives 2, 2 gives 3 and 3 gives 5. That always equals widthBits minus 13.
        int minHeightOffset = ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
        // Bit layout from the bottom: focus in bits 0-1, minWidth from bit 2, minHeight from bit
        // 15 + offset, maxWidth+1 from bit 33, and maxHeight+1 from bit 46 + offset. Example: min
        // 0 and max 100 on both axes gives focus 0 and the value 101L << 33 | 101L << 46.
        return (long) encodedMaxWidth << 33 | (focus | (long) minWidth << 2) | (long) minHeight << minHeightOffset + 15
                | (long) encodedMaxHeight << minHeightOffset + 46;
    }

    /**
     * Skips past a fixed 3-bit field and a fixed 8-bit field, then reads the two presence flags.
     */
    public static void skipOptionalFields(W1.f_2 bits) {
        bits.t(3);
        bits.t(8);
        // Both flags are read before either payload, so the first flag's 5-bit payload comes after
        // the second flag, not straight after the first flag.
        boolean firstPresent = bits.h();
        boolean secondPresent = bits.h();
        if (firstPresent) {
            bits.t(5);
        }
        if (secondPresent) {
            bits.t(6);
        }
    }

    /**
     * Builds the adapter from a value A_2.a reads from the context on API 31 and later, and from 0
     * on older versions. The resolver pairs the adapter with a b_2 loader over the same context.
     */
    public static final p_2 createFontFamilyResolver(Context context) {
        b_2 loader = new b_2(context, 0);
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? A_2.a.a(context) : 0;
        c_2 adapter = new c_2(weightAdjustment);
        return new p_2(loader, adapter);
    }

    /**
     * Advances the reader past a variable-length list of entries without keeping any values.
     * Whatever the reader holds after this call depends on every field width being consumed
     * exactly.
     */
    public static void skipSpeakerConfig(W1.f_2 bits) {
        // A 2-bit type decides what follows. Type 0 is one 6-bit field and nothing else, type 1 is
        // a fixed 7 bits per entry, type 2 is the variable per-entry encoding, and type 3 consumes
        // only the count.
        int layoutType = bits.i(2);
        int azimuthBits = 6;
        if (layoutType == 0) {
            bits.t(6);
            return;
        }
        int elevationBits = 5;
        // The count is escape-coded in 5, 8 and 16 bits and stored minus one. A truncated stream
        // makes readEscapedValue return -1, which becomes a count of 0.
        int speakerCount = readEscapedValue(bits, 5, 8, 16) + 1;
        if (layoutType == 1) {
            bits.t(speakerCount * 7);
        } else if (layoutType == 2) {
            // The flag switches precision. When set, elevation takes 7 bits and azimuth 8 bits at
            // scale 1. When clear, they take 5 and 6 bits and are multiplied by 5.
            boolean highPrecision = bits.h();
            int angleScale;
            if (highPrecision) {
                angleScale = 1;
            } else {
                angleScale = 5;
            }
            if (highPrecision) {
                elevationBits = 7;
            }
            if (highPrecision) {
                azimuthBits = 8;
            }
            for (int index = 0; index < speakerCount; index++) {
                int azimuth;
                // A set flag replaces the explicit fields with a single 7-bit field and treats
                // azimuth as 0, so no pair flag is read for that entry.
                if (bits.h()) {
                    bits.t(7);
                    azimuth = 0;
                } else {
                    // The elevation field is read only when the 2-bit selector equals 3, because
                    // && short-circuits; other selectors consume just their 2 bits. A nonzero
                    // scaled elevation is followed by one extra bit.
                    if (bits.i(2) == 3 && bits.i(elevationBits) * angleScale != 0) {
                        bits.s();
                    }
                    // Azimuths other than 0 and 180 carry one more bit, and every explicit entry
                    // ends with one further bit, in that order.
                    azimuth = bits.i(azimuthBits) * angleScale;
                    if (azimuth != 0 && azimuth != 180) {
                        bits.s();
                    }
                    bits.s();
                }
                // a mirrored speaker pair counts for two entries
                if (azimuth != 0 && azimuth != 180 && bits.h()) {
                    // The extra increment makes this entry use up two counts, so fewer entries are
                    // read than speakerCount. The flag is only read for azimuths other than 0 and
                    // 180.
                    index++;
                }
            }
        }
    }

    /**
     * Unboxes a collection of numbers into an int array.
     */
    public static int[] toIntArray(Collection collection) {
        // A K2.b_2 holds its ints in array k between l and m, so that range is copied directly.
        // This is the type asList returns for non-empty input.
        if (collection instanceof K2.b_2) {
            K2.b_2 asList = (K2.b_2) collection;
            int start = asList.l;
            int end = asList.m;
            return Arrays.copyOfRange(asList.k, start, end);
        }
        // Any other collection is unboxed one element at a time. A null element throws at
        // getClass, and a non-Number element throws ClassCastException.
        Object[] boxed = collection.toArray();
        int length = boxed.length;
        int[] array = new int[length];
        for (int i = 0; i < length; i++) {
            Object element = boxed[i];
            element.getClass();
            array[i] = ((Number) element).intValue();
        }
        return array;
    }

    /**
     * Chooses by size. Empty returns the shared u_2.k, one element becomes a singleton holding
     * what l_2.b0 gives, and larger lists are first copied into a new ArrayList, so later changes
     * to the argument do not show through the wrapper.
     */
    public static final List toUnmodifiableList(List list) {
        int size = list.size();
        return size != 0
                ? size != 1 ? Collections.unmodifiableList(new ArrayList<>(list))
                : Collections.singletonList(l_2.b0(list)) : u_2.k;
    }

    /**
     * Same size-based choice as toUnmodifiableList: the shared v_2.k when empty, and a singleton
     * map of the single entry when there is one.
     */
    public static final Map toUnmodifiableMap(Map map) {
        int size = map.size();
        Map result;
        if (size != 0) {
            if (size != 1) {
                // Copies into a LinkedHashMap before wrapping, so the source's iteration order is
                // kept and later changes to the argument are not seen.
                result = Collections.unmodifiableMap(new LinkedHashMap<>(map));
            } else {
                Map.Entry entry = (Map.Entry) l_2.a0((Iterable) map.entrySet());
                result = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        } else {
            result = v_2.k;
        }
        return result;
    }

    /**
     * Scans for the first ASCII uppercase letter and returns the same String instance when there
     * is none. Non-ASCII letters such as accented capitals are never changed.
     */
    public static String toLowerCaseAscii(String string) {
        int length = string.length();
        for (int i = 0; i < length; i++) {
            char c = string.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                // Only now copies to a char array and folds from this index on, since earlier
                // characters are already lowercase. XOR with 0x20 turns 'A' (0x41) into 'a'
                // (0x61).
                char[] chars = string.toCharArray();
                for (; i < length; i++) {
                    char ch = chars[i];
                    if (ch >= 'A' && ch <= 'Z') {
                        chars[i] = (char) (ch ^ 0x20);
                    }
                }
                return String.valueOf(chars);
            }
        }
        return string;
    }

    /**
     * Draws into a bitmap that is cached in static fields and shared by all calls. Callers must
     * finish with the returned bitmap before the next call draws over it.
     */
    public static final g_2 drawToCachedBitmap(Y.c_2 scope, float radius) {
        // Side length is twice the rounded-up radius. The cast applies to the ceiling before the
        // multiply, so radius 10.3 gives 11 and size 22.
        int size = (int) (float) Math.ceil(radius) * 2;
        // The bitmap, its canvas and the draw scope are read from static fields of
        // android.support.v4.media.session.b_2 and written back when they are replaced.
        g_2 bitmap = android.support.v4.media.session.b_2.a_3;
        q_2 canvas = android.support.v4.media.session.b_2.b;
        d0.b_2 drawScope = android.support.v4.media.session.b_2.c;
        reuse: {
            // A cached bitmap at least size wide and high is reused as is. It may therefore be
            // larger than size, and the drawing below is sized from the bitmap, not from size.
            if (bitmap != null && canvas != null) {
                Bitmap cached = bitmap.a;
                if (size <= cached.getWidth() && size <= cached.getHeight()) {
                    break reuse;
                }
            }
            // Otherwise a new size-by-size bitmap and a canvas over it replace both cached fields
            // together, so the canvas always targets the cached bitmap.
            bitmap = K_2.f(size, size, 1);
            android.support.v4.media.session.b_2.a_3 = bitmap;
            canvas = K_2.a(bitmap);
            android.support.v4.media.session.b_2.b = canvas;
        }
        if (drawScope == null) {
            drawScope = new d0.b_2();
            android.support.v4.media.session.b_2.c = drawScope;
        }
        k_2 layoutDirection = scope.k.getLayoutDirection();
        Bitmap androidBitmap = bitmap.a;
        long bitmapSize = l0.c_2.i(androidBitmap.getWidth(), androidBitmap.getHeight());
        // Saves the draw scope's four parameters, then points them at this scope, its layout
        // direction, the cached canvas and the full bitmap size.
        d0.a_2 drawParams = drawScope.k;
        O0.b_2 previousDensity = drawParams.a;
        k_2 previousDirection = drawParams.b;
        q_2 previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        drawParams.a = scope;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = bitmapSize;
        canvas.p();
        // Fills the whole bitmap with t_2.b first, so leftovers from an earlier, larger drawing
        // are cleared. Then two shapes are drawn in one fixed color around the point (radius,
        // radius), packed by packFloatPair.
        d0.d_2.o(drawScope, t_2.b, 0L, drawScope.b(), 58);
        d0.d_2.o(drawScope, K_2.d(4278190080L), 0L, l0.c_2.i(radius, radius), 120);
        d0.d_2.f(drawScope, K_2.d(4278190080L), radius, packFloatPair(radius, radius), 120);
        canvas.m();
        // Puts back the saved parameters so the shared draw scope points at its earlier target
        // again once this call returns.
        drawParams.a = previousDensity;
        drawParams.b = previousDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        return bitmap;
    }

    /**
     * Mirror image of toLowerCaseAscii. It returns the same instance when there is no 'a' to 'z'
     * character and otherwise flips bit 0x20 from the first lowercase letter onward.
     */
    public static String toUpperCaseAscii(String string) {
        int length = string.length();
        for (int i = 0; i < length; i++) {
            char c = string.charAt(i);
            if (c >= 'a' && c <= 'z') {
                char[] chars = string.toCharArray();
                for (; i < length; i++) {
                    char ch = chars[i];
                    if (ch >= 'a' && ch <= 'z') {
                        chars[i] = (char) (ch ^ 0x20);
                    }
                }
                return String.valueOf(chars);
            }
        }
        return string;
    }

    /**
     * Looks up one show by its cleaned title and maps the JSON to MediaDetails with no backdrop,
     * actors or director.
     */
    public static MediaDetails fetchTvMazeDetails(String name) throws HttpException, IOException, JSONException {
        j_2.e(name, "name");
        // Only the cleaned title is used; the year that cleanTitle also returns is ignored here. A
        // blank title returns null before any request is made.
        String title = (String) cleanTitle(name).k;
        boolean blank = h_2.M(title);
        String genres = null;
        if (blank) {
            return null;
        }
        // The single-search endpoint answers with one show object, not a list, so the response is
        // parsed directly as that object.
        JSONObject show = new JSONObject(E3.l_2.w("https://api.tvmaze.com/singlesearch/shows?q="
                + URLEncoder.encode(title, "UTF-8"), null));
        JSONObject image = show.optJSONObject("image");
        String showName = show.optString("name");
        String displayName = h_2.M(showName) ? title : showName;
        String summary = stripHtml(show.optString("summary"));
        JSONObject rating = show.optJSONObject("rating");
        double ratingValue;
        // A missing rating object, a missing average and a NaN average all end up as 0.0.
        if (rating != null) {
            double average = rating.optDouble("average", 0.0);
            Double boxed = average;
            if (Double.isNaN(average)) {
                boxed = null;
            }
            if (boxed != null) {
                ratingValue = boxed;
            } else {
                ratingValue = 0.0;
            }
        } else {
            ratingValue = 0.0;
        }
        String premiered = show.optString("premiered");
        j_2.d(premiered, "optString(...)");
        // The year text is whatever h_2.d0(4, ...) gives for premiered; a missing date gives an
        // empty premiered string.
        String year = h_2.d0(4, premiered);
        // Prefers the original image and falls back to medium. nullIfBlank also treats the literal
        // text "null" as absent.
        String original = nullIfBlank(image != null ? image.optString("original") : null);
        String poster = original == null ? nullIfBlank(image != null ? image.optString("medium") : null) : original;
        JSONArray genreArray = show.optJSONArray("genres");
        if (genreArray != null) {
            // Genre names are joined by ", " in array order through IndexedLookup. A missing
            // genres array leaves an empty string.
            genres = l_2.g0(d_2.U(0, genreArray.length()), ", ", null, null, new IndexedLookup(1, genreArray), 30);
        }
        String genreText = genres == null ? "" : genres;
        return new MediaDetails(displayName, summary, ratingValue, year, poster, null, genreText, null, null, 2097024);
    }

    /**
     * Asks the playlist's panel API for series or movie info and builds MediaDetails from its info
     * object. Returns null when no usable field is found.
     */
    public static MediaDetails fetchXtreamDetails(Playlist p, boolean series, String id, String title)
            throws HttpException, IOException, JSONException {
        j_2.e(p, "p");
        j_2.e(id, "id");
        // The series flag picks both the action and the id parameter name. Series with id 42 gives
        // get_series_info&series_id=42. The id itself is appended without encoding.
        String action = (series ? "get_series_info&series_id=" : "get_vod_info&vod_id=").concat(id);
        // Username and password are form-encoded into the query. p.url is used exactly as given,
        // with the path added straight after it.
        String username = URLEncoder.encode(p.username, "UTF-8");
        String password = URLEncoder.encode(p.password, "UTF-8");
        String url = p.url + "/player_api.php?username=" + username + "&password=" + password + "&action=" + action;
        Double doubledRating = null;
        MediaDetails details = null;
        String response = E3.l_2.w(url, null);
        // Every field is read from info, and a response without that object returns null.
        JSONObject info = new JSONObject(response).optJSONObject("info");
        if (info == null) {
            return null;
        }
        String plot = info.optString("plot");
        // Prefers plot and falls back to description when plot is blank. Either one is passed
        // through stripHtml.
        String overview = stripHtml(h_2.M(plot) ? info.optString("description") : plot);
        // Poster tries movie_image, then cover, then cover_big; the first non-blank value wins.
        String poster = nullIfBlank(info.optString("movie_image"));
        if (poster == null) {
            poster = nullIfBlank(info.optString("cover"));
            if (poster == null) {
                poster = nullIfBlank(info.optString("cover_big"));
            }
        }
        JSONArray backdrops = info.optJSONArray("backdrop_path");
        String firstBackdrop;
        String backdrop;
        // backdrop_path may be an array. Its first element is used when non-blank; otherwise the
        // same key is read as a plain string, but only when it is not an array (an empty array's
        // text "[]" is no backdrop).
        if (backdrops == null || (firstBackdrop = backdrops.optString(0)) == null
                || (backdrop = nullIfBlank(firstBackdrop)) == null) {
            backdrop = backdrops != null ? null : nullIfBlank(info.optString("backdrop_path"));
        }
        // Details are built only when at least one of overview, poster or backdrop is present.
        // Otherwise null is returned even though info existed.
        if (!h_2.M(overview) || poster != null || backdrop != null) {
            String ratingText = info.optString("rating");
            j_2.d(ratingText, "optString(...)");
            // rating is converted by o_2.r. When that gives null, rating_5based is doubled onto
            // the same scale, so 3.5 becomes 7.0, and 0.0 is the last resort.
            Double parsedRating = o_2.r(ratingText);
            double rating;
            if (parsedRating != null) {
                rating = parsedRating;
            } else {
                String fiveBasedText = info.optString("rating_5based");
                j_2.d(fiveBasedText, "optString(...)");
                Double fiveBased = o_2.r(fiveBasedText);
                if (fiveBased != null) {
                    doubledRating = fiveBased * 2;
                }
                rating = doubledRating != null ? doubledRating.doubleValue() : 0.0;
            }
            // The release text falls back through releasedate, releaseDate and year, and ends as
            // an empty string.
            String releaseDate = nullIfBlank(info.optString("releasedate"));
            if (releaseDate == null) {
                releaseDate = nullIfBlank(info.optString("releaseDate"));
                if (releaseDate == null) {
                    releaseDate = nullIfBlank(info.optString("year"));
                    if (releaseDate == null) {
                        releaseDate = "";
                    }
                }
            }
            String year = h_2.d0(4, releaseDate);
            String genre = stripHtml(info.optString("genre"));
            String cast = info.optString("cast");
            // cast is preferred and actors is used only when cast is blank. director is read on
            // its own, and all three go through stripHtml.
            String actors = stripHtml(h_2.M(cast) ? info.optString("actors") : cast);
            String director = stripHtml(info.optString("director"));
            details = new MediaDetails(title, overview, rating, year, poster, backdrop, genre, actors, director, 2096640);
        }
        return details;
    }

    /**
     * Integer division with an explicit rounding mode. It truncates first and then moves the
     * quotient one step away from zero when the mode asks for it.
     */
    public static long divide(long numerator, long denominator, RoundingMode mode) {
        // getClass makes a null mode throw before any work. A zero denominator throws
        // ArithmeticException from the division on the next line.
        mode.getClass();
        long quotient = numerator / denominator;
        // The remainder takes the sign of the numerator because Java division truncates toward
        // zero.
        long remainder = numerator - denominator * quotient;
        // Exact division returns at once for every mode, which is why UNNECESSARY can only reach
        // its case with a nonzero remainder.
        if (remainder == 0L) {
            return quotient;
        }
        // signum is +1 when the true quotient is positive and -1 when it is negative. The XOR's
        // sign bit shifted by 63 gives 0 or -1, and OR 1 turns those into 1 or -1. Every break
        // below adds it to the quotient.
        int signum = (int) ((numerator ^ denominator) >> 63) | 1;
        switch (mode) {
            // Reaching this case means the remainder is nonzero, so UNNECESSARY always throws
            // here.
            case UNNECESSARY:
                if (remainder != 0L) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                return quotient;
            // Truncation is already round-toward-zero, so DOWN returns the quotient unchanged.
            case DOWN:
                return quotient;
            // Truncation already rounds a positive result down. A negative result needs one step
            // away from zero, so -7/2 goes from -3 to -4.
            case FLOOR:
                if (signum < 0) {
                    break;
                }
                return quotient;
            case UP:
                break;
            // CEILING is the mirror case: only positive results move, so 7/2 goes from 3 to 4 and
            // -7/2 stays -3.
            case CEILING:
                if (signum > 0) {
                    break;
                }
                return quotient;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN: {
                // Compares the remainder with half the divisor without dividing, by subtracting
                // |den| - |rem| from |rem|. For 7/2 this is 1 - 1 = 0, an exact tie.
                long absRemainder = Math.abs(remainder);
                long cmpRemToHalfDivisor = absRemainder - (Math.abs(denominator) - absRemainder);
                // On a tie, HALF_UP always rounds away from zero and HALF_EVEN only when the
                // quotient is odd. Otherwise the sign of the comparison decides. With HALF_EVEN,
                // 7/2 becomes 4 because 3 is odd, while 5/2 stays 2.
                if (cmpRemToHalfDivisor == 0L
                        ? mode == RoundingMode.HALF_UP || mode == RoundingMode.HALF_EVEN && (1L & quotient) != 0L
                        : cmpRemToHalfDivisor > 0L) {
                    break;
                }
                return quotient;
            }
            default:
                throw new AssertionError();
        }
        // UP and the other modes that break out of the switch all add signum here, moving the
        // quotient one step away from zero.
        quotient += (long) signum;
        return quotient;
    }

    /**
     * Fetches backdrop URLs and a trailer id from the same info action as fetchXtreamDetails and
     * returns them as a pair.
     */
    public static U2.h_2 fetchXtreamExtras(Playlist p, boolean series, String id) {
        try {
            j_2.e(p, "p");
            j_2.e(id, "id");
            String action = (series ? "get_series_info&series_id=" : "get_vod_info&vod_id=").concat(id);
            String username = URLEncoder.encode(p.username, "UTF-8");
            String password = URLEncoder.encode(p.password, "UTF-8");
            String url = p.url + "/player_api.php?username=" + username + "&password=" + password + "&action=" + action;
            String trailerId = null;
            String response = E3.l_2.w(url, null);
            JSONObject info = new JSONObject(response).optJSONObject("info");
            // Starts from the shared empty list, so a missing or empty backdrop array still yields
            // a non-null list.
            List backdrops = u_2.k;
            // Without info, the result pairs that empty list with a null trailer id.
            if (info == null) {
                return new U2.h_2(backdrops, null);
            }
            // Blank or literal "null" entries are skipped, and the kept URLs stay in array order.
            JSONArray backdropArray = info.optJSONArray("backdrop_path");
            if (backdropArray != null) {
                j3.b_2 indices = d_2.U(0, backdropArray.length());
                ArrayList urls = new ArrayList<>();
                Iterator iterator = indices.iterator();
                while (((j3.c_2) iterator).m) {
                    String backdrop = nullIfBlank(backdropArray.optString(((j3.c_2) iterator).a()));
                    if (backdrop != null) {
                        urls.add(backdrop);
                    }
                }
                // The filtered URLs are passed with 6 to l_2.o0 to form the returned list.
                backdrops = l_2.o0(urls, 6);
            }
            // youtube_trailer is preferred over trailer when both are set.
            String trailer = nullIfBlank(info.optString("youtube_trailer"));
            if (trailer == null) {
                trailer = nullIfBlank(info.optString("trailer"));
            }
            if (trailer != null) {
                // Looks for 11 word or hyphen characters right after v=, youtu.be/ or embed/, and
                // takes capture group 1 as the id.
                G2.g_2 match = m3.f_2.b(new m3.f_2("(?:v=|youtu\\.be/|embed/)([\\w-]{11})"), trailer);
                if (match != null) {
                    // The group view is created on first use and stored in match.n_3, so later
                    // reads reuse it.
                    if ((e) match.n_3 == null) {
                        match.n_3 = new e(match);
                    }
                    e groups = (e) match.n_3;
                    j_2.b(groups);
                    trailerId = (String) groups.get(1);
                } else {
                    // Without a link match, the whole value counts only if it is exactly 11 word
                    // or hyphen characters. matches() needs the full string, so anything longer
                    // leaves the id null.
                    Pattern pattern = Pattern.compile("[\\w-]{11}");
                    j_2.d(pattern, "compile(...)");
                    if (pattern.matcher(trailer).matches()) {
                        trailerId = trailer;
                    }
                }
            }
            return new U2.h_2(backdrops, trailerId);
        } catch (Throwable thrown) {
            // Any exception, including checked ones from the request and JSON parsing, is rethrown
            // unchanged through sneakyThrow without being declared.
            throw sneakyThrow(thrown);
        }
    }

    public static final boolean areEqual(int first, int second) {
        return first == second;
    }

    public static final boolean valuesEqual(int first, int second) {
        return first == second;
    }

    /**
     * Compares ASCII letters without regard to case; every other character must match exactly.
     */
    public static boolean equalsIgnoreCaseAscii(CharSequence sequence, String string) {
        int length = sequence.length();
        // The identity shortcut also covers the case where both references are the same string.
        if (sequence == string) {
            return true;
        }
        if (length != string.length()) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            char first = sequence.charAt(i);
            char second = string.charAt(i);
            if (first != second) {
                // For characters that differ, OR 0x20 folds uppercase ASCII onto lowercase, and
                // subtracting 'a' maps a..z to 0..25. Char arithmetic wraps anything below 'a' to
                // a large value, so only letters can pass. 'Q' and 'q' both give 16 and match. '['
                // and '{' fold to 26 and fail.
                char letterIndex = (char) ((first | 0x20) - 97);
                if (letterIndex >= '\u001a' || letterIndex != (char) ((second | 0x20) - 97)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Builds the constraints that text layout uses from the incoming ones, the wrap settings and
     * the intrinsic width.
     */
    public static final long finalConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        // maxWidth stays Integer.MAX_VALUE unless O0.a_2.d(constraints) holds and either softWrap
        // is set or d_2.x(overflow, 2) holds. In that case it comes from O0.a_2.h.
        if (!softWrap && !d_2.x(overflow, 2) || !O0.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = O0.a_2.h(constraints);
        }
        // When O0.a_2.j differs from maxWidth, the value N_2.k gives for maxIntrinsicWidth is
        // passed with both bounds to d_2.q. An equal pair is left as it is.
        if (O0.a_2.j(constraints) != maxWidth) {
            maxWidth = d_2.q(N_2.k(maxIntrinsicWidth), O0.a_2.j(constraints), maxWidth);
        }
        int maxHeight = O0.a_2.g(constraints);
        // minWidth is always 0, since Math.min(0, 262142) is 0.
        int minWidth = Math.min(0, 262142);
        int width;
        // A bounded width is capped at 262142, the largest value the 18-bit field can hold, while
        // unbounded stays unbounded.
        if (maxWidth == Integer.MAX_VALUE) {
            width = Integer.MAX_VALUE;
        } else {
            width = Math.min(maxWidth, 262142);
        }
        // The height limit depends on the bits width takes. Width 100 allows heights up to 262142,
        // while width 100000 leaves only 8190. An unbounded width is sized by minWidth 0.
        int maxAllowed = maxAllowedForSize(width == Integer.MAX_VALUE ? minWidth : width);
        int height = maxHeight != Integer.MAX_VALUE ? Math.min(maxAllowed, maxHeight) : unbounded;
        // Height is capped at that limit unless it is unbounded. The minimum height is
        // Math.min(maxAllowed, 0), which is always 0.
        return constraints(minWidth, width, Math.min(maxAllowed, 0), height);
    }

    /**
     * Searches the catalog for a cleaned title and turns the first hit into MediaDetails. When
     * fetchExtras is set, a second details request adds credits, ratings, images and more to a
     * copy.
     */
    public static MediaDetails fetchTmdbDetails(String apiKey, String rawName, boolean series, String base,
            String imgBase, String lang, boolean fetchExtras) {
        try {
            j_2.e(rawName, "rawName");
            j_2.e(base, "base");
            j_2.e(imgBase, "imgBase");
            j_2.e(lang, "lang");
            U2.h_2 cleaned = cleanTitle(rawName);
            String title = (String) cleaned.k;
            String year = (String) cleaned.l;
            MediaDetails details;
            // Needs a non-blank title and a non-blank API key. Otherwise the result is null and no
            // request is made.
            if (!h_2.M(title) && !h_2.M(apiKey)) {
                String type = series ? "tv" : "movie";
                // The first search includes the year filter whenever cleanTitle found a year.
                JSONArray results = searchTmdb(year, series, base, type, apiKey, lang, title, true);
                if ((results == null || results.length() == 0) && year != null) {
                    // retry without the year filter
                    results = searchTmdb(year, series, base, type, apiKey, lang, title, false);
                }
                // Only the first result is used, in the order the search returned them.
                if (results != null && results.length() != 0) {
                    JSONObject result = results.getJSONObject(0);
                    // Series and movies use different field names: name and first_air_date for
                    // series, title and release_date for movies.
                    String name = result.optString(series ? "name" : "title");
                    j_2.d(name, "optString(...)");
                    String overview = result.optString("overview");
                    j_2.d(overview, "optString(...)");
                    double voteAverage = result.optDouble("vote_average", 0.0);
                    String date = result.optString(series ? "first_air_date" : "release_date");
                    j_2.d(date, "optString(...)");
                    String releaseYear = h_2.d0(4, date);
                    // imageUrl returns null for absent or "null" paths, so poster and backdrop may
                    // each be null.
                    String poster = imageUrl(result, imgBase, "poster_path", "w500");
                    String backdrop = imageUrl(result, imgBase, "backdrop_path", "w1280");
                    // details holds the search-only result. It is returned as is when extras are
                    // off or the id is 0, and it is also the fallback when the extras request
                    // fails.
                    details = new MediaDetails(name, overview, voteAverage, releaseYear, poster, backdrop, null, null,
                            null, 2097088);
                    int tmdbId = result.optInt("id");
                    if (fetchExtras && tmdbId != 0) {
                        // The appended ratings block differs by kind, and the same key is read
                        // back further down when the certification is chosen.
                        String ratingsKey = series ? "content_ratings" : "release_dates";
                        Object outcome;
                        try {
                            // One request appends credits, ratings and images. Image languages are
                            // limited to what h_2.d0(2, lang) gives, plus en and null.
                            String detailsJson = E3.l_2.w(base + "/" + type + "/" + tmdbId + "?api_key="
                                    + URLEncoder.encode(apiKey, "UTF-8") + "&language="
                                    + URLEncoder.encode(lang, "UTF-8") + "&append_to_response=credits," + ratingsKey
                                    + ",images&include_image_language="
                                    + URLEncoder.encode(h_2.d0(2, lang).concat(",en,null"), "UTF-8"), null);
                            JSONObject full = new JSONObject(detailsJson);
                            String fullOverview = full.optString("overview");
                            j_2.b(fullOverview);
                            // A blank localized overview makes a second request in en-US, unless
                            // m3.p_2.z matches lang against "en".
                            if (h_2.M(fullOverview) && !m3.p_2.z(lang, "en", false)) {
                                Object english;
                                try {
                                    String englishJson = E3.l_2.w(base + "/" + type + "/" + tmdbId + "?api_key="
                                            + URLEncoder.encode(apiKey, "UTF-8") + "&language=en-US", null);
                                    english = new JSONObject(englishJson).optString("overview");
                                } catch (Throwable error) {
                                    // The value from i3.a_2.u is tested against U2.j_2 on the next
                                    // line, and a match becomes an empty overview. A failure of
                                    // this fallback request never stops the outer one.
                                    english = i3.a_2.u(error);
                                }
                                fullOverview = (String) (english instanceof U2.j_2 ? "" : english);
                            }
                            // Genres are limited to 6 names by joinNames.
                            String genres = joinNames(full, "genres", 6);
                            JSONObject credits = full.optJSONObject("credits");
                            List cast;
                            if (credits != null) {
                                JSONArray castArray = credits.optJSONArray("cast");
                                if (castArray != null) {
                                    // At most the first 14 cast entries are read. Entries with a
                                    // blank name are dropped, so fewer may remain.
                                    j3.b_2 indices = d_2.U(0, Math.min(castArray.length(), 14));
                                    ArrayList members = new ArrayList<>();
                                    Iterator iterator = indices.iterator();
                                    while (((j3.c_2) iterator).m) {
                                        JSONObject member = castArray.getJSONObject(((j3.c_2) iterator).a());
                                        String memberName = member.optString("name");
                                        j_2.b(memberName);
                                        CastMember castMember;
                                        if (h_2.M(memberName)) {
                                            castMember = null;
                                        } else {
                                            String character = member.optString("character");
                                            j_2.d(character, "optString(...)");
                                            String profile = member.optString("profile_path");
                                            j_2.b(profile);
                                            // A blank or literal "null" profile path leaves the
                                            // member without a picture URL instead of building a
                                            // broken one.
                                            if (h_2.M(profile) || profile.equals("null")) {
                                                profile = null;
                                            }
                                            String profileUrl;
                                            if (profile != null) {
                                                profileUrl = imgBase + "/w185" + profile;
                                            } else {
                                                profileUrl = null;
                                            }
                                            int personId = member.optInt("id");
                                            castMember = new CastMember(personId, memberName, character, profileUrl);
                                        }
                                        if (castMember != null) {
                                            members.add(castMember);
                                        }
                                    }
                                    cast = members;
                                } else {
                                    cast = null;
                                }
                            } else {
                                cast = null;
                            }
                            // A missing credits object or cast array both fall back to the shared
                            // empty list, so cast is never null after this.
                            u_2 empty = u_2.k;
                            if (cast == null) {
                                cast = empty;
                            }
                            JSONArray crewArray;
                            Iterable crew;
                            if (credits != null && (crewArray = credits.optJSONArray("crew")) != null) {
                                j3.b_2 indices = d_2.U(0, crewArray.length());
                                ArrayList crewList = new ArrayList<>(n_2.T(indices));
                                crew = crewList;
                                Iterator iterator = indices.iterator();
                                while (((j3.c_2) iterator).m) {
                                    crewList.add(crewArray.getJSONObject(((j3.c_2) iterator).a()));
                                }
                            } else {
                                crew = null;
                            }
                            if (crew == null) {
                                crew = empty;
                            }
                            // Director is the first crew entry whose job is exactly Director.
                            Iterator directorIterator = crew.iterator();
                            Object directorEntry;
                            do {
                                if (!directorIterator.hasNext()) {
                                    directorEntry = null;
                                    break;
                                }
                                directorEntry = directorIterator.next();
                            } while (!j_2.a(((JSONObject) directorEntry).optString("job"), "Director"));
                            JSONObject directorJson = (JSONObject) directorEntry;
                            String director;
                            // With no director in crew, the name of the first created_by entry is
                            // used, and then an empty string.
                            if (directorJson == null || (director = directorJson.optString("name")) == null) {
                                JSONArray creators = full.optJSONArray("created_by");
                                JSONObject creator;
                                if (creators != null && (creator = creators.optJSONObject(0)) != null) {
                                    director = creator.optString("name");
                                } else {
                                    director = null;
                                }
                                if (director == null) {
                                    director = "";
                                }
                            }
                            // Writer is the first crew entry whose job is Screenplay, Writer or
                            // Story, and otherwise an empty string.
                            Iterator writerIterator = crew.iterator();
                            Object writerEntry;
                            do {
                                if (!writerIterator.hasNext()) {
                                    writerEntry = null;
                                    break;
                                }
                                writerEntry = writerIterator.next();
                            } while (!m_2.O(new String[]{"Screenplay", "Writer", "Story"})
                                    .contains(((JSONObject) writerEntry).optString("job")));
                            JSONObject writerJson = (JSONObject) writerEntry;
                            String writer;
                            if (writerJson == null || (writer = writerJson.optString("name")) == null) {
                                writer = "";
                            }
                            int runtime;
                            // Series take the first value of episode_run_time, while movies read
                            // the single runtime field. Missing values give 0.
                            if (series) {
                                JSONArray runTimes = full.optJSONArray("episode_run_time");
                                runtime = runTimes != null ? runTimes.optInt(0) : 0;
                            } else {
                                runtime = full.optInt("runtime");
                            }
                            String certification;
                            if (series) {
                                JSONObject ratings = full.optJSONObject("content_ratings");
                                JSONArray ratingResults;
                                if (ratings != null) {
                                    ratingResults = ratings.optJSONArray("results");
                                } else {
                                    ratingResults = null;
                                }
                                if (ratingResults != null) {
                                    // Certification is searched for FR first and then US. The
                                    // outer loop stops as soon as a non-blank value is found.
                                    Iterator countryCodes = m_2.O(new String[]{"FR", "US"}).iterator();
                                    certification = "";
                                    while (countryCodes.hasNext()) {
                                        String countryCode = (String) countryCodes.next();
                                        if (!h_2.M(certification)) {
                                            break;
                                        }
                                        int length = ratingResults.length();
                                        for (int index = 0; index < length; index++) {
                                            JSONObject entry = ratingResults.getJSONObject(index);
                                            if (j_2.a(entry.optString("iso_3166_1"), countryCode)) {
                                                String rating = entry.optString("rating");
                                                j_2.d(rating, "optString(...)");
                                                if (!h_2.M(rating)) {
                                                    certification = entry.optString("rating");
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    certification = "";
                                }
                            } else {
                                JSONObject releaseDates = full.optJSONObject("release_dates");
                                JSONArray dateResults;
                                if (releaseDates != null) {
                                    dateResults = releaseDates.optJSONArray("results");
                                } else {
                                    dateResults = null;
                                }
                                // Movies nest their certifications one level deeper, in each
                                // country's release_dates array.
                                if (dateResults != null) {
                                    Iterator countryCodes = m_2.O(new String[]{"FR", "US"}).iterator();
                                    certification = "";
                                    while (countryCodes.hasNext()) {
                                        String countryCode = (String) countryCodes.next();
                                        if (!h_2.M(certification)) {
                                            break;
                                        }
                                        int length = dateResults.length();
                                        // Within a matching country entry, the first non-blank
                                        // certification jumps to the next entry. A later entry for
                                        // the same country with its own certification therefore
                                        // replaces it.
                                        entries: for (int index = 0; index < length; index++) {
                                            String previous = certification;
                                            JSONObject entry = dateResults.getJSONObject(index);
                                            if (j_2.a(entry.optString("iso_3166_1"), countryCode)) {
                                                JSONArray dates = entry.optJSONArray("release_dates");
                                                if (dates != null) {
                                                    int dateCount = dates.length();
                                                    for (int dateIndex = 0; dateIndex < dateCount; dateIndex++) {
                                                        certification = dates.getJSONObject(dateIndex)
                                                                .optString("certification");
                                                        j_2.b(certification);
                                                        if (!h_2.M(certification)) {
                                                            continue entries;
                                                        }
                                                    }
                                                }
                                            }
                                            // Puts back the value from before this entry, so blank
                                            // certifications read while scanning it do not wipe an
                                            // earlier match.
                                            certification = previous;
                                        }
                                    }
                                } else {
                                    certification = "";
                                }
                            }
                            JSONObject images = full.optJSONObject("images");
                            JSONArray logos;
                            if (images != null) {
                                logos = images.optJSONArray("logos");
                            } else {
                                logos = null;
                            }
                            String logo;
                            if (logos != null) {
                                // Logo language order is the value h_2.d0(2, lang) gives, then en,
                                // then the empty string. A missing iso_639_1 and the literal
                                // "null" both map to that empty string.
                                Iterator languages = m_2.O(new String[]{h_2.d0(2, lang), "en", ""}).iterator();
                                logo = null;
                                while (languages.hasNext()) {
                                    String language = (String) languages.next();
                                    if (logo != null) {
                                        break;
                                    }
                                    int length = logos.length();
                                    for (int index = 0; index < length; index++) {
                                        JSONObject entry = logos.getJSONObject(index);
                                        String logoLanguage = entry.optString("iso_639_1");
                                        if (j_2.a(logoLanguage, "null")) {
                                            logoLanguage = null;
                                        }
                                        if (logoLanguage == null) {
                                            logoLanguage = "";
                                        }
                                        if (logoLanguage.equals(language)) {
                                            String filePath = entry.optString("file_path");
                                            j_2.d(filePath, "optString(...)");
                                            // Only file paths that m3.p_2.z matches against "/"
                                            // become w500 URLs, and the first such match for the
                                            // current language wins.
                                            if (m3.p_2.z(filePath, "/", false)) {
                                                logo = imgBase + "/w500" + entry.optString("file_path");
                                                break;
                                            }
                                        }
                                    }
                                }
                            } else {
                                logo = null;
                            }
                            // A still blank overview falls back to the overview from the search
                            // result.
                            if (h_2.M(fullOverview)) {
                                fullOverview = details.overview;
                            }
                            j_2.d(fullOverview, "ifBlank(...)");
                            // The cast list is passed with 6 to l_2.o0, and each member is turned
                            // into text by TextTransforms(6) before joining with ", ".
                            String castNames = l_2.g0(l_2.o0(cast, 6), ", ", null, null, new TextTransforms(6), 30);
                            // The literal "null" tagline is treated like a missing one and becomes
                            // an empty string.
                            String tagline = full.optString("tagline");
                            if (j_2.a(tagline, "null")) {
                                tagline = null;
                            }
                            String taglineText = tagline == null ? "" : tagline;
                            JSONArray countries = full.optJSONArray("production_countries");
                            int companyLimit = 3;
                            ArrayList countryNames;
                            if (countries != null) {
                                j3.b_2 indices = d_2.U(0, Math.min(countries.length(), 3));
                                countryNames = new ArrayList<>(n_2.T(indices));
                                Iterator iterator = indices.iterator();
                                while (((j3.c_2) iterator).m) {
                                    JSONObject country = countries.getJSONObject(((j3.c_2) iterator).a());
                                    String code = country.optString("iso_3166_1");
                                    // Country names are shown in French through Locale. When
                                    // Locale has no name for the code, the name field from the
                                    // JSON is used instead. At most three countries are read.
                                    String displayCountry = new Locale("", code).getDisplayCountry(Locale.FRENCH);
                                    if (h_2.M(displayCountry)) {
                                        displayCountry = country.optString("name");
                                    }
                                    countryNames.add(displayCountry);
                                }
                            } else {
                                countryNames = null;
                            }
                            String countryText = l_2.g0(countryNames == null ? empty : countryNames, ", ", null, null,
                                    null, 62);
                            // Series list up to two networks, while movies list up to three
                            // production companies.
                            String companiesKey;
                            if (series) {
                                companiesKey = "networks";
                                companyLimit = 2;
                            } else {
                                companiesKey = "production_companies";
                            }
                            String companies = joinNames(full, companiesKey, companyLimit);
                            int seasons = full.optInt("number_of_seasons");
                            int episodes = full.optInt("number_of_episodes");
                            int voteCount = full.optInt("vote_count");
                            String status = full.optString("status");
                            if (j_2.a(status, "null")) {
                                status = null;
                            }
                            // The extras are combined with details through
                            // MediaDetails.copy$default, with the fields from the search result
                            // passed through as null.
                            outcome = MediaDetails.copy$default(details, fullOverview, null, null, genres, castNames,
                                    director, cast, runtime, taglineText, certification, countryText, companies,
                                    seasons, episodes, voteCount, writer, status == null ? "" : status, logo, 61);
                        } catch (Throwable error) {
                            // The caught error becomes a value through i3.a_2.u, which the return
                            // below tests against U2.j_2 instead of letting it reach the outer
                            // catch.
                            outcome = i3.a_2.u(error);
                        }
                        // on failure keep the search result without extras
                        return (MediaDetails) (outcome instanceof U2.j_2 ? details : outcome);
                    }
                } else {
                    details = null;
                }
            } else {
                details = null;
            }
            return details;
        } catch (Throwable thrown) {
            // Rethrows checked exceptions from the search request undeclared, the same way
            // fetchXtreamExtras does.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds an image URL as base, a slash, the size segment, then the path with its own leading
     * slash. Base B, size w500 and path /x.jpg give B/w500/x.jpg.
     */
    public static final String imageUrl(JSONObject json, String base, String key, String size) {
        String path = json.optString(key);
        j_2.b(path);
        boolean present = !h_2.M(path);
        // A blank path or the literal "null" yields null rather than a URL ending in "null".
        if (!present || path.equals("null")) {
            path = null;
        }
        return path != null ? base + "/" + size + path : null;
    }

    /**
     * Reads name from at most the first limit objects and then drops blanks, so the result can
     * hold fewer than limit names. A missing array gives an empty string, and an element that is
     * not an object makes getJSONObject throw JSONException.
     */
    public static final String joinNames(JSONObject json, String key, int limit) throws JSONException {
        JSONArray array = json.optJSONArray(key);
        Iterable names;
        if (array != null) {
            j3.b_2 indices = d_2.U(0, Math.min(array.length(), limit));
            ArrayList all = new ArrayList<>(n_2.T(indices));
            Iterator iterator = indices.iterator();
            while (((j3.c_2) iterator).m) {
                all.add(array.getJSONObject(((j3.c_2) iterator).a()).optString("name"));
            }
            ArrayList nonBlank = new ArrayList<>();
            names = nonBlank;
            for (Object item : all) {
                String name = (String) item;
                j_2.b(name);
                if (!h_2.M(name)) {
                    nonBlank.add(item);
                }
            }
        } else {
            names = null;
        }
        return l_2.g0(names == null ? u_2.k : names, ", ", null, null, null, 62);
    }

    /**
     * Runs one search request and returns the results array. The result is null when the response
     * has no such array.
     */
    public static final JSONArray searchTmdb(String year, boolean series, String base, String type, String apiKey,
            String lang, String query, boolean withYear) throws HttpException, IOException, JSONException {
        // The year parameter name differs by kind: first_air_date_year for series and year for
        // movies. withYear false or a null year leaves it out.
        String yearFilter = withYear && year != null ? "&" + (series ? "first_air_date_year" : "year") + "=" + year : "";
        return new JSONObject(E3.l_2.w(base + "/search/" + type + "?api_key=" + URLEncoder.encode(apiKey, "UTF-8")
                + "&language=" + URLEncoder.encode(lang, "UTF-8") + "&query=" + URLEncoder.encode(query, "UTF-8")
                + yearFilter, null))
                .optJSONArray("results");
    }

    /**
     * Reads the first four bytes as a big-endian int, and any further bytes are ignored.
     */
    public static int fromByteArray(byte[] bytes) {
        int length = bytes.length;
        if (length < 4) {
            throw new IllegalArgumentException(d_2.K("array too small: %s < %s", Integer.valueOf(length),
                    Integer.valueOf(4)));
        }
        byte first = bytes[0];
        byte second = bytes[1];
        byte third = bytes[2];
        // Only the top byte is left unmasked because the shift by 24 pushes its sign-extended bits
        // out. {0x12, 0x34, 0x56, 0x78} gives 0x12345678.
        return bytes[3] & 0xff | (first << 24 | (second & 0xff) << 16 | (third & 0xff) << 8);
    }

    /**
     * Binary greatest common divisor, which uses shifts and subtraction instead of repeated
     * remainders.
     */
    public static long gcd(long a, long b) {
        android.support.v4.media.session.b_2.n(a, "a");
        android.support.v4.media.session.b_2.n(b, "b");
        // A zero argument returns the other one, so gcd(0, 0) is 0.
        if (a == 0L) {
            return b;
        }
        if (b == 0L) {
            return a;
        }
        // Common factors of two are set aside and restored at the end by shifting left by the
        // smaller count. a = 12 and b = 18 give counts 2 and 1 and odd parts 3 and 9.
        int aTwos = Long.numberOfTrailingZeros(a);
        long oddA = a >> aTwos;
        int bTwos = Long.numberOfTrailingZeros(b);
        long minDelta;
        long absDelta;
        // binary GCD
        for (long oddB = b >> bTwos; oddA != oddB; oddB += minDelta, oddA = absDelta >> Long.numberOfTrailingZeros(absDelta)) {
            // Branch-free step: minDelta is delta when it is negative and 0 otherwise. oddB
            // becomes the smaller of the two, and oddA takes |delta| with its factors of two
            // removed. For 3 and 9, delta is -6, oddB becomes 3 and oddA becomes 6 >> 1 = 3.
            long delta = oddA - oddB;
            minDelta = delta >> 63 & delta;
            absDelta = delta - minDelta - minDelta;
        }
        // When the odd parts meet, the shared power of two goes back on. 3 << min(2, 1) gives 6
        // for gcd(12, 18).
        return oddA << Math.min(aTwos, bTwos);
    }

    /**
     * Reads the owner by chaining l3.j_2 helpers from the view with l2.g_2.m and l2.g_2.n. The
     * result is cast to f_2 and may be null.
     */
    public static final f_2 findViewTreeOwner(View view) {
        j_2.e(view, "<this>");
        return (f_2) l3.j_2.L(l3.j_2.N(l3.j_2.M(view, l2.g_2.m), l2.g_2.n));
    }

    /**
     * Returns the line at a position only when the position falls inside that line's bounds,
     * widened by the touch slop. Otherwise it returns -1.
     */
    public static final int lineAtPosition(C0.o_2 paragraph, long position, V0_2 viewConfiguration) {
        float touchSlop;
        // A null view configuration means zero slop, so the hit area is exactly the line's bounds.
        if (viewConfiguration != null) {
            touchSlop = viewConfiguration.f();
        } else {
            touchSlop = 0.0F;
        }
        // The line is chosen from the first coordinate alone, and the checks below then decide
        // whether the position really falls inside it.
        int line = paragraph.c(a0.c_2.e(position));
        // The first coordinate must lie between paragraph.d(line) and paragraph.b(line), and the
        // second between 0 and paragraph.d, each widened by touchSlop. With slop 8, a point 4 past
        // an edge still counts and one 9 past does not.
        if (!(a0.c_2.e(position) < paragraph.d(line) - touchSlop)
                && !(a0.c_2.e(position) > paragraph.b(line) + touchSlop) && !(a0.c_2.d(position) < -touchSlop)
                && !(a0.c_2.d(position) > paragraph.d + touchSlop)) {
            return line;
        }
        return -1;
    }

    /**
     * Shows a channel logo image. When there is no logo, or the image failed, it shows a colored
     * gradient box with the channel's initials. The failure flag is kept in composition so an
     * error switches to the fallback on the next pass.
     */
    public static final void ChannelLogo(Channel channel, U.o_2 modifier, int size, I.q_2 composer, int changed) {
        M_2 contentScale = r0.k_2.b;
        composer.c0(-1058670616);
        int dirty;
        // Builds a change mask with three bits per parameter. When the caller left a slot empty,
        // composer.h or composer.f sets 4/32/256 for one answer and 2/16/128 for the other.
        if ((changed & 6) == 0) {
            dirty = (composer.h(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        // 0x93 tests bit 0 and the low value of each slot. 146 means all three hold 2, 16 and 128
        // with bit 0 clear, and only then, with composer.G() true, does composer.V() replace the
        // body.
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(size) ? 256 : 128) : dirty) & 0x93) == 146 && composer.G()) {
            composer.V();
        } else {
            int stable = ChannelLogos.$stable;
            // The channel's own logo wins unless it is null or blank.
            String logo = channel.logo;
            resolved: {
                if (logo != null) {
                    if (h_2.M(logo)) {
                        logo = null;
                    }
                    if (logo != null) {
                        break resolved;
                    }
                }
                // Otherwise the normalized, ROOT-lower-cased name, passed through m3.p_2.x with "
                // " and "", is looked up in ChannelLogos.logos. An unknown name yields the empty
                // string, which later selects the fallback.
                HashMap knownLogos = ChannelLogos.logos;
                String key = ChannelLogos.normalize(channel.name).toLowerCase(Locale.ROOT);
                j_2.d(key, "toLowerCase(...)");
                logo = (String) knownLogos.get(m3.p_2.x(key, " ", ""));
                if (logo == null) {
                    logo = "";
                }
            }
            // The failure flag is stored under the composer's remembered slots and keyed to the
            // logo.
            composer.a0(-1074364218);
            boolean logoChanged = composer.h(logo);
            Object failedState = composer.Q();
            X_2 emptyMarker = I.m_2.a;
            // A new false state is stored when composer.h(logo) reports true or the slot still
            // holds the I.m_2.a marker. A different logo can therefore start again with a fresh
            // attempt.
            if (logoChanged || failedState == emptyMarker) {
                failedState = I.d_2.P(Boolean.FALSE, X_2.p);
                composer.k0(failedState);
            }
            d0_2 failed = (d0_2) failedState;
            composer.s(false);
            U.g_2 center = U.b_2.o;
            J_2 boxPolicy = t.n_2.e(center, false);
            int compositeKey = composer.P;
            p0_2 locals = composer.o();
            U.o_2 materialized = U.a_2.d(composer, modifier);
            t0.g_2.h.getClass();
            t0.k_2 constructor = t0.f_2.b;
            // Emitting a node requires composer.a to be an I.e. Otherwise I.d_2.J() runs, and the
            // throw null ends the call.
            if (!(composer.a instanceof I.e)) {
                I.d_2.J();
                throw null;
            }
            composer.e0();
            // composer.O chooses between creating the node from constructor and composer.n0().
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.n0();
            }
            // Measure policy, locals, composite key and modifier are applied to the node in that
            // order. The key is applied only when composer.O is set or the stored value differs.
            t0.e setMeasurePolicy = t0.f_2.e_2;
            I.d_2.Y(composer, setMeasurePolicy, boxPolicy);
            t0.e setLocals = t0.f_2.d;
            I.d_2.Y(composer, setLocals, locals);
            t0.e setCompositeKey = t0.f_2.f;
            if (composer.O || !j_2.a(composer.Q(), compositeKey)) {
                C.j_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            t0.e setModifier = t0.f_2.c;
            I.d_2.Y(composer, setModifier, materialized);
            // The image branch runs only for a non-blank logo whose failure flag is still false.
            // Once the flag is true, the gradient box with initials is shown.
            if (!h_2.M(logo) && !(Boolean) failed.getValue()) {
                composer.a0(746245671);
                String name = channel.name;
                U.o_2 imageModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, size);
                composer.a0(-2054134225);
                // The error callback is a FlagSetter over the failure flag, rebuilt only when
                // composer.h(failed) is true or nothing is stored yet.
                boolean failedChanged = composer.h(failed);
                Object onError = composer.Q();
                if (failedChanged || onError == emptyMarker) {
                    onError = new FlagSetter(failed, 1);
                    composer.k0(onError);
                }
                f3.c_2 errorCallback = (f3.c_2) onError;
                composer.s(false);
                composer.b0(1693837359);
                w_2 imageLoader = x_2.a;
                i_2 imageContext = x_2.d(y_2.a, composer);
                composer.b0(-1481548872);
                // The request pairs the logo with the image loader from x_2.a and the context from
                // x_2.d.
                r request = new r(logo, imageLoader, imageContext);
                B2.e unusedModel = z_2.b;
                // The error callback is wrapped in an ImageListener and handed over together with
                // center alignment and the contentScale read at the top.
                x_2.a(request, name, imageModifier, r2.p_2.E,
                        errorCallback != null ? new ImageListener(null, null, errorCallback, 4) : null, center,
                        contentScale, 1.0F, null, 1, true, composer, 1572864, 0);
                composer.s(false);
                composer.s(false);
                composer.s(false);
            } else {
                // Fallback branch, reached for a missing logo or one whose failure flag is already
                // set.
                composer.a0(745904299);
                t_2[] colors = new t_2[2];
                String name = channel.name;
                j_2.e(name, "name");
                // Eight fixed colors, and the index into them comes from the name's hash below.
                List palette = m_2.O(new Long[]{4282342361L, 4287513773L, 4290787627L, 4279672965L, 4292039680L,
                        4281105334L, 4286287146L, 4289739380L});
                // The hash uses the normalized, ROOT-lower-cased name, so names that differ only
                // in case get the same color. Math.floorMod keeps the index in 0..7 even for
                // negative hash codes, where % would give a negative index.
                String normalized = ChannelLogos.normalize(name).toLowerCase(Locale.ROOT);
                j_2.d(normalized, "toLowerCase(...)");
                // the color is picked from the name so each channel keeps the same one
                long baseColor = K_2.d(((Number) palette.get(Math.floorMod(normalized.hashCode(), palette.size())))
                        .longValue());
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                colors[0] = new t_2(baseColor);
                // The second gradient stop is t_2.c of the base color with 0.55F, so both stops
                // come from the same palette entry.
                long darker = t_2.c(baseColor, 0.55F);
                colors[1] = new t_2(darker);
                List gradient = m_2.O(colors);
                U.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize,
                        new D_2(gradient, 0L, 9187343241974906880L, 0));
                J_2 innerPolicy = t.n_2.e(center, false);
                int innerKey = composer.P;
                p0_2 innerLocals = composer.o();
                U.o_2 innerModifier = U.a_2.d(composer, backgroundModifier);
                if (!(composer.a instanceof I.e)) {
                    I.d_2.J();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.n(constructor);
                } else {
                    composer.n0();
                }
                I.d_2.Y(composer, setMeasurePolicy, innerPolicy);
                I.d_2.Y(composer, setLocals, innerLocals);
                if (composer.O || !j_2.a(composer.Q(), innerKey)) {
                    C.j_2.q(innerKey, composer, innerKey, setCompositeKey);
                }
                I.d_2.Y(composer, setModifier, innerModifier);
                String channelName = channel.name;
                j_2.e(channelName, "name");
                // Words are the non-blank pieces of the normalized name split on single spaces, so
                // runs of spaces leave no empty initials.
                Iterable words = h_2.W(ChannelLogos.normalize(channelName), new String[]{" "});
                ArrayList nonBlankWords = new ArrayList<>();
                for (Object word : words) {
                    if (!h_2.M((String) word)) {
                        nonBlankWords.add(word);
                    }
                }
                String initials;
                // No words gives TV. One word goes through h_2.d0(3, ...). Several words go
                // through l_2.o0 with 3 and TextTransforms(0), joined with no separator. The
                // result is upper-cased in Locale.ROOT.
                if (nonBlankWords.isEmpty()) {
                    initials = "TV";
                } else {
                    initials = (nonBlankWords.size() == 1 ? h_2.d0(3, (String) nonBlankWords.get(0))
                            : l_2.g0(l_2.o0(nonBlankWords, 3), "", null, null, new TextTransforms(0), 30))
                            .toUpperCase(Locale.ROOT);
                    j_2.d(initials, "toUpperCase(...)");
                }
                // Initials are drawn at 34 sp in bold using sp(int).
                long fontSize = sp(34);
                H0.z_2 bold = H0.z_2.s;
                J0_2.b(initials, null, t_2.c, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 200064, 0, 131026);
                composer.s(true);
                composer.s(false);
            }
            // Closes the outer box node, which both branches share.
            composer.s(true);
        }
        // When the composer returns a scope, ChannelLogoRestart keeps the same four arguments and
        // changed, so the composable can be run again with them.
        v0 scope = composer.w();
        if (scope != null) {
            scope.d = new ChannelLogoRestart(channel, modifier, size, changed);
        }
    }

    /**
     * Returns the text range at a point with the given granularity. It returns C0.K_2.b when there
     * is no layout or no coordinates yet.
     */
    public static final long rangeForPoint(S_2 state, a0.d_2 point, int granularity) {
        q0 layoutResult = state.d();
        I_2 textLayout;
        C0.o_2 paragraph;
        // Any missing link among the layout result, its text layout and the coordinates gives the
        // C0.K_2.b result.
        if (layoutResult != null && (textLayout = layoutResult.a_3) != null) {
            paragraph = textLayout.b;
        } else {
            paragraph = null;
        }
        r0.t_2 coordinates = state.c();
        F_2 inclusion = G_2.b;
        // The point is combined with coordinates.H(0L) through point.i before it is handed to the
        // paragraph.
        return paragraph != null && coordinates != null
                ? paragraph.f(point.i(coordinates.H(0L)), granularity, inclusion) : C0.K_2.b;
    }

    /**
     * Checks the four bounds and then encodes them with createConstraints.
     */
    public static final long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Each failed check goes to l0.c_2.m0 and is followed by throw null, so execution never
        // continues past a failed check.
        if (maxWidth < minWidth) {
            l0.c_2.m0("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
            throw null;
        }
        if (maxHeight < minHeight) {
            l0.c_2.m0("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }
        // Only minimums must be non-negative. Maximums are already at least their minimums, and
        // Integer.MAX_VALUE passes as unbounded.
        if (!(minWidth >= 0 && minHeight >= 0)) {
            l0.c_2.m0("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
            throw null;
        }
        // Sizes too large for any field split are rejected inside createConstraints, not here.
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Puts the float bits of value into the low 32 bits under the marker 4294967296L, which is bit
     * 32. sp(34.0) is 1L << 32 | floatToIntBits(34f).
     */
    public static final long sp(double value) {
        return packFloats(4294967296L, (float) value);
    }

    /**
     * Mask bit 2 makes maxWidth unbounded and bit 8 does the same for maxHeight. Both minimums are
     * always 0.
     */
    public static long constraints$default(int maxWidth, int maxHeight, int mask) {
        return constraints(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /**
     * Same packing as sp(double); the int is widened to float before packing.
     */
    public static final long sp(int value) {
        return packFloats(4294967296L, value);
    }

    /**
     * Shows content in a popup positioned by a D.l_2 built from the alignment and the position
     * provider.
     */
    public static final void HandlePopup(D.m_2 positionProvider, U.c_2 alignment, Q.a_2 content, I.q_2 composer,
            int changed) {
        composer.c0(476043083);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 8 of changed is set, composer.j checks the provider instead of composer.h.
            dirty = (((changed & 8) == 0 ? composer.h(positionProvider) : composer.j(positionProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(content) ? 256 : 128;
        }
        // As in ChannelLogo, 146 under mask 0x93 means every slot holds its low value, and only
        // then can composer.V() skip the body.
        if ((dirty & 0x93) == 146 && composer.G()) {
            composer.V();
        } else {
            // The remembered D.l_2 is rebuilt when the alignment slot reads 32, or the provider
            // slot reads 4 or passes the bit-8 check, or nothing is stored yet.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(positionProvider) ? 1 : 0);
            Object provider = composer.Q();
            if (invalid != 0 || provider == I.m_2.a) {
                provider = new D.l_2(alignment, positionProvider);
                composer.k0(provider);
            }
            // The popup gets a fixed S0.D_2 configuration. dirty << 3 & 0x1c00 moves content's
            // slot bits (0x380) up three, into the slot of its fourth parameter there, and 0x180
            // is added.
            S0.n_2.a((D.l_2) provider, null, new S0.D_2(false, true, true, 1, true, false), content, composer,
                    dirty << 3 & 0x1c00 | 0x180, 2);
        }
        // Registers D.a_2 with the same arguments so the popup can be run again.
        v0 scope = composer.w();
        if (scope != null) {
            scope.d = new D.a_2(positionProvider, alignment, content, changed, 0);
        }
    }

    /**
     * Linear scan of the half-open range from start to end, returning the first match's absolute
     * index or -1. A start at or past end returns -1 at once.
     */
    public static int indexOf(int[] array, int target, int start, int end) {
        for (; start < end; start++) {
            if (array[start] == target) {
                return start;
            }
        }
        return -1;
    }

    /**
     * first goes into the high 32 bits and second into the low 32 bits. Raw bits keep NaN payloads
     * exactly, and lerp unpacks the same layout.
     */
    public static final long packFloatPair(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // Masking second keeps its sign bit from filling the high half when it is widened to long.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Picks the 5-bit group at shift. 101 (0b1100101) with shift 5 gives 0b11 = 3.
     */
    public static final int indexSegment(int index, int shift) {
        return index >> shift & 0x1f;
    }

    /**
     * Places a selection handle on the left or right depending on which end it is, the text
     * direction and whether the handles crossed. It then shows the handle through HandlePopup.
     */
    public static final void SelectionHandle(D.m_2 offsetProvider, boolean isStartHandle, N0.h_2 direction,
            boolean handlesCrossed, long minTouchTargetSize, U.o_2 modifier, I.q_2 composer, int changed) {
        composer.c0(-843755800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(offsetProvider) : composer.j(offsetProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(direction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(handlesCrossed) ? 2048 : 1024;
        }
        // The minTouchTargetSize slot is always marked with 0x2000 and then cleared below, so it
        // never counts as changed.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(modifier) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.G()) {
            composer.V();
        } else {
            composer.X();
            int dirtyDefaults;
            // When bit 0 of changed is set and composer.E() is false, the caller's
            // minTouchTargetSize is kept. Otherwise it is replaced by a fixed packed default.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.V();
                dirtyDefaults = dirty & ~0xe000;
            } else {
                dirtyDefaults = dirty & ~0xe000;
                minTouchTargetSize = 9205357640488583168L;
            }
            composer.t();
            N0.h_2 rtl = N0.h_2.Rtl;
            N0.h_2 ltr = N0.h_2.Ltr;
            float unusedSize = D.D_2.a;
            boolean isLeft;
            // A start handle is on the left for Ltr text without crossing or Rtl text with
            // crossing, and an end handle takes the other side. An end handle in Ltr with crossed
            // handles is on the left.
            if (isStartHandle) {
                isLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else if (!(direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed)) {
                isLeft = true;
            } else {
                isLeft = false;
            }
            // The side chooses U.a_2.b or U.a_2.a as the alignment passed to HandlePopup.
            U.d_2 alignment = isLeft ? U.a_2.b : U.a_2.a;
            int providerBits = dirtyDefaults & 0xe;
            // The semantics D.f_2 is rebuilt when isStartHandle's slot reads 32, the provider slot
            // reads 4 or passes composer.j, composer.i(isLeft) is true, or nothing is stored yet.
            boolean invalid = ((dirtyDefaults & 0x70) == 32)
                    | (providerBits == 4 || (dirtyDefaults & 8) != 0 && composer.j(offsetProvider))
                    | composer.i(isLeft);
            Object semantics = composer.Q();
            if (invalid || semantics == I.m_2.a) {
                semantics = new D.f_2(offsetProvider, isStartHandle, isLeft);
                composer.k0(semantics);
            }
            U.o_2 semanticsModifier = A0.j_2.a(modifier, false, (f3.c_2) semantics);
            // The view configuration read here goes into D.d_2, the content placed inside the
            // popup.
            V0_2 viewConfiguration = (V0_2) composer.m(l0_2.q);
            // The content lambda is remembered by Q.f_2.b under a fixed key. providerBits | 0x180
            // forwards the provider's change bits to HandlePopup.
            HandlePopup(offsetProvider, alignment, Q.f_2.b(280174801,
                    new D.d_2(viewConfiguration, minTouchTargetSize, isLeft, semanticsModifier, offsetProvider), composer),
                    composer, providerBits | 0x180);
        }
        // Registers D.e with every argument so the handle can be run again.
        v0 scope = composer.w();
        if (scope != null) {
            scope.d = new D.e(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier,
                    changed);
        }
    }

    /**
     * Returns true only when both floats packed in the long are finite.
     */
    public static final boolean isFinite(long packed) {
        // XOR leaves a half's exponent field zero exactly when it was all ones, which is infinity
        // or NaN.
        long exponents = packed & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        // Subtracting 1 from each half sets that half's top bit only when its field was zero.
        // ~exponents keeps that bit, and the final mask tests both halves.
        return (~exponents & exponents - 4294967297L & 0x8000000080000000L) == 0L;
    }

    /**
     * Draws the default handle through t.b_2.b. The caller's modifier is sized by D.D_2.a and
     * D.D_2.b, and D.j_2 is built from visible and isLeft.
     */
    public static final void DefaultHandle(U.o_2 modifier, f3.a_2 visible, boolean isLeft, I.q_2 composer,
            int changed) {
        composer.c0(2111672474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(visible) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(isLeft) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.G()) {
            composer.V();
        } else {
            // Like the other composables here, it skips when every slot holds its low value (146
            // under 0x93) and composer.G() allows it.
            t.b_2.b(composer, U.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier, D.D_2.a, D.D_2.b),
                    new D.j_2(visible, isLeft)));
        }
        v0 scope = composer.w();
        if (scope != null) {
            scope.d = new D.g_2(modifier, visible, isLeft, changed);
        }
    }

    /**
     * Character.getType values 20 to 24, 29 and 30 are the Java punctuation categories: dash,
     * start, end, connector, other, initial quote and final quote.
     */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Emits one layout node with the fixed O_2.a measure policy and runs content inside it.
     */
    public static final void SimpleLayout(U.o_2 modifier, Q.a_2 content, I.q_2 composer, int changed) {
        composer.c0(-2105228848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.G()) {
            composer.V();
        } else {
            // The measure policy never changes, so only locals, the composite key and the modifier
            // depend on the call.
            O_2 measurePolicy = O_2.a;
            int compositeKey = composer.P;
            p0_2 locals = composer.o();
            U.o_2 materialized = U.a_2.d(composer, modifier);
            t0.g_2.h.getClass();
            t0.k_2 constructor = t0.f_2.b;
            // Works out to dirty >> 3 & 0xe, once the shift and mask of 0x380 drop the other
            // terms: the content slot moves into the first parameter position. Slot 32 becomes 4
            // and slot 16 becomes 2.
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            if (!(composer.a instanceof I.e)) {
                I.d_2.J();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.n0();
            }
            I.d_2.Y(composer, t0.f_2.e_2, measurePolicy);
            I.d_2.Y(composer, t0.f_2.d, locals);
            t0.e setCompositeKey = t0.f_2.f;
            if (composer.O || !j_2.a(composer.Q(), compositeKey)) {
                C.j_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I.d_2.Y(composer, t0.f_2.c, materialized);
            // content runs after all four node properties are set, so its children attach to this
            // node.
            content.k(composer, contentChanged >> 6 & 0xe);
            composer.s(true);
        }
        v0 scope = composer.w();
        if (scope != null) {
            scope.d = new P_2(modifier, content, changed, 0);
        }
    }

    /**
     * Checks that a packed size lies within the bounds, inclusive at both ends.
     */
    public static final boolean isSatisfiedBy(long constraints, long size) {
        int minWidth = O0.a_2.j(constraints);
        int maxWidth = O0.a_2.h(constraints);
        // size keeps width in the high 32 bits and height in the low 32 bits. Width is compared
        // with O0.a_2.j and O0.a_2.h, height with O0.a_2.i and O0.a_2.g.
        int width = (int) (size >> 32);
        if (minWidth <= width && width <= maxWidth) {
            int minHeight = O0.a_2.i(constraints);
            int maxHeight = O0.a_2.g(constraints);
            int height = (int) (size & 0xffffffffL);
            if (minHeight <= height && height <= maxHeight) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds one range from two points, taking the start of the first point's range and the end of
     * the second point's range.
     */
    public static final long rangeBetweenPoints(S_2 state, a0.d_2 start, a0.d_2 end, int granularity) {
        long startRange = rangeForPoint(state, start, granularity);
        // Either point having no range, as C0.K_2.b(range) reports, makes the whole result
        // C0.K_2.b. The second lookup runs only if the first succeeded.
        if (!C0.K_2.b(startRange)) {
            long endRange = rangeForPoint(state, end, granularity);
            if (!C0.K_2.b(endRange)) {
                int startOffset = (int) (startRange >> 32);
                int min = Math.min(startOffset, startOffset);
                int endOffset = (int) (endRange & 0xffffffffL);
                return d_2.g(min, Math.max(endOffset, endOffset));
            }
        }
        return C0.K_2.b;
    }

    /**
     * Masks off the sign bit of each 32-bit half before comparing with the fixed value, so negated
     * halves compare equal too. isSizeUnspecified is its exact complement.
     */
    public static final boolean isSizeSpecified(long size) {
        return (size & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    /**
     * Returns a new array two slots longer, with key at index and value at index + 1. The rest is
     * filled from buffer by the two V2.k_2 calls, and buffer itself is left as it is.
     */
    public static final Object[] insertEntryAtIndex(Object[] buffer, int index, Object key, Object value) {
        Object[] result = new Object[buffer.length + 2];
        V2.k_2.U0(0, index, 6, buffer, result);
        V2.k_2.R0(index + 2, index, buffer.length, buffer, result);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /**
     * True when bits 32 to 39 are all zero. Any value from sp, which sets bit 32, is never
     * reported here, whatever the float bits hold.
     */
    public static final boolean isTextUnitUnspecified(long textUnit) {
        O0.n_2[] types = O0.m_2.b;
        return (textUnit & 0xff00000000L) == 0L;
    }

    /**
     * Inside a line, compares the layout's a value at offset and at offset - 1. At a line's start
     * or end (from h and d), it compares i(offset) with a(offset) instead, so no lookup crosses
     * into the neighbouring line.
     */
    public static final boolean isBidiBoundary(I_2 layout, int offset) {
        int line = layout.e(offset);
        return offset != layout.h(line) && offset != layout.d(line, false)
                ? layout.a(offset) != layout.a(offset - 1) : layout.i(offset) != layout.a(offset);
    }

    /**
     * Same mask as isSizeSpecified with the opposite result.
     */
    public static final boolean isSizeUnspecified(long size) {
        return (size & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    /**
     * Mirrors bitsNeedForSize. Since 31 bits are shared and maxima are stored plus one, a 13-bit
     * size leaves 18 bits (262142), 15 leaves 16 (65534), 16 leaves 15 (32766) and 18 leaves 13
     * (8190).
     */
    public static final int maxAllowedForSize(int size) {
        int maxAllowed;
        if (size < 8191) {
            maxAllowed = 262142;
        } else if (size < 32767) {
            maxAllowed = 65534;
        } else if (size < 65535) {
            maxAllowed = 32766;
        } else {
            if (size >= 262143) {
                throw new IllegalArgumentException(C.j_2.f(size, "Can't represent a size of ", " in Constraints"));
            }
            maxAllowed = 8190;
        }
        return maxAllowed;
    }

    /**
     * Also accepts code point 160, the no-break space, which Character.isWhitespace rejects.
     */
    public static final boolean isWhitespace(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Returns an array two slots shorter, without the pair at index and index + 1. buffer is not
     * modified.
     */
    public static final Object[] removeEntryAtIndex(int index, Object[] buffer) {
        Object[] result = new Object[buffer.length - 2];
        V2.k_2.U0(0, index, 6, buffer, result);
        V2.k_2.R0(index, index + 2, buffer.length, buffer, result);
        return result;
    }

    /**
     * Whitespace that does not break a line.
     */
    public static final boolean isSpaceExceptLineBreak(int codePoint) {
        if (isWhitespace(codePoint)) {
            int type = Character.getType(codePoint);
            // Types 13 and 14 are the Character line and paragraph separator categories, and 10 is
            // the line feed. Tab and carriage return still count as spaces.
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns an array one slot shorter, without the element at index. buffer is not modified.
     */
    public static final Object[] removeAtIndex(int index, Object[] buffer) {
        Object[] result = new Object[buffer.length - 1];
        V2.k_2.U0(0, index, 6, buffer, result);
        V2.k_2.R0(index, index + 1, buffer.length, buffer, result);
        return result;
    }

    /**
     * Searches the movie store by cleaned title and maps the best result to MediaDetails with
     * rating 0.0 and no backdrop or actors.
     */
    public static MediaDetails fetchItunesDetails(String name) throws HttpException, IOException, JSONException {
        j_2.e(name, "name");
        U2.h_2 cleaned = cleanTitle(name);
        String title = (String) cleaned.k;
        String year = (String) cleaned.l;
        // A blank title returns null before any request.
        boolean blank = h_2.M(title);
        if (blank) {
            return null;
        }
        // At most five movie results are requested, and all of them become candidates.
        JSONArray results = new JSONObject(E3.l_2.w("https://itunes.apple.com/search?media=movie&entity=movie&limit=5&term="
                + URLEncoder.encode(title, "UTF-8"), null)).optJSONArray("results");
        if (results == null) {
            return null;
        }
        j3.b_2 indices = d_2.U(0, results.length());
        ArrayList movies = new ArrayList<>(n_2.T(indices));
        Iterator iterator = indices.iterator();
        while (((j3.c_2) iterator).m) {
            movies.add(results.getJSONObject(((j3.c_2) iterator).a()));
        }
        // Picks the first candidate whose releaseDate m3.p_2.z matches against the parsed year.
        // Without a year, every candidate is skipped and match ends null.
        Iterator movieIterator = movies.iterator();
        Object match;
        while (true) {
            if (!movieIterator.hasNext()) {
                match = null;
                break;
            }
            match = movieIterator.next();
            JSONObject candidate = (JSONObject) match;
            if (year == null) {
                continue;
            }
            String candidateDate = candidate.optString("releaseDate");
            j_2.d(candidateDate, "optString(...)");
            if (m3.p_2.z(candidateDate, year, false)) {
                break;
            }
        }
        JSONObject movie = (JSONObject) match;
        // Without a year match, l_2.c0(movies) supplies the fallback. An empty result list ends
        // with null.
        if (movie == null) {
            movie = (JSONObject) l_2.c0(movies);
            if (movie == null) {
                return null;
            }
        }
        String artwork = nullIfBlank(movie.optString("artworkUrl100"));
        // Rewrites the 100x100bb size token in the artwork URL to 600x900bb. A URL without the
        // token passes through as it is.
        String poster = artwork != null ? m3.p_2.x(artwork, "100x100bb", "600x900bb") : null;
        String trackName = movie.optString("trackName");
        String displayName = h_2.M(trackName) ? title : trackName;
        String longDescription = movie.optString("longDescription");
        String description = stripHtml(h_2.M(longDescription) ? movie.optString("shortDescription") : longDescription);
        String releaseDate = movie.optString("releaseDate");
        j_2.d(releaseDate, "optString(...)");
        String releaseYear = h_2.d0(4, releaseDate);
        String genre = movie.optString("primaryGenreName");
        j_2.d(genre, "optString(...)");
        String artist = movie.optString("artistName");
        j_2.d(artist, "optString(...)");
        // The artist name is passed in the director position, and genre comes from
        // primaryGenreName.
        return new MediaDetails(displayName, description, 0.0, releaseYear, poster, null, genre, null, artist, 2096768);
    }

    /**
     * Compares length elements starting at offset with list, in order, using j_2.a. A size
     * mismatch returns false before any element is read.
     */
    public static final boolean subarrayContentEquals(Object[] array, int offset, int length, List list) {
        int size = list.size();
        if (length == size) {
            for (int index = 0; index < length; index++) {
                if (!j_2.a(array[offset + index], list.get(index))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Unpacks two floats from each long, in the high and low halves, hands each pair with fraction
     * to d_2.L, and repacks in the layout packFloatPair uses.
     */
    public static final long lerp(long start, long stop, float fraction) {
        float x = d_2.L(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)), fraction);
        float y = d_2.L(Float.intBitsToFloat((int) (start & 0xffffffffL)), Float.intBitsToFloat((int) (stop & 0xffffffffL)),
                fraction);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Formats a slice of an array as a bracketed, comma-separated list. length * 3 + 2 is only the
     * starting capacity.
     */
    public static final String subarrayContentToString(Object[] array, int offset, int length, Collection collection) {
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            Object element = array[offset + index];
            // An element that is the collection itself prints as (this Collection), so a
            // collection containing itself does not format itself endlessly.
            if (element == collection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        String result = builder.append("]").toString();
        j_2.d(result, "toString(...)");
        return result;
    }

    public static final B.z_2 createElement(f3.e factory, f3.c_2 callback) {
        C0.a_2 wrapped = new C0.a_2(4, factory);
        g3.x_2.d(1, callback);
        B.z_2 unusedDefault = R.p_2.a;
        return new B.z_2(wrapped, callback);
    }

    /**
     * Attaches exception to throwable as suppressed, and rethrows any failure undeclared.
     */
    public static void addSuppressed(Throwable throwable, Throwable exception) {
        try {
            j_2.e(throwable, "<this>");
            j_2.e(exception, "exception");
            // Self-suppression is skipped because Throwable.addSuppressed throws
            // IllegalArgumentException for it.
            if (throwable != exception) {
                Integer version = c3.a_2.a;
                // When c3.a_2.a holds a value below 19, the method in b3.a_2.a is invoked
                // reflectively if present, and nothing happens if it is absent. An unknown (null)
                // value uses the platform call.
                if (version != null && version.intValue() < 19) {
                    Method method = b3.a_2.a;
                    if (method != null) {
                        method.invoke(throwable, exception);
                    }
                } else {
                    throwable.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Treats null, blank values and the literal text "null" alike. The fetchers rely on this for
     * JSON fields that hold a written-out null.
     */
    public static String nullIfBlank(String value) {
        return value == null || h_2.M(value) || value.equals("null") ? null : value;
    }

    /**
     * Empty input gets Collections.emptyList(). Otherwise it returns a K2.b_2 over the whole
     * array, which toIntArray recognizes and copies back through its range fields.
     */
    public static List asList(int... values) {
        if (values.length == 0) {
            return Collections.emptyList();
        }
        return new K2.b_2(0, values.length, values);
    }

    /**
     * Adds the offsets to each bound and floors the results at 0, while unbounded maxima stay
     * Integer.MAX_VALUE. minWidth 10 and maxWidth 50 with horizontal -20 give 0 and 30.
     */
    public static final long offsetConstraints(long constraints, int horizontal, int vertical) {
        int minWidth = O0.a_2.j(constraints) + horizontal;
        if (minWidth < 0) {
            minWidth = 0;
        }
        // Only a bounded maximum is shifted, so negative offsets never turn Integer.MAX_VALUE into
        // a finite bound.
        int maxWidth = O0.a_2.h(constraints);
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = O0.a_2.i(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = O0.a_2.g(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            int shifted = maxHeight + vertical;
            maxHeight = shifted >= 0 ? shifted : 0;
        }
        return constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Thresholds sit one below a power of two because maxima are stored plus one: 8190 + 1 = 8191
     * still fits 13 bits. 255 marks sizes no field can hold and makes createConstraints throw.
     */
    public static final int bitsNeedForSize(int size) {
        return size < 8191 ? 13 : size < 32767 ? 15 : size < 65535 ? 16 : size < 262143 ? 18 : 255;
    }

    /**
     * Mask bit 1 zeroes horizontal and bit 2 zeroes vertical before delegating.
     */
    public static long offsetConstraints$default(long constraints, int horizontal, int vertical, int mask) {
        return offsetConstraints(constraints, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /**
     * Adds two longs and throws instead of wrapping.
     */
    public static long checkedAdd(long a, long b) {
        long result = a + b;
        // Overflow needs a and b of the same sign and a result whose sign differs from a. The OR
        // of the two opposite tests is 0 only then. Long.MAX_VALUE + 1 wraps negative, both terms
        // are 0, and it throws.
        if ((((a ^ b) < 0L ? 1 : 0) | ((a ^ result) >= 0L ? 1 : 0)) == 0) {
            throw new ArithmeticException("overflow: checkedAdd(" + a + ", " + b + ")");
        }
        return result;
    }

    /**
     * Stores the float in the low 32 bits below the marker bits in pack.
     */
    public static final long packFloats(long pack, float f) {
        // The mask keeps a negative float from filling the high half. floatToIntBits turns every
        // NaN into one canonical pattern, unlike packFloatPair's raw bits.
        long packed = pack | Float.floatToIntBits(f) & 0xffffffffL;
        O0.n_2[] types = O0.m_2.b;
        return packed;
    }

    /**
     * Casts first and then compares with the original. Any long outside the int range changes
     * under the cast and fails the condition handed to l0.c_2.D.
     */
    public static int checkedCast(long value) {
        int result = (int) value;
        l0.c_2.D(result == value, "Out of range: %s", value);
        return result;
    }

    /**
     * Fetches a person with combined credits in one request and builds PersonDetails with up to
     * eight poster-bearing credits.
     */
    public static PersonDetails fetchTmdbPerson(int personId, String apiKey, String base, String imgBase)
            throws HttpException, IOException, JSONException {
        j_2.e(base, "base");
        j_2.e(imgBase, "imgBase");
        boolean blank = h_2.M(apiKey);
        // A blank API key or id 0 returns null with no request.
        if (!blank && personId != 0) {
            // The person request is made in French with combined_credits appended, so credits need
            // no second call.
            JSONObject person = new JSONObject(E3.l_2.w(base + "/person/" + personId + "?api_key="
                    + URLEncoder.encode(apiKey, "UTF-8") + "&language=" + URLEncoder.encode("fr-FR", "UTF-8")
                    + "&append_to_response=combined_credits", null));
            String biography = person.optString("biography");
            j_2.b(biography);
            // A blank biography makes a second en-US request. If that request fails, the biography
            // is empty instead of an error.
            if (h_2.M(biography) && !m3.p_2.z("fr-FR", "en", false)) {
                Object english;
                try {
                    english = new JSONObject(E3.l_2.w(base + "/person/" + personId + "?api_key="
                            + URLEncoder.encode(apiKey, "UTF-8") + "&language=en-US", null)).optString("biography");
                } catch (Throwable error) {
                    english = i3.a_2.u(error);
                }
                biography = (String) (english instanceof U2.j_2 ? "" : english);
            }
            JSONObject combinedCredits = person.optJSONObject("combined_credits");
            JSONArray castArray;
            if (combinedCredits != null) {
                castArray = combinedCredits.optJSONArray("cast");
            } else {
                castArray = null;
            }
            ArrayList credits;
            if (castArray != null) {
                j3.b_2 indices = d_2.U(0, castArray.length());
                ArrayList entries = new ArrayList<>(n_2.T(indices));
                Iterator iterator = indices.iterator();
                while (((j3.c_2) iterator).m) {
                    entries.add(castArray.getJSONObject(((j3.c_2) iterator).a()));
                }
                ArrayList withPoster = new ArrayList<>();
                // Only credits whose poster_path m3.p_2.z matches against "/" are kept, so every
                // credit built below has a poster URL.
                for (Object entry : entries) {
                    String posterPath = ((JSONObject) entry).optString("poster_path");
                    j_2.d(posterPath, "optString(...)");
                    if (m3.p_2.z(posterPath, "/", false)) {
                        withPoster.add(entry);
                    }
                }
                // Sorting by SortComparator(4) happens before removing duplicates, so which
                // duplicate survives depends on that order.
                Iterable sorted = l_2.n0(withPoster, new SortComparator(4));
                HashSet seenIds = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                for (Object entry : sorted) {
                    // HashSet.add returns false for an id already seen, so only the first
                    // occurrence per id is kept. Credits with no id all read 0 and collapse to
                    // one.
                    if (seenIds.add(((JSONObject) entry).optInt("id"))) {
                        unique.add(entry);
                    }
                }
                // The unique credits are passed with 8 to l_2.o0 before conversion.
                Iterable top = l_2.o0(unique, 8);
                credits = new ArrayList<>(n_2.T(top));
                for (JSONObject credit : (Iterable<JSONObject>) top) {
                    // Movies carry title and original_title, while series carry name and
                    // original_name. The second of each pair is used when the first is blank.
                    String creditTitle = credit.optString("title");
                    if (h_2.M(creditTitle)) {
                        creditTitle = credit.optString("name");
                    }
                    j_2.d(creditTitle, "ifBlank(...)");
                    String originalTitle = credit.optString("original_title");
                    if (h_2.M(originalTitle)) {
                        originalTitle = credit.optString("original_name");
                    }
                    j_2.d(originalTitle, "ifBlank(...)");
                    // The poster path passed the slash check above, so concatenation gives
                    // imgBase/w185/path.
                    String posterUrl = imgBase + "/w185" + credit.optString("poster_path");
                    String date = credit.optString("release_date");
                    if (h_2.M(date)) {
                        date = credit.optString("first_air_date");
                    }
                    j_2.d(date, "ifBlank(...)");
                    String creditYear = h_2.d0(4, date);
                    // Everything except media_type tv counts as a movie, including a missing
                    // media_type.
                    boolean movie = !j_2.a(credit.optString("media_type"), "tv");
                    credits.add(new PersonCredit(creditTitle, originalTitle, posterUrl, creditYear, movie));
                }
            } else {
                credits = null;
            }
            List creditList = credits == null ? u_2.k : credits;
            String name = optStringOrEmpty(person, "name");
            String profile = optStringOrEmpty(person, "profile_path");
            // A profile path that fails the slash check, including an empty one, leaves profileUrl
            // null.
            if (!m3.p_2.z(profile, "/", false)) {
                profile = null;
            }
            String profileUrl = profile != null ? imgBase + "/w342" + profile : null;
            j_2.b(biography);
            String birthday = optStringOrEmpty(person, "birthday");
            String placeOfBirth = optStringOrEmpty(person, "place_of_birth");
            String deathday = optStringOrEmpty(person, "deathday");
            return new PersonDetails(name, profileUrl, biography, birthday, placeOfBirth, deathday, creditList);
        }
        return null;
    }

    /**
     * Removes anything between < and > and decodes only &amp;, &quot; and &#39;; other entities
     * stay as they are. Null input becomes an empty string.
     */
    public static String stripHtml(String html) {
        String text = html == null ? "" : html;
        Pattern pattern = Pattern.compile("<[^>]*>");
        j_2.d(pattern, "compile(...)");
        String withoutTags = pattern.matcher(text).replaceAll("");
        j_2.d(withoutTags, "replaceAll(...)");
        // &amp; is replaced first, so "&amp;quot;" ends up as a double quote. The result then goes
        // through h_2.e0.
        return h_2.e0(m3.p_2.x(m3.p_2.x(m3.p_2.x(withoutTags, "&amp;", "&"), "&quot;", "\""), "&#39;", "'")).toString();
    }

    /**
     * Maps the literal text "null" to an empty string, like nullIfBlank but never returning null.
     */
    public static final String optStringOrEmpty(JSONObject json, String key) {
        String value = json.optString(key);
        if (j_2.a(value, "null")) {
            value = null;
        }
        return value == null ? "" : value;
    }

    /**
     * Removes tags, quality markers and the year from a raw stream name; returns the title and the year.
     */
    public static U2.h_2 cleanTitle(String raw) {
        // Returns a pair with the title first and the year second, the year being null when none
        // was found. Order matters: brackets go first, then the prefixes, quality words and the
        // year, and spaces are collapsed last.
        j_2.e(raw, "raw");
        // The year is the first standalone 19xx or 20xx. The word boundaries keep it out of longer
        // numbers such as 12019.
        G2.g_2 yearMatch = m3.f_2.b(new m3.f_2("\\b(19|20)\\d{2}\\b"), raw);
        String year;
        if (yearMatch != null) {
            year = ((Matcher) yearMatch.l_3).group();
            j_2.d(year, "group(...)");
        } else {
            year = null;
        }
        // Bracketed [...], parenthesized (...) and pipe-enclosed |...| parts become spaces,
        // together with any year they contain.
        Pattern brackets = Pattern.compile("\\[[^\\]]*]|\\([^)]*\\)|\\|[^|]*\\|");
        j_2.d(brackets, "compile(...)");
        String withoutBrackets = brackets.matcher(raw).replaceAll(" ");
        j_2.d(withoutBrackets, "replaceAll(...)");
        // Repeated leading tags, each followed by -, | or :, are removed in one pass regardless of
        // case. "FR - 4K | Dune" becomes "Dune".
        Pattern tagPrefix = Pattern.compile("(?i)^\\s*(?:(?:4K|UHD|FHD|HD|HDR\\d*|SD|FR|EN|AR|TR|ES|DE|VF|VO|VOST|VOSTFR|MULTI|TRUEFRENCH|SUB|DUAL|NF|AMZN|DSNP)\\s*[-|:]\\s*)+");
        j_2.d(tagPrefix, "compile(...)");
        String withoutTags = tagPrefix.matcher(withoutBrackets).replaceAll("");
        j_2.d(withoutTags, "replaceAll(...)");
        // Then one more leading two- or three-letter word followed by -, : or | is removed, which
        // also covers codes missing from the tag list above.
        Pattern languagePrefix = Pattern.compile("^\\s*[A-Za-z]{2,3}\\s*[-:|]\\s*");
        j_2.d(languagePrefix, "compile(...)");
        String withoutPrefix = languagePrefix.matcher(withoutTags).replaceAll("");
        j_2.d(withoutPrefix, "replaceAll(...)");
        // Quality words anywhere in the text become spaces and are never glued to their
        // neighbours. For example, "FR | Dune (2021) 1080p" yields year 2021 and, after these
        // steps and the collapse, a title built from Dune.
        Pattern quality = Pattern.compile("(?i)\\b(1080p|720p|4k|uhd|fhd|hd|hevc|x264|x265|multi|vostfr|truefrench)\\b");
        j_2.d(quality, "compile(...)");
        String withoutQuality = quality.matcher(withoutPrefix).replaceAll(" ");
        j_2.d(withoutQuality, "replaceAll(...)");
        // Every occurrence of the year text is replaced, including ones the earlier steps left.
        String withoutYear = year != null ? m3.p_2.x(withoutQuality, year, " ") : withoutQuality;
        Pattern spaces = Pattern.compile("\\s+");
        j_2.d(spaces, "compile(...)");
        // Collapses the spaces left by the replacements into single spaces before h_2.e0 runs on
        // the result.
        String collapsed = spaces.matcher(withoutYear).replaceAll(" ");
        j_2.d(collapsed, "replaceAll(...)");
        String title = h_2.e0(collapsed).toString();
        return new U2.h_2(title, year);
    }

    /**
     * Reads a value split into up to three fields, where an all-ones field means the next field
     * follows and adds to the total.
     */
    public static int readEscapedValue(W1.f_2 bits, int firstBits, int secondBits, int thirdBits) {
        // All three widths must be at most 31, so 1 << width stays within int.
        s1.a_2.e(Math.max(Math.max(firstBits, secondBits), thirdBits) <= 31);
        // An escape is a field of all ones, for example 31 for 5 bits and 255 for 8 bits.
        int firstEscape = (1 << firstBits) - 1;
        int secondEscape = (1 << secondBits) - 1;
        E3.l_2.j(E3.l_2.j(firstEscape, secondEscape), 1 << thirdBits);
        // Returns -1 whenever bits.b() is below the width of the next field, before reading it.
        if (bits.b() < firstBits) {
            return -1;
        }
        int value = bits.i(firstBits);
        // With widths 5, 8 and 16, reading 31 then 7 gives 38, and reading 31, 255 and then 1000
        // gives 1286.
        if (value == firstEscape) {
            if (bits.b() < secondBits) {
                return -1;
            }
            int second = bits.i(secondBits);
            value += second;
            if (second == secondEscape) {
                if (bits.b() < thirdBits) {
                    return -1;
                }
                value += bits.i(thirdBits);
            }
        }
        return value;
    }

    /**
     * Closes closeable after a block that may have failed with cause. A null closeable does
     * nothing.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                // With no pending cause, a close failure propagates as the primary exception.
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeError) {
                        // With a cause, a close failure is attached to it as suppressed, so the
                        // block's own error stays the one thrown.
                        addSuppressed(cause, closeError);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resets the builder's size fields and strips size spans, so the text takes its size from
     * elsewhere.
     */
    public static void removeSizeSpans(r1.a_2 builder) {
        // -3.4028235E38F is -Float.MAX_VALUE, the same unset value resolveSize passes through, and
        // Integer.MIN_VALUE resets j.
        builder.k = -3.4028235E38F;
        builder.j = Integer.MIN_VALUE;
        CharSequence text = builder.a;
        if (text instanceof Spanned) {
            // Spanned text that is not mutable is first copied into a SpannableString stored back
            // in the builder, so spans can be removed from the copy. Plain text without spans is
            // left alone.
            if (!(text instanceof Spannable)) {
                builder.a = SpannableString.valueOf(text);
            }
            CharSequence current = builder.a;
            current.getClass();
            Spannable spannable = (Spannable) current;
            int length = spannable.length();
            // Only AbsoluteSizeSpan and RelativeSizeSpan are removed; styling spans stay in place.
            for (Object span : spannable.getSpans(0, length, Object.class)) {
                if (span instanceof AbsoluteSizeSpan || span instanceof RelativeSizeSpan) {
                    spannable.removeSpan(span);
                }
            }
        }
    }

    /**
     * Splits size into its high (width) and low (height) halves, runs each through d_2.q with the
     * matching bounds, and repacks them with E3.l_2.c.
     */
    public static final long constrainSize(long constraints, long size) {
        return E3.l_2.c(d_2.q((int) (size >> 32), O0.a_2.j(constraints), O0.a_2.h(constraints)),
                d_2.q((int) (size & 0xffffffffL), O0.a_2.i(constraints), O0.a_2.g(constraints)));
    }

    /**
     * Combines an inline style with styles looked up by id. Each looked-up style is passed to a()
     * in id order, and an id missing from the map passes null.
     */
    public static b2.g_2 resolveStyle(b2.g_2 style, String[] styleIds, Map globalStyles) {
        int index = 0;
        // Without an inline style, null ids or an empty array return null.
        if (style == null) {
            if (styleIds == null) {
                return null;
            }
            if (styleIds.length == 1) {
                // A single id returns the shared global style object itself, not a copy, so
                // changes to the result affect globalStyles.
                return (b2.g_2) globalStyles.get(styleIds[0]);
            }
            if (styleIds.length > 1) {
                b2.g_2 chained = new b2.g_2();
                int length = styleIds.length;
                for (; index < length; index++) {
                    chained.a((b2.g_2) globalStyles.get(styleIds[index]));
                }
                return chained;
            }
        } else {
            // With an inline style, the looked-up styles are applied to it in place and the same
            // object is returned.
            if (styleIds != null && styleIds.length == 1) {
                style.a((b2.g_2) globalStyles.get(styleIds[0]));
                return style;
            }
            if (styleIds != null && styleIds.length > 1) {
                int length = styleIds.length;
                for (; index < length; index++) {
                    style.a((b2.g_2) globalStyles.get(styleIds[index]));
                }
            }
        }
        return style;
    }

    /**
     * Passes each of other's four bounds through d_2.q with the matching range from constraints,
     * then re-encodes the result with constraints.
     */
    public static final long constrainConstraints(long constraints, long other) {
        return constraints(d_2.q(O0.a_2.j(other), O0.a_2.j(constraints), O0.a_2.h(constraints)),
                d_2.q(O0.a_2.h(other), O0.a_2.j(constraints), O0.a_2.h(constraints)),
                d_2.q(O0.a_2.i(other), O0.a_2.i(constraints), O0.a_2.g(constraints)),
                d_2.q(O0.a_2.g(other), O0.a_2.i(constraints), O0.a_2.g(constraints)));
    }

    /**
     * Scales a size by its type and returns the unset value for unknown types.
     */
    public static float resolveSize(int sizeType, int percentScale, int cellScale, float size) {
        // -Float.MAX_VALUE marks an unset size and is passed through unchanged.
        if (size == -3.4028235E38F) {
            return -3.4028235E38F;
        }
        float multiplier;
        // Type 0 scales by cellScale, type 1 by percentScale and type 2 returns size as is; any
        // other type returns the unset value. Type 1 with percentScale 2 and size 0.5 gives 1.0.
        if (sizeType != 0) {
            if (sizeType != 1) {
                if (sizeType != 2) {
                    return -3.4028235E38F;
                }
                return size;
            }
            multiplier = percentScale;
        } else {
            multiplier = cellScale;
        }
        return size * multiplier;
    }

    /**
     * Copies stream into a temporary file, loads a typeface from it and deletes the file on every
     * path.
     */
    public Typeface createFromStream(Context context, InputStream stream) {
        // A null file from b_2.A returns null before the stream is touched.
        File file = android.support.v4.media.session.b_2.A(context);
        if (file == null) {
            return null;
        }
        failed: {
            Typeface typeface;
            try {
                // When b_2.s reports false, the labeled block is left, and the file is deleted
                // before null is returned.
                if (!android.support.v4.media.session.b_2.s(file, stream)) {
                    break failed;
                }
                typeface = Typeface.createFromFile(file.getPath());
            } catch (RuntimeException error) {
                file.delete();
                return null;
            } catch (Throwable error) {
                file.delete();
                throw error;
            }
            file.delete();
            return typeface;
        }
        file.delete();
        return null;
    }

    /**
     * Same temporary-file flow as createFromStream, filling the file from the resource id through
     * b_2.r. The path argument is not read.
     */
    public Typeface createFromResource(Context context, Resources resources, int id, String path) {
        File file = android.support.v4.media.session.b_2.A(context);
        if (file == null) {
            return null;
        }
        failed: {
            Typeface typeface;
            try {
                if (!android.support.v4.media.session.b_2.r(file, resources, id)) {
                    break failed;
                }
                typeface = Typeface.createFromFile(file.getPath());
            } catch (RuntimeException error) {
                file.delete();
                return null;
            } catch (Throwable error) {
                file.delete();
                throw error;
            }
            file.delete();
            return typeface;
        }
        file.delete();
        return null;
    }

    /**
     * The buffer's data must start at position 0, be array-backed and have array offset 0, as
     * checked through s1.a_2.e before decodeData runs. Null data makes getClass throw first.
     */
    public U_2 K(H1.b_2 buffer) {
        ByteBuffer data = buffer.data;
        data.getClass();
        s1.a_2.e(data.position() == 0 && data.hasArray() && data.arrayOffset() == 0);
        return decodeData(buffer, data);
    }

    /**
     * Picks the lowest-scoring font. An empty array returns null.
     */
    public b1.g_2 findBestFont(b1.g_2[] fonts) {
        b1.g_2 best = null;
        int bestScore = Integer.MAX_VALUE;
        for (b1.g_2 font : fonts) {
            // prefer regular weight, then non-italic
            int weightDistance = Math.abs(font.c - 400) * 2;
            // Score is twice the distance from weight 400, plus 1 when font.d is set. Weight 700
            // without d scores 600, while weight 400 with d scores 1. Only a strictly lower score
            // replaces the best, so ties keep the earlier font.
            int score = (font.d ? 1 : 0) + weightDistance;
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    /**
     * Subclass hook that builds a typeface from one family entry.
     */
    public abstract Typeface createFromFamilyEntry(Context context, X0.f_2 entry, Resources resources);

    /**
     * Subclass hook that builds a typeface from a font array; findBestFont can choose among the
     * entries.
     */
    public abstract Typeface createFromFonts(Context context, b1.g_2[] fonts);

    /**
     * Called by K once the buffer's layout has been checked, with data already known to be
     * array-backed at offset 0.
     */
    public abstract U_2 decodeData(H1.b_2 buffer, ByteBuffer data);

    public FontUtils(int i) {}

    /**
     * T erases to Throwable, so checked exceptions leave without being declared. The
     * RuntimeException return type lets callers write throw sneakyThrow(x), though the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
