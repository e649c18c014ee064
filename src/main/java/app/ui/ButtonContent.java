package app.ui;

import app.calendar.Json;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.text.StringsKt;
import A1.z_2;

import C.X_2;
import C.Z_2;
import C.i_2;

import E.E_2;
import E.J0_2;
import E.K_2;
import E.U0_2;
import E.Z0_2;
import E.a1_2;
import E.b0_2;
import E.g0_2;
import E.m_2;
import E.o0_2;
import E.t0_2;
import E.t_2;
import E.w0_2;

import kotlin.jvm.internal.Intrinsics;

import Q.l_2;


import androidx.compose.ui.graphics.SolidColor;
import W.o_2;

import kotlinx.coroutines.CoroutineScope;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Trace;
import android.util.Log;
import android.view.inputmethod.ExtractedText;

import app.calendar.SettingsFieldLambda;
import app.calendar.AppColors;
import app.calendar.AppTheme;
import app.calendar.TextFieldComposable;
import app.calendar.ButtonComposable;
import app.calendar.FormFieldWrapper;
import app.calendar.ChoiceComposable;
import app.calendar.Receipt;
import app.calendar.SliderValueLambda;
import app.calendar.ContentWrapper;
import app.calendar.ToastState;
import app.calendar.ToastVisibilityTask;


import app.util.FormatUtils;

import androidx.compose.ui.layout.MeasurePolicy;
import app.dialog.N_2;
import app.dialog.V_2;
import app.dialog.r_2;


import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import l0.i0_2;

import n.c0_2;
import n.d0_2;

import o.B0_2;
import o.B_2;
import o.n0_2;
import o.u0_2;
import o.z0_2;

import okio.FileSystem;
import okio.Path;

import org.json.JSONArray;
import org.json.JSONObject;

import r.A;
import r.M_2;
import r.s_2;

import s0.w_2;
import s0.x_2;

import t.u_2;

import app.cache.P_2;
import app.cache.s0_2;

import x0.k_2;

import y0.C_2;
import y0.D_2;
import y0.q_2;
import y0.v;

import z.I_2;
import z.J_2;

/**
 * Holds only static members; the abstract modifier means the class itself cannot be instantiated.
 */
public abstract class ButtonContent {
    /**
     * Value of Trace.TRACE_TAG_APP, read reflectively by isTraceEnabled and reused on later calls;
     * it is only meaningful once isTagEnabledMethod has been set as well.
     */
    public static long traceTagApp;
    /**
     * Reflective handle to Trace.isTagEnabled(long). It stays null until a reflective lookup
     * succeeds, and once it is non-null isTraceEnabled no longer tries Trace.isEnabled() first.
     */
    public static Method isTagEnabledMethod;
    public static W.e_2 graphicsCache;
    public static o_2 graphicsState;
    public static Y.b_2 drawingCache;

    /**
     * Returns the slice of the value's text from w_2.e to w_2.d of its range b. Both ends come
     * from the same packed range, so the slice follows that range exactly, and equal ends give an
     * empty sequence.
     */
    public static final s0.f getSelectedText(v $this$selectedText) {
        return $this$selectedText.a.subSequence(w_2.e($this$selectedText.b), w_2.d($this$selectedText.b));
    }

    /**
     * Takes up to n2 characters starting at w_2.d of range b and clamps the end to the text
     * length. For example, with a 10-character text, w_2.d at 8 and n2 of 5, the end is min(13,
     * 10) = 10, so two characters come back.
     */
    public static final s0.f getTextAfter(v $this$textAfter, int n2) {
        return $this$textAfter.a.subSequence(w_2.d($this$textAfter.b), Math.min(w_2.d($this$textAfter.b) + n2, $this$textAfter.a.a.length()));
    }

    /**
     * Counterpart of getTextAfter: starts up to n2 characters before w_2.e of range b, clamping
     * the start at 0. With w_2.e at 3 and n2 of 5, the start is max(0, -2) = 0 and three
     * characters are returned.
     */
    public static final s0.f getTextBefore(v $this$textBefore, int n2) {
        return $this$textBefore.a.subSequence(Math.max(0, w_2.e($this$textBefore.b) - n2), w_2.e($this$textBefore.b));
    }

    /**
     * Chooses between two lookups on the layout result. a(n2) is used only when the text is
     * non-empty and f gives the same value at n2 as at a neighbouring offset. In every other case,
     * empty text included, m(n2) is used.
     */
    public static final D0.f getCursorRect(s0.v $this$getCursorRect, int n2) {
        if ($this$getCursorRect.a_2.a_2.length() != 0) {
            int n3 = $this$getCursorRect.f(n2);
            // The n2 != 0 and n2 != length guards keep f from being asked about offset -1 or one
            // past the end. At offset 0 only the right neighbour is compared; at the end only the
            // left one is.
            if (n2 != 0 && n3 == $this$getCursorRect.f(n2 - 1) || n2 != $this$getCursorRect.a_2.a_2.a.length() && n3 == $this$getCursorRect.f(n2 + 1)) {
                return $this$getCursorRect.a(n2);
            }
        }
        return $this$getCursorRect.m(n2);
    }

    /**
     * Reports whether tracing is on. It first asks Trace.isEnabled(). If that method or its class
     * is missing at run time, it calls Trace.isTagEnabled reflectively with the TRACE_TAG_APP
     * value, doing the lookup once and caching it in the two static fields.
     */
    public static boolean isTraceEnabled() {
        boolean bl2;
        try {
            // Trace.isEnabled() is tried only while no reflective handle is cached; once
            // isTagEnabledMethod is set, every call goes straight to the reflective path below.
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        }
        catch (NoSuchMethodError noSuchMethodError) {
            // falls back to reflection below
        }
        catch (NoClassDefFoundError noClassDefFoundError) {
            // falls back to reflection below
        }
        try {
            // The field and method are looked up only while the handle is null. If the lookup
            // fails, isTagEnabledMethod stays null and the lookup is retried on the next call,
            // even though traceTagApp may already have been assigned.
            if (isTagEnabledMethod == null) {
                // getLong(null) reads the static field, so no Trace instance is needed.
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class<Long> clazz = Long.TYPE;
                Class[] classArray = new Class[]{clazz};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", classArray);
            }
            // The cached tag is boxed to a Long for invoke, and the static method is called with a
            // null receiver.
            bl2 = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        }
        catch (Exception exception) {
            // An exception raised inside isTagEnabled itself is unwrapped. A RuntimeException
            // cause is rethrown as it is; any other cause is wrapped in a new RuntimeException.
            // Such errors therefore reach the caller instead of being logged.
            if (exception instanceof InvocationTargetException) {
                Throwable throwable = exception.getCause();
                if (!(throwable instanceof RuntimeException)) throw new RuntimeException(throwable);
                throw (RuntimeException)throwable;
            }
            // Lookup and access failures, such as a missing field or method or illegal access, are
            // logged at verbose level and reported as tracing disabled.
            Log.v((String)"Trace", (String)"Unable to call isTagEnabled via reflection", (Throwable)exception);
            bl2 = false;
        }
        return bl2;
    }

    /**
     * Tests whether the position j(isStartHandle) lies inside the window bounds of the layout
     * coordinates, edges included. It returns false instead of throwing while the layout state d
     * or its coordinates are not yet available.
     */
    public static final boolean isPointInBounds(I_2 $this$isPointInBounds, boolean isStartHandle) {
        s0_2 layoutState = $this$isPointInBounds.d;
        if (layoutState == null) return false;
        r_2 coordinates = layoutState.c();
        if (coordinates == null) return false;
        V.d_2 bounds = coordinates.boundsInWindow();
        long position = $this$isPointInBounds.j(isStartHandle);
        float px = V.c_2.d(position);
        // The x range is checked first with an early return, so y is read only for points already
        // within the horizontal span; a point exactly on bounds.c still counts as inside.
        if (!(bounds.a_2 <= px && px <= bounds.c)) return false;
        float py = V.c_2.e(position);
        return bounds.b <= py && py <= bounds.d;
    }

    /**
     * Wraps the initializer with kotlin.LazyKt.lazy in its default synchronized mode. The function
     * runs at most once, on the first read of value, and that result is returned on every later
     * read.
     */
    public static final kotlin.Lazy newDelegate(kotlin.jvm.functions.Function0 a2) {
        return kotlin.LazyKt.lazy(a2);
    }

    /**
     * Builds a Receipt from a batch response. Failed entries become (title, reason) pairs, the
     * event list is read from "added" or else "events", and the id, status, duplicate flag and
     * reminder minutes are copied. A missing "failed" array leaves the failure list empty instead
     * of failing.
     */
    public static Receipt parseBatchResult(JSONObject jSONObject) {
        ArrayList failures = new ArrayList<>();
        JSONArray failedArray = jSONObject.optJSONArray("failed");
        if (failedArray != null) {
            int length = failedArray.length();
            for (int index = 0; index < length; index++) {
                // optJSONObject returns null for entries that are not JSON objects, so those
                // entries are skipped. Title and reason come from Json.optString, so whatever it
                // yields for a missing key ends up in the pair.
                JSONObject failedItem = failedArray.optJSONObject(index);
                if (failedItem != null) {
                    String title = Json.optString("title", failedItem);
                    String reason = Json.optString("reason", failedItem);
                    failures.add(new kotlin.Pair(title, reason));
                }
            }
        }
        JSONArray addedArray = jSONObject.optJSONArray("added");
        // optJSONArray returns null when "added" is missing or not an array, and only then is
        // "events" consulted; a response carrying both keys uses "added".
        JSONArray eventsArray = addedArray == null ? jSONObject.optJSONArray("events") : addedArray;
        String batchId = Json.optString("batchId", jSONObject);
        String status = Json.optString("status", jSONObject);
        // When StringsKt.isBlank(status) holds, the status is stored as "added".
        String resolvedStatus = StringsKt.isBlank(status) ? "added" : status;
        // eventsArray can still be null here when neither key holds an array;
        // FormatUtils.parseEvents receives it unchanged.
        List events = FormatUtils.parseEvents(eventsArray);
        // A missing "duplicate" key reads as false.
        boolean duplicate = Json.optBoolean(jSONObject, "duplicate", false);
        // opt returns null when "reminderMin" is absent, and that null is what Json.toInt
        // receives.
        int reminderMinutes = Json.toInt(jSONObject.opt("reminderMin"));
        return new Receipt(batchId, resolvedStatus, events, failures, duplicate, reminderMinutes);
    }

    /**
     * Reads an image from a content Uri and returns a Pair of JPEG bytes and "image/jpeg". It
     * decodes twice. The first pass reads bounds only and picks a power-of-two sample size that
     * keeps both sides at or under 3200. The second pass decodes the pixels, scales the bitmap so
     * its longer side is at most 1600, and compresses it at quality 88. A plain Exception is
     * thrown when the size or the pixels cannot be read.
     */
    public static kotlin.Pair loadResizedImageBytes(Context context, Uri uri) throws Exception {
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(uri, "uri");
        ContentResolver contentResolver = context.getContentResolver();
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds set, decodeStream only fills outWidth and outHeight and
        // allocates no pixels. This is why the Uri is opened a second time for the real decode.
        options.inJustDecodeBounds = true;
        InputStream inputStream = contentResolver.openInputStream(uri);
        if (inputStream != null) {
            try {
                BitmapFactory.decodeStream(inputStream, null, options);
            } catch (Throwable failure) {
                // The stream and the caught failure are handed to z_2.l before the failure is
                // rethrown; the success path below passes null instead of a failure.
                z_2.l(inputStream, failure);
                throw failure;
            }
            z_2.l(inputStream, null);
        }
        int n2 = options.outWidth;
        int n3 = options.outHeight;
        // A zero or negative dimension means the bounds pass produced no usable size, so the same
        // exception as the final fallback is thrown before any pixel decode.
        if (n2 <= 0 || n3 <= 0) throw new Exception("\u8bfb\u4e0d\u5230\u8fd9\u5f20\u56fe\u7247");
        // halve the sample size until both sides fit within 3200 pixels
        int n4 = 1;
        // Worked example: a 7000 x 5000 image fails at n4 = 1 (7000 > 3200) and at n4 = 2 (3500 >
        // 3200), then fits at n4 = 4 with 1750 x 1250. Integer division lets a 6401-pixel side
        // pass at n4 = 2, because 6401 / 2 is 3200.
        while (n2 / n4 > 3200 || n3 / n4 > 3200) {
            n4 *= 2;
        }
        BitmapFactory.Options options2 = new BitmapFactory.Options();
        options2.inSampleSize = n4;
        // The first stream was used up by the bounds pass, so the Uri is opened again. If this
        // open returns null, control falls through to the throw at the end.
        InputStream inputStream2 = contentResolver.openInputStream(uri);
        if (inputStream2 != null) {
            Bitmap bitmap;
            try {
                bitmap = BitmapFactory.decodeStream(inputStream2, null, options2);
            } catch (Throwable failure) {
                z_2.l(inputStream2, failure);
                throw failure;
            }
            z_2.l(inputStream2, null);
            if (bitmap != null) {
                // The scale factor targets a longer side of 1600. Continuing the example, a 1750 x
                // 1250 decode gives f2 = 1600 / 1750 ≈ 0.914 and a 1600 x 1142 result. A bitmap
                // whose longer side is already at most 1600 gives f2 >= 1 and is kept as it is.
                float f2 = 1600.0f / (float)Math.max(bitmap.getWidth(), bitmap.getHeight());
                // The int casts truncate the scaled width and height; they are not rounded.
                Bitmap bitmap2 = f2 < 1.0f ? Bitmap.createScaledBitmap(bitmap, (int)((float)bitmap.getWidth() * f2), (int)((float)bitmap.getHeight() * f2), true) : bitmap;
                Intrinsics.checkNotNull(bitmap2);
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                bitmap2.compress(Bitmap.CompressFormat.JPEG, 88, byteArrayOutputStream);
                // When no scaling happened, bitmap2 and bitmap are the same object, so only the
                // second recycle runs. Both bitmaps are released only after compress has written
                // all bytes into the stream.
                if (bitmap2 != bitmap) {
                    bitmap2.recycle();
                }
                bitmap.recycle();
                byte[] byArray = byteArrayOutputStream.toByteArray();
                return new kotlin.Pair(byArray, "image/jpeg");
            }
        }
        // Reached when the second open returned null or decodeStream gave no bitmap for the pixel
        // pass.
        throw new Exception("\u8bfb\u4e0d\u5230\u8fd9\u5f20\u56fe\u7247");
    }

    /**
     * Returns a saveable B0_2 obtained through ComposeUtils.rememberSaved with no inputs and saver
     * B0_2.i. Its initializer u0_2(0, 0) is kept in the composition slot and rebuilt only when
     * $composer.e(0) reports a change or the slot still holds the m_2.a sentinel.
     */
    public static final B0_2 rememberEmptyContent(t_2 $composer) {
        $composer.U(-1464256199);
        Object[] inputs = new Object[0];
        B.t_2 saver = B0_2.i;
        $composer.U(-699453458);
        boolean changed = $composer.e(0);
        Object cached = $composer.K();
        if (changed || cached == m_2.a) {
            cached = new u0_2(0, 0);
            $composer.g0(cached);
        }
        kotlin.jvm.functions.Function0 init = (kotlin.jvm.functions.Function0) cached;
        $composer.t(false);
        // The 4 is the flag word handed to rememberSaved. The two t(false) calls close the U
        // groups opened above, inner one first, and must stay paired with them.
        B0_2 state = (B0_2) ComposeUtils.rememberSaved(inputs, saver, init, $composer, 4);
        $composer.t(false);
        return state;
    }

    /**
     * Reads four values from l2 through E0.a.i, g, j and h and repacks them with z_2.a. When n2 is
     * 1, the j/h pair comes first and the i/g pair second; for any other n2 the order is i/g then
     * j/h. The two results differ only by the pairs trading places.
     */
    public static final long rotateConstraints(int n2, long l2) {
        long l3 = n2 == 1 ? z_2.a(E0.a.j(l2), E0.a.h(l2), E0.a.i(l2), E0.a.g(l2)) : z_2.a(E0.a.i(l2), E0.a.g(l2), E0.a.j(l2), E0.a.h(l2));
        return l3;
    }

    /**
     * Reports the whole text, not a partial change: startOffset is 0 and partialStartOffset is -1,
     * the ExtractedText marker for a full report. The selection ends are taken from w_2.e and
     * w_2.d of range b.
     */
    public static final ExtractedText toExtractedText(v $this$toExtractedText) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = $this$toExtractedText.a.a;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = $this$toExtractedText.a.a.length();
        extractedText.partialStartOffset = -1;
        extractedText.selectionStart = w_2.e($this$toExtractedText.b);
        extractedText.selectionEnd = w_2.d($this$toExtractedText.b);
        // flags is 1 (ExtractedText.FLAG_SINGLE_LINE) exactly when StringsKt.contains returns false for '\n'.
        extractedText.flags = StringsKt.contains($this$toExtractedText.a.a, '\n', false) ^ true ? 1 : 0;
        return extractedText;
    }

    /**
     * Copies the four fields into a new A in the same order, with no conversion or checks.
     */
    public static final A toIntRect(M0.b_2 $this$toIntRect) {
        return new A($this$toIntRect.a_2, $this$toIntRect.b, $this$toIntRect.c, $this$toIntRect.d);
    }

    /**
     * Combines the modifier, through Q.a.b, with a z0_2 built from spanStyle and the flags true,
     * false and true, and returns the combined modifier.
     */
    public static Q.o_2 applyTextStyle(Q.o_2 $this$applyTextStyle, B0_2 spanStyle) {
        return Q.a.b($this$applyTextStyle, new z0_2(true, false, spanStyle, true, null));
    }

    /**
     * Draws a rounded, bordered text field. It is a box with background colour p and border colour
     * A, holding a hint text and the P_2.b editor; isPassword picks the masking transformation and
     * the keyboard option. Defaults apply only when the matching $default bit is set: singleLine
     * true, minHeight 46, isPassword false and fontSize 14.
     */
    public static final void TextInputField(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, Q.o_2 modifier,
            boolean singleLine, float minHeight, Integer maxLines, int minLines, boolean isPassword, int fontSize,
            t_2 $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        $composer.V(-1616408761);
        int dirty;
        // Each parameter owns a 3-bit slot in $changed: value in mask 0xe, onValueChange in 0x70,
        // placeholder in 0x380, and so on upwards. A zero slot means the caller gave no hint, so
        // the composer is asked and 4 or 2 is written depending on its answer.
        if (($changed & 0xe) == 0) {
            dirty = ($composer.g(value) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= $composer.i(onValueChange) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= $composer.g(placeholder) ? 256 : 128;
        }
        // The modifier slot is filled with 0xc00 without asking the composer. Below, maxLines and
        // minLines are filled the same way with 0x180000 and 0xc00000.
        int dirty1 = dirty | 0xc00;
        int singleLineDefault = $default & 0x10;
        // A defaulted singleLine gets the fixed 0x6000 in its slot instead of a composer check,
        // since its value is computed below.
        if (singleLineDefault != 0) {
            dirty1 = dirty | 0x6c00;
        } else if ((0xe000 & $changed) == 0) {
            dirty1 |= $composer.h(singleLine) ? 16384 : 8192;
        }
        int minHeightDefault = $default & 0x20;
        if (minHeightDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((0x70000 & $changed) == 0) {
            dirty1 |= $composer.d(minHeight) ? 131072 : 65536;
        }
        int dirty2 = 0xd80000 | dirty1;
        int passwordDefault = $default & 0x100;
        if (passwordDefault != 0) {
            dirty2 = 0x6d80000 | dirty1;
        } else if (($changed & 0xe000000) == 0) {
            dirty2 |= $composer.h(isPassword) ? 67108864 : 33554432;
        }
        int fontSizeDefault = $default & 0x200;
        if (fontSizeDefault != 0) {
            dirty2 |= 0x30000000;
        } else if (($changed & 0x70000000) == 0) {
            dirty2 |= $composer.e(fontSize) ? 536870912 : 268435456;
        }
        Q.o_2 restartModifier;
        Integer restartMaxLines;
        // 306783378 under mask 0x5b6db6db means every checked slot holds 2, the value written when
        // the composer's check came back false. Only then, and only if $composer.B() also holds,
        // is the body skipped via P(), with the restart values falling back to the arguments as
        // given.
        if ((dirty2 & 0x5b6db6db) == 306783378 && $composer.B()) {
            $composer.P();
            restartModifier = modifier;
            restartMaxLines = maxLines;
        } else {
            l_2 companion = l_2.b;
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (minHeightDefault != 0) {
                minHeight = 46;
            }
            if (passwordDefault != 0) {
                isPassword = false;
            }
            if (fontSizeDefault != 0) {
                fontSize = 14;
            }
            // The same radius shapes both the clip and the border. It is also reused as a padding
            // value, paired with 0 for single-line fields and 10 for multi-line ones.
            float radius = 12;
            Q.o_2 clipped = z_2.j(companion, w.e_2.a(radius));
            a1_2 materialColors = i_2.a;
            Q.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.a(FormatUtils.border(androidx.compose.foundation.a.a(clipped,
                    ((C.g_2) $composer.m(materialColors)).p, W.A.a_2), 1, ((C.g_2) $composer.m(materialColors)).A, w.e_2.a(radius)), 0.0F, minHeight, 1), radius,
                    singleLine ? 0 : 10);
            Q.g_2 alignment = singleLine ? Q.b_2.k : Q.b_2.i;
            $composer.U(733328855);
            MeasurePolicy measurePolicy = r.m_2.c(alignment, false, $composer);
            $composer.U(-1323940314);
            int compositeKeyHash = $composer.P_3;
            E.s0_2 localMap = $composer.p();
            k0.n_2 nodeFactory = k0.i_2.b;
            M.a skippableContent = V_2.i(fieldModifier);
            // The applier must be an E.d_2. Otherwise E.v.D() is called and the throw null that
            // follows ends the function, so nothing below runs with another applier type.
            if (!($composer.a instanceof E.d_2)) {
                E.v.D();
                throw null;
            }
            $composer.X();
            // When $composer.O_3 is set, a node is made from nodeFactory; otherwise j0() is
            // called. Either way, the measure policy, the locals and the key hash are written
            // afterwards, in that order.
            if ($composer.O_3) {
                $composer.o(nodeFactory);
            } else {
                $composer.j0();
            }
            E.v.P($composer, k0.i_2.e, measurePolicy);
            E.v.P($composer, k0.i_2.d, localMap);
            k0.h_2 setKeyHash = k0.i_2.f;
            // The composite key hash is written only while inserting or when the stored value
            // differs, so an unchanged hash is not rewritten on each pass.
            if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                E.n_2.r(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            // Everything emitted into the box must sit between this call and the E.n_2.u call
            // further down; the two belong together.
            E.n_2.s(0, skippableContent, new J0_2($composer), $composer, 2058660585);
            $composer.U(-1579930145);
            // The hint appears only when the value is empty and the placeholder is non-empty, so
            // an empty placeholder adds no node. It gets one line for single-line fields and six
            // otherwise, and multi-line fields wrap its modifier through c_2.i with a value of 2.
            if (value.length() == 0 && placeholder.length() > 0) {
                long placeholderSize = ComposeUtils.spFromInt(fontSize);
                long hintColor = ((AppColors) $composer.m(AppTheme.localColors)).hintText;
                int placeholderLines = singleLine ? 1 : 6;
                // dirty2 >> 6 & 0xe moves the placeholder's slot (mask 0x380) into slot 0, because
                // placeholder is Z_2.b's first argument; for example, 0x100 >> 6 is 0x4.
                Z_2.b(placeholder, singleLine ? companion : androidx.compose.foundation.layout.c_2.i(companion, 0.0F, 2, 0.0F, 0.0F, 13), hintColor,
                        placeholderSize, null, null, null, 0L, null, null, 0L, 2, false, placeholderLines, 0, null, null, $composer,
                        dirty2 >> 6 & 0xe, 48, 120816);
            }
            $composer.t(false);
            x_2 baseStyle = (x_2) $composer.m(Z_2.a);
            long textSize = ComposeUtils.spFromInt(fontSize);
            // fontSize * 1.7 goes through ComposeUtils.textUnitOf into the copied style; with the
            // default 14 the value is 23.8. The text colour is theme colour q.
            x_2 textStyle = x_2.a(baseStyle, ((C.g_2) $composer.m(materialColors)).q, textSize, null, null, 0L,
                    ComposeUtils.textUnitOf(4294967296L, fontSize * 1.7F), null, null, 16646140);
            SolidColor cursorBrush = new SolidColor(((C.g_2) $composer.m(materialColors)).a);
            // Password fields get a new q_2 transformation and keyboard option 7; other fields get
            // C_2.i and option 1. The 27 is passed in both cases.
            D_2 visualTransformation = isPassword ? new q_2() : C_2.i;
            app.cache.S_2 keyboardOptions = new app.cache.S_2(isPassword ? 7 : 1, 27);
            // The flag word passes dirty2's onValueChange slot (0x70) through and adds 0x180. It
            // also shifts the singleLine slot left by 12 bits, from 0xe000 to 0xe000000, which is
            // singleLine's slot position in P_2.b's flag word.
            P_2.b(value, onValueChange, androidx.compose.foundation.layout.d_2.a, false, false, textStyle, keyboardOptions, null,
                    singleLine, 0, 0, visualTransformation, null, null, cursorBrush, null, $composer,
                    dirty2 & 0x70 | 0x180 | dirty2 << 12 & 0xe000000, 0);
            // Closes the node and groups opened for the box; the booleans must match the order in
            // which they were opened above.
            E.n_2.u($composer, false, true, false, false);
            minLines = 1;
            restartModifier = companion;
            restartMaxLines = null;
        }
        // $composer.v() may return null. A non-null scope receives a FormFieldWrapper with this
        // call's values and the original $changed and $default, so the field can be re-run by
        // itself.
        w0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new FormFieldWrapper(value, onValueChange, placeholder, restartModifier, singleLine, minHeight,
                    restartMaxLines, minLines, isPassword, fontSize, $changed, $default);
        }
    }

    /**
     * Draws a small rounded label: text at size 10.5, weight k_2.m, in colour color, inside a box
     * clipped with radius 8 and padded by 7 and 2. Omitted, color becomes AppColors.secondaryText;
     * an omitted or null background falls back to AppColors.subtleBackground.
     */
    public static final void Badge(String text, long color, W.q_2 background, t_2 $composer, int $changed, int $default) {
        $composer.V(-509191430);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = ($composer.g(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            int colorBits;
            // The color slot is marked 32 only when the caller supplied color and $composer.f
            // reports it. A defaulted color is marked 16, so its computed default does not count
            // as a change.
            if (($default & 2) == 0 && $composer.f(color)) {
                colorBits = 32;
            } else {
                colorBits = 16;
            }
            dirty |= colorBits;
        }
        // A defaulted background gets the fixed 0x180 in its slot, since null is filled in below.
        int backgroundDefault = $default & 4;
        W.q_2 currentBackground = background;
        if (backgroundDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= $composer.g(background) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && $composer.B()) {
            $composer.P();
        } else {
            $composer.R();
            // With bit 0 of $changed set and $composer.A() false, the given values are kept and
            // defaults are not recomputed. In both branches, a defaulted color has its slot
            // cleared with ~0x70.
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.P();
                if (($default & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (($default & 2) != 0) {
                    color = ((AppColors) $composer.m(AppTheme.localColors)).secondaryText;
                    dirty &= ~0x70;
                }
                if (backgroundDefault != 0) {
                    currentBackground = null;
                }
            }
            $composer.u();
            Q.o_2 clipped = z_2.j(l_2.b, w.e_2.a(8));
            $composer.U(1216081522);
            // A null background falls back to subtleBackground; otherwise the background's field a
            // supplies the colour.
            long backgroundColor = currentBackground == null ? ((AppColors) $composer.m(AppTheme.localColors)).subtleBackground : currentBackground.a;
            $composer.t(false);
            Q.o_2 boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a.a(clipped, backgroundColor, W.A.a_2), 7, 2);
            $composer.U(733328855);
            MeasurePolicy measurePolicy = r.m_2.c(Q.b_2.i, false, $composer);
            $composer.U(-1323940314);
            int compositeKeyHash = $composer.P_3;
            E.s0_2 localMap = $composer.p();
            k0.n_2 nodeFactory = k0.i_2.b;
            M.a skippableContent = V_2.i(boxModifier);
            if (!($composer.a instanceof E.d_2)) {
                E.v.D();
                throw null;
            }
            $composer.X();
            if ($composer.O_3) {
                $composer.o(nodeFactory);
            } else {
                $composer.j0();
            }
            E.v.P($composer, k0.i_2.e, measurePolicy);
            E.v.P($composer, k0.i_2.d, localMap);
            k0.h_2 setKeyHash = k0.i_2.f;
            if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                E.n_2.r(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            E.n_2.s(0, skippableContent, new J0_2($composer), $composer, 2058660585);
            // dirty & 0xe passes the text slot through, and dirty << 3 & 0x380 moves the color
            // slot from 0x70 to 0x380, which is color's position among Z_2.b's parameters.
            Z_2.b(text, null, color, ComposeUtils.spFromDouble(10.5), null, k_2.m, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    $composer, 0x30c00 | dirty & 0xe | dirty << 3 & 0x380, 3072, 122834);
            E.n_2.u($composer, false, true, false, false);
        }
        w0_2 scope = $composer.v();
        if (scope != null) {
            // ContentWrapper gets a trailing 0 here; SmallLabel registers the same class with 1.
            scope.d = new ContentWrapper(text, color, currentBackground, $changed, $default, 0);
        }
    }

    /**
     * Emits an empty spacer whose modifier is modifier with onDraw attached through
     * androidx.compose.ui.draw.a.a, so all visible output comes from onDraw. RotatingSpinner draws
     * through it.
     */
    public static final void DrawModifierBox(Q.o_2 modifier, kotlin.jvm.functions.Function1 onDraw, t_2 $composer, int $changed) {
        $composer.V(-932836462);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = ($composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= $composer.i(onDraw) ? 32 : 16;
        }
        // 18 under mask 0x5b is slot 0 holding 2 and slot 1 holding 16, the values written when
        // the composer's checks returned false.
        if ((dirty & 0x5b) == 18 && $composer.B()) {
            $composer.P();
        } else {
            FormatUtils.spacer($composer, androidx.compose.ui.draw.a.a(modifier, onDraw));
        }
        w0_2 scope = $composer.v();
        if (scope != null) {
            // X_2 receives 5 here together with modifier and onDraw; Toast gives the same class 11
            // with its own arguments.
            scope.d = new X_2($changed, 5, modifier, onDraw);
        }
    }

    /**
     * Column using the size modifier d_2.a with padding 16 and 44 and horizontal alignment
     * Q.b_2.r. It shows an optional 28-size icon tinted hintText followed by a 12 spacer, the
     * title at 13.5 with weight k_2.m in theme colour s, and the subtitle at 12.5 in secondaryText
     * with spFromInt(19).
     */
    public static final void EmptyState(String title, String subtitle, ImageVector icon, t_2 $composer, int $changed, int $default) {
        $composer.V(-330877296);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = ($composer.g(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= $composer.g(subtitle) ? 32 : 16;
        }
        int iconDefault = $default & 4;
        ImageVector currentIcon = icon;
        // A defaulted icon gets the fixed 0x180, since null is substituted below.
        if (iconDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= $composer.g(icon) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && $composer.B()) {
            $composer.P();
        } else {
            if (iconDefault != 0) {
                currentIcon = null;
            }
            l_2 companion = l_2.b;
            Q.o_2 columnModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.a, 16, 44);
            Q.e_2 horizontalAlignment = Q.b_2.r;
            $composer.U(-483455358);
            MeasurePolicy measurePolicy = r.r_2.a(r.h_2.b, horizontalAlignment, $composer);
            $composer.U(-1323940314);
            int compositeKeyHash = $composer.P_3;
            E.s0_2 localMap = $composer.p();
            k0.n_2 nodeFactory = k0.i_2.b;
            M.a skippableContent = V_2.i(columnModifier);
            if (!($composer.a instanceof E.d_2)) {
                E.v.D();
                throw null;
            }
            $composer.X();
            if ($composer.O_3) {
                $composer.o(nodeFactory);
            } else {
                $composer.j0();
            }
            E.v.P($composer, k0.i_2.e, measurePolicy);
            E.v.P($composer, k0.i_2.d, localMap);
            k0.h_2 setKeyHash = k0.i_2.f;
            if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                E.n_2.r(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            E.n_2.s(0, skippableContent, new J0_2($composer), $composer, 2058660585);
            $composer.U(-606896608);
            if (currentIcon != null) {
                long tint = ((AppColors) $composer.m(AppTheme.localColors)).hintText;
                // dirty >> 6 & 0xe brings the icon slot (0x380) down to slot 0, the image vector's
                // position in Icon; 0x1b0 fixes the contentDescription and modifier slots.
                IconKt.Icon(currentIcon, null, androidx.compose.foundation.layout.d_2.f(companion, 28), tint, $composer, dirty >> 6 & 0xe | 0x1b0);
                FormatUtils.spacer($composer, androidx.compose.foundation.layout.d_2.b(companion, 12));
            }
            $composer.t(false);
            long titleSize = ComposeUtils.spFromDouble(13.5);
            k_2 titleWeight = k_2.m;
            Z_2.b(title, null, ((C.g_2) $composer.m(i_2.a)).s, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, dirty & 0xe | 0x30c00, 0, 131026);
            $composer.U(-606886812);
            // An empty subtitle adds neither the spacer nor the text, which leaves the title as
            // the column's last child.
            if (subtitle.length() > 0) {
                FormatUtils.spacer($composer, androidx.compose.foundation.layout.d_2.b(companion, 4));
                long subtitleSize = ComposeUtils.spFromDouble(12.5);
                Z_2.b(subtitle, null, ((AppColors) $composer.m(AppTheme.localColors)).secondaryText, subtitleSize, null, null, null, 0L, null,
                        null, ComposeUtils.spFromInt(19), 0, false, 0, 0, null, null, $composer, dirty >> 3 & 0xe | 0xc00, 6, 130034);
            }
            // Closes the column node and its groups in the order they were opened.
            E.n_2.u($composer, false, false, true, false);
            $composer.t(false);
        }
        w0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new t.o_2(title, subtitle, currentIcon, $changed, $default);
        }
    }

    /**
     * Row-shaped button: an optional 15-size icon with a 6 spacer, then single-line text at 13.5
     * with weight k_2.l, both in one tint. The row gets 44 through d_2.a, clipping with w.e_2.a,
     * background theme colour r, a click handler that receives enabled, and padding 18. Defaults
     * are modifier l_2.b, enabled true, no icon and no content colour.
     */
    public static final void SecondaryButton(String text, kotlin.jvm.functions.Function0 onClick, Q.o_2 modifier, boolean enabled, ImageVector icon,
            W.q_2 contentColor, t_2 $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.V(556855934);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = ($composer.g(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= $composer.i(onClick) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        Q.o_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= $composer.g(modifier) ? 256 : 128;
        }
        int enabledDefault = $default & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= $composer.h(enabled) ? 2048 : 1024;
        }
        int iconDefault = $default & 0x10;
        ImageVector currentIcon = icon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            dirty |= $composer.g(icon) ? 16384 : 8192;
        }
        int colorDefault = $default & 0x20;
        W.q_2 currentColor = contentColor;
        if (colorDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & $changed) == 0) {
            dirty |= $composer.g(contentColor) ? 131072 : 65536;
        }
        // 74898 under mask 0x5b6db is all six slots at the values written when the composer's
        // checks returned false; the body is skipped only then and with $composer.B().
        if ((0x5b6db & dirty) == 74898 && $composer.B()) {
            $composer.P();
        } else {
            l_2 companion = l_2.b;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (colorDefault != 0) {
                currentColor = null;
            }
            $composer.U(-1302259167);
            // A null contentColor, passed or defaulted, falls back to theme colour s; otherwise
            // its field a is used. Icon and text share this tint.
            long tint = currentColor == null ? ((C.g_2) $composer.m(i_2.a)).s : currentColor.a;
            $composer.t(false);
            Q.o_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a.d(androidx.compose.foundation.a.a(z_2.j(androidx.compose.foundation.layout.d_2.a(currentModifier,
                    0.0F, 44, 1), w.e_2.a), ((C.g_2) $composer.m(i_2.a)).r, W.A.a_2), enabled, onClick, 6), 18, 0.0F, 2);
            Q.f verticalAlignment = Q.b_2.o;
            r.b_2 horizontalArrangement = r.h_2.c;
            $composer.U(693286680);
            MeasurePolicy measurePolicy = M_2.a(horizontalArrangement, verticalAlignment, $composer);
            $composer.U(-1323940314);
            int compositeKeyHash = $composer.P_3;
            E.s0_2 localMap = $composer.p();
            k0.n_2 nodeFactory = k0.i_2.b;
            M.a skippableContent = V_2.i(rowModifier);
            if (!($composer.a instanceof E.d_2)) {
                E.v.D();
                throw null;
            }
            $composer.X();
            if ($composer.O_3) {
                $composer.o(nodeFactory);
            } else {
                $composer.j0();
            }
            E.v.P($composer, k0.i_2.e, measurePolicy);
            E.v.P($composer, k0.i_2.d, localMap);
            k0.h_2 setKeyHash = k0.i_2.f;
            if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                E.n_2.r(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            E.n_2.s(0, skippableContent, new J0_2($composer), $composer, 2058660585);
            $composer.U(669648700);
            if (currentIcon != null) {
                // dirty >> 12 & 0xe moves the icon slot from 0xe000 to slot 0 for Icon.
                IconKt.Icon(currentIcon, null, androidx.compose.foundation.layout.d_2.f(companion, 15), tint, $composer, dirty >> 12 & 0xe | 0x1b0);
                FormatUtils.spacer($composer, androidx.compose.foundation.layout.d_2.i(companion, 6));
            }
            $composer.t(false);
            Z_2.b(text, null, tint, ComposeUtils.spFromDouble(13.5), null, k_2.l, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer,
                    dirty & 0xe | 0x30c00, 3072, 122834);
            E.n_2.u($composer, false, true, false, false);
        }
        w0_2 scope = $composer.v();
        if (scope != null) {
            // The restart keeps currentModifier, currentIcon and currentColor, so a re-run uses
            // the values after defaults were filled in.
            scope.d = new TextFieldComposable(text, onClick, currentModifier, enabled, currentIcon, currentColor, $changed, $default);
        }
    }

    /**
     * Emits r.m_2.a with a modifier that chains d_2.a onto modifier, applies d_2.b with 1, and
     * paints color as background. On the path that does not skip, color becomes theme colour A and
     * modifier becomes l_2.b beforehand. Unlike the other composables here, $changed comes first
     * and $composer third, and ColoredBoxRestart receives the same set of values.
     */
    public static final void BoxWithBackground(int $changed, long color, t_2 $composer, Q.o_2 modifier) {
        $composer.V(922634316);
        if (((((($changed & 0xe) == 0) ? $changed | 2 : $changed) | 0x30) & 0x5b) == 18 && $composer.B()) {
            $composer.P();
        } else {
            $composer.R();
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.P();
            } else {
                color = ((C.g_2) $composer.m(i_2.a)).A;
                modifier = l_2.b;
            }
            $composer.u();
            r.m_2.a(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.d_2.b(modifier.f(androidx.compose.foundation.layout.d_2.a),
                    1), color, W.A.a_2), $composer, 0);
        }
        w0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new app.calendar.ColoredBoxRestart(color, modifier, $changed, 2);
        }
    }

    /**
     * Puts n2 into the upper 32 bits and zero into the lower 32. For n2 = 3 the result is
     * 0x0000000300000000; a negative n2 also sets the sign bit.
     */
    public static final long toPackedOffset(int n2) {
        int n3 = OffsetHolder.state;
        return (long)n2 << 32 | 0 & 0xFFFFFFFFL;
    }

    /**
     * Keeps one t.t_2 per key and handler across recompositions, updates its index, and links it
     * to the enclosing item read from N_2.a. It registers an effect built from s.w_2 for the item,
     * then runs content with N_2.a bound to this item so nested calls read it as their parent.
     */
    public static final void ProvideSubscribedState(Object key, int index, u_2 handler, M.a content, t_2 $composer, int $changed) {
        $composer.V(-2079116560);
        $composer.U(511388516);
        boolean changed = $composer.g(key) | $composer.g(handler);
        Object cachedItem = $composer.K();
        b0_2 empty = m_2.a;
        // A change to either key or handler replaces the item with a new t.t_2, leaving the old
        // item's state behind.
        if (changed || cachedItem == empty) {
            cachedItem = new t.t_2(key, handler);
            $composer.g0(cachedItem);
        }
        $composer.t(false);
        t.t_2 item = (t.t_2) cachedItem;
        E.l0_2 indexState = item.c;
        o0_2 pinnedParentState = item.e;
        o0_2 parentState = item.f;
        // indexState.h(index) runs on every pass, so a reused item follows the latest index.
        indexState.h(index);
        t0_2 parentLocal = N_2.a;
        t.t_2 parent = (t.t_2) $composer.m(parentLocal);
        // Parent bookkeeping runs inside the snapshot made here. The nested finally blocks make
        // O.h_2.p(previous) and then snapshot.c() run even if a state write throws.
        O.h_2 snapshot = O.o_2.h((O.h_2) O.o_2.a.e(), null, false);
        try {
            O.h_2 previous = snapshot.j();
            try {
                // Nothing changes unless the enclosing item differs from the recorded one. The
                // pinned parent moves only while item.d.g() is above 0: the old pinned parent gets
                // c(), the new one gets b(), in that order, and then the new one is recorded.
                if (parent != (t.t_2) parentState.getValue()) {
                    parentState.setValue(parent);
                    if (item.d.g() > 0) {
                        t.t_2 pinnedParent = (t.t_2) pinnedParentState.getValue();
                        if (pinnedParent != null) {
                            pinnedParent.c();
                        }
                        if (parent != null) {
                            parent.b();
                        }
                        pinnedParentState.setValue(parent);
                    }
                }
            } finally {
                O.h_2.p(previous);
            }
        } finally {
            snapshot.c();
        }
        $composer.U(-913235405);
        // The effect object is rebuilt only when item changes; a reused item keeps its cached
        // s.w_2.
        boolean itemChanged = $composer.g(item);
        Object cachedEffect = $composer.K();
        if (itemChanged || cachedEffect == empty) {
            cachedEffect = new s.w_2(2, item);
            $composer.g0(cachedEffect);
        }
        kotlin.jvm.functions.Function1 effect = (kotlin.jvm.functions.Function1) cachedEffect;
        $composer.t(false);
        E.v.c(item, effect, $composer);
        // E.v.c is called with item as its first argument, and content receives $changed >> 6 &
        // 0x70, which moves content's slot from 0x1c00 to slot 1.
        E.v.a(parentLocal.a(item), content, $composer, $changed >> 6 & 0x70);
        w0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new t.o_2(key, index, handler, content, $changed);
        }
    }

    /**
     * Sets up a vertically scrolling layout driven by state. It remembers an item provider built
     * from the latest content, a semantics state, a coroutine scope that it stores in state.x, and
     * a measure policy. It then chains state's modifiers, semantics, B_2.c, optional t.l_2
     * handling, overscroll and gesture handling onto modifier before calling
     * FormatUtils.lazyLayout.
     */
    public static final void ScrollableListContent(Q.o_2 modifier, s.z_2 state, r.H_2 contentPadding, boolean reverseLayout,
            p.r_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Q.c_2 horizontalAlignment,
            r.f verticalArrangement, Q.f verticalAlignment, r.c_2 horizontalArrangement, C.v content, t_2 $composer,
            int $changed, int $changed1) {
        $composer.V(620764179);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = ($composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= $composer.g(state) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= $composer.g(contentPadding) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            dirty |= $composer.h(reverseLayout) ? 2048 : 1024;
        }
        // Slot 4 is checked against the constant true rather than an argument.
        if ((0xe000 & $changed) == 0) {
            dirty |= $composer.h(true) ? 16384 : 8192;
        }
        if ((0x70000 & $changed) == 0) {
            dirty |= $composer.g(flingBehavior) ? 131072 : 65536;
        }
        // beyondBoundsItemCount's slot receives the fixed 0xc00000 without a composer check.
        int dirty1 = ((0x380000 & $changed) == 0 ? dirty | ($composer.h(userScrollEnabled) ? 1048576 : 524288) : dirty) | 0xc00000;
        if ((0xe000000 & $changed) == 0) {
            dirty1 |= $composer.g(horizontalAlignment) ? 67108864 : 33554432;
        }
        int dirty2 = ($changed & 0x70000000) == 0 ? dirty1 | ($composer.g(verticalArrangement) ? 536870912 : 268435456) : dirty1;
        // The first two slots of $changed1 are fixed with 0x36; only content's slot (0x380) is
        // checked.
        int dirtyExtra = $changed1 | 0x36;
        int dirtyExtra1 = ($changed1 & 0x380) == 0 ? dirtyExtra | ($composer.i(content) ? 256 : 128) : dirtyExtra;
        Q.f restartVerticalAlignment;
        r.c_2 restartHorizontalArrangement;
        // Skipping needs both flag words to match their unchanged patterns and $composer.B() to
        // hold.
        if ((dirty2 & 0x5b6db6db) == 306783378 && (dirtyExtra1 & 0x2db) == 146 && $composer.B()) {
            $composer.P();
            restartVerticalAlignment = verticalAlignment;
            restartHorizontalArrangement = horizontalArrangement;
        } else {
            $composer.U(-343736148);
            // content goes through E.v.L, and the provider reads it via latestContent rather than
            // capturing one content lambda; the provider itself is rebuilt only when state
            // changes.
            g0_2 latestContent = E.v.L(content, $composer);
            $composer.U(1157296644);
            boolean stateChanged = $composer.g(state);
            Object cachedProvider = $composer.K();
            b0_2 empty = m_2.a;
            if (stateChanged || cachedProvider == empty) {
                s.b_2 intervals = new s.b_2();
                // Both interval fields start at Integer.MAX_VALUE.
                intervals.a = E.v.H(Integer.MAX_VALUE);
                intervals.b = E.v.H(Integer.MAX_VALUE);
                s.l_2 contentLambda = new s.l_2(latestContent, 0);
                b0_2 policy = b0_2.l;
                A0.m_2 derivedObservers = U0_2.a;
                Class<Z0_2> valueClass = Z0_2.class;
                K_2 contentState = new K_2(policy, contentLambda);
                E.r_2 providerLambda = new E.r_2(contentState, state, intervals, 3);
                K_2 providerState = new K_2(policy, providerLambda);
                // b2.i_2 wraps providerState under the name "value" with signature getValue().
                // providerState is built from contentState, state and intervals, so the provider
                // follows contentState through that chain.
                cachedProvider = new b2.i_2(0, 1, valueClass, providerState, "value", "getValue()Ljava/lang/Object;");
                $composer.g0(cachedProvider);
            }
            $composer.t(false);
            b2.i_2 itemProvider = (b2.i_2) cachedProvider;
            $composer.t(false);
            $composer.U(596174919);
            Boolean isVertical = Boolean.TRUE;
            $composer.U(511388516);
            boolean semanticsChanged = $composer.g(state) | $composer.g(isVertical);
            Object cachedSemanticState = $composer.K();
            if (semanticsChanged || cachedSemanticState == empty) {
                cachedSemanticState = new s.c_2(state);
                $composer.g0(cachedSemanticState);
            }
            $composer.t(false);
            s.c_2 semanticState = (s.c_2) cachedSemanticState;
            $composer.t(false);
            $composer.U(773894976);
            $composer.U(-492369756);
            Object cachedScope = $composer.K();
            if (cachedScope == empty) {
                // The scope holder is created once per slot from E.v.x($composer); its field i is
                // written into state.x on every full pass, not only at creation.
                b2.d_2 coroutineContext = E.v.x($composer);
                E_2 scopeHolder = new E_2(coroutineContext);
                $composer.g0(scopeHolder);
                cachedScope = scopeHolder;
            }
            $composer.t(false);
            CoroutineScope coroutineScope = ((E_2) cachedScope).i;
            $composer.t(false);
            state.x = coroutineScope;
            $composer.U(183156450);
            // Eight keys decide when the measure policy is rebuilt. Slots 5 and 6 are null
            // literals, so they never trigger a rebuild, and reverseLayout and isVertical are
            // boxed so they can go into the array.
            Object[] policyKeys = new Object[8];
            policyKeys[0] = state;
            policyKeys[1] = contentPadding;
            policyKeys[2] = reverseLayout;
            policyKeys[3] = isVertical;
            policyKeys[4] = horizontalAlignment;
            policyKeys[5] = null;
            policyKeys[6] = null;
            policyKeys[7] = verticalArrangement;
            $composer.U(-568225417);
            boolean policyKeysChanged = false;
            // |= is used instead of || so $composer.g is called for all eight keys on each pass,
            // not just up to the first change.
            for (int keyIndex = 0; keyIndex < 8; keyIndex++) {
                policyKeysChanged |= $composer.g(policyKeys[keyIndex]);
            }
            Object cachedPolicy = $composer.K();
            if (policyKeysChanged || cachedPolicy == empty) {
                s.a measurePolicy = new s.a(state, contentPadding, reverseLayout, itemProvider, verticalArrangement, null, 0, horizontalAlignment, null);
                $composer.g0(measurePolicy);
                cachedPolicy = measurePolicy;
            }
            $composer.t(false);
            kotlin.jvm.functions.Function2 measure = (kotlin.jvm.functions.Function2) cachedPolicy;
            $composer.t(false);
            n0_2 overscroll = p.M_2.h($composer);
            p.Z_2 orientation = p.Z_2.Vertical;
            // state.n_3 and state.o_3 are chained directly after modifier, ahead of semantics,
            // B_2.c and gestures.
            Q.o_2 listModifier = modifier.f(state.n_3).f(state.o_3);
            $composer.U(1070136913);
            $composer.U(773894976);
            $composer.U(-492369756);
            // A second scope holder is remembered separately and is used only by the scroll
            // actions inside the semantics block.
            Object cachedSemanticsScope = $composer.K();
            if (cachedSemanticsScope == empty) {
                b2.d_2 coroutineContext = E.v.x($composer);
                E_2 scopeHolder = new E_2(coroutineContext);
                $composer.g0(scopeHolder);
                cachedSemanticsScope = scopeHolder;
            }
            $composer.t(false);
            CoroutineScope semanticsScope = ((E_2) cachedSemanticsScope).i;
            $composer.t(false);
            Object[] semanticsKeys = new Object[4];
            Boolean scrollEnabled = userScrollEnabled;
            semanticsKeys[0] = itemProvider;
            semanticsKeys[1] = semanticState;
            semanticsKeys[2] = orientation;
            semanticsKeys[3] = scrollEnabled;
            $composer.U(-568225417);
            boolean semanticsKeysChanged = false;
            for (int keyIndex = 0; keyIndex < 4; keyIndex++) {
                semanticsKeysChanged |= $composer.g(semanticsKeys[keyIndex]);
            }
            Object cachedSemantics = $composer.K();
            // With user scrolling off, scrollByAction and scrollToIndexAction are both null. The
            // collection info is (-1, 1) when semanticState.b is true and (1, -1) otherwise.
            if (semanticsKeysChanged || cachedSemantics == empty) {
                T1.l_2 indexForKey = new T1.l_2(itemProvider, 1);
                q0.g_2 scrollAxisRange = new q0.g_2(new t.z_2(semanticState, 0), new t.z_2(semanticState, 1), reverseLayout);
                o.w0_2 scrollByAction = userScrollEnabled ? new o.w0_2(true, (b2.d_2) semanticsScope, semanticState) : null;
                C.v scrollToIndexAction = userScrollEnabled ? new C.v(itemProvider, (b2.d_2) semanticsScope, semanticState, 12) : null;
                q0.b_2 collectionInfo = semanticState.b ? new q0.b_2(-1, 1) : new q0.b_2(1, -1);
                cachedSemantics = q0.j_2.a(l_2.b, new t.y_2(indexForKey, true, scrollAxisRange, scrollByAction, scrollToIndexAction, collectionInfo));
                $composer.g0(cachedSemantics);
            }
            $composer.t(false);
            Q.o_2 withSemantics = listModifier.f((Q.o_2) cachedSemantics);
            $composer.t(false);
            Q.o_2 withClip = withSemantics.f(B_2.c);
            $composer.U(-1877443446);
            // beyondBoundsCount is the constant 0, so in practice only a change of state rebuilds
            // s.d_2.
            Integer beyondBoundsCount = 0;
            $composer.U(511388516);
            boolean stateChanged2 = $composer.g(state);
            boolean beyondBoundsChanged = $composer.g(beyondBoundsCount) | stateChanged2;
            Object cachedBeyondBounds = $composer.K();
            if (beyondBoundsChanged || cachedBeyondBounds == empty) {
                cachedBeyondBounds = new s.d_2(state, 0);
                $composer.g0(cachedBeyondBounds);
            }
            $composer.t(false);
            s.d_2 beyondBoundsState = (s.d_2) cachedBeyondBounds;
            $composer.t(false);
            E0.l_2 layoutDirection = (E0.l_2) $composer.m(i0_2.k);
            $composer.U(1331498025);
            // t.l_2 is added only while user scrolling is enabled. It is keyed on five values,
            // including the layout direction read from i0_2.k and state.q.
            if (userScrollEnabled) {
                Object[] beyondBoundsKeys = new Object[5];
                beyondBoundsKeys[0] = beyondBoundsState;
                Boolean reverse = reverseLayout;
                f0.i_2 beyondBoundsInfo = state.q;
                beyondBoundsKeys[1] = beyondBoundsInfo;
                beyondBoundsKeys[2] = reverse;
                beyondBoundsKeys[3] = layoutDirection;
                beyondBoundsKeys[4] = orientation;
                $composer.U(-568225417);
                boolean beyondBoundsKeysChanged = false;
                for (int keyIndex = 0; keyIndex < 5; keyIndex++) {
                    beyondBoundsKeysChanged |= $composer.g(beyondBoundsKeys[keyIndex]);
                }
                Object cachedBeyondBoundsModifier = $composer.K();
                if (beyondBoundsKeysChanged || cachedBeyondBoundsModifier == empty) {
                    cachedBeyondBoundsModifier = new t.l_2(beyondBoundsState, beyondBoundsInfo, reverseLayout, layoutDirection, orientation);
                    $composer.g0(cachedBeyondBoundsModifier);
                }
                $composer.t(false);
                withClip = withClip.f((Q.o_2) cachedBeyondBoundsModifier);
            }
            $composer.t(false);
            // overscroll.b() is added after everything above. Gesture handling from
            // androidx.compose.foundation.gestures.a.b then receives the orientation, overscroll,
            // userScrollEnabled, !reverseLayout, flingBehavior and state.e.
            Q.o_2 withOverscroll = withClip.f(overscroll.b());
            $composer.m(i0_2.k);
            FormatUtils.lazyLayout(itemProvider, androidx.compose.foundation.gestures.a.b(withOverscroll, state, orientation, overscroll,
                    userScrollEnabled, !reverseLayout, flingBehavior, state.e), state.w, measure, $composer, 0);
            // After a full pass the restart gets null for verticalAlignment and
            // horizontalArrangement and 0 for beyondBoundsItemCount; after a skip it gets the
            // original arguments.
            restartVerticalAlignment = null;
            restartHorizontalArrangement = null;
            beyondBoundsItemCount = 0;
        }
        w0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new s.m_2(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, beyondBoundsItemCount,
                    horizontalAlignment, verticalArrangement, restartVerticalAlignment, restartHorizontalArrangement, content, $changed,
                    $changed1);
        }
    }

    /**
     * Single text at 10.5 with weight k_2.m, colour color and spFromInt(1) in a later size slot;
     * modifier defaults to l_2.b. On the path that does not skip, the colour comes from
     * AppColors.hintText unless bit 0 of $changed is set and $composer.A() is false.
     */
    public static final void SmallLabel(String text, long color, Q.o_2 modifier, t_2 $composer, int $changed, int $default) {
        $composer.V(-1464968263);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = ($composer.g(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            // color's slot is set to 16 directly instead of asking the composer.
            dirty |= 0x10;
        }
        int modifierDefault = $default & 4;
        Q.o_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= $composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && $composer.B()) {
            $composer.P();
        } else {
            $composer.R();
            int resolvedDirty;
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.P();
                resolvedDirty = dirty & ~0x70;
            } else {
                color = ((AppColors) $composer.m(AppTheme.localColors)).hintText;
                resolvedDirty = dirty & ~0x70;
                if (modifierDefault != 0) {
                    currentModifier = l_2.b;
                }
            }
            $composer.u();
            // resolvedDirty >> 3 & 0x70 moves the modifier slot from 0x380 to 0x70, modifier's
            // position among Z_2.b's parameters; 0xc30c00 fixes the other slots used.
            Z_2.b(text, currentModifier, color, ComposeUtils.spFromDouble(10.5), null, k_2.m, null, ComposeUtils.spFromInt(1), null, null, 0L,
                    0, false, 0, 0, null, null, $composer, 0xc30c00 | resolvedDirty & 0xe | resolvedDirty >> 3 & 0x70, 0, 130896);
        }
        w0_2 scope = $composer.v();
        if (scope != null) {
            // Same restart class as Badge, told apart here by the trailing 1.
            scope.d = new ContentWrapper(text, color, currentModifier, $changed, $default, 1);
        }
    }

    /**
     * Clickable chip sized with 34 through d_2.a. Its background is color at alpha 0.1 when
     * selected and 0.05 otherwise, and its single-line text at 12.5 is color when selected and
     * color at alpha 0.45 when not. A present icon is drawn at 13 with a 4 spacer. Defaults are
     * modifier l_2.b, color theme colour a and selected true.
     */
    public static final void ClickableChip(String text, Q.o_2 modifier, ImageVector icon, long color, boolean selected, kotlin.jvm.functions.Function0 onClick,
            t_2 $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.V(2123141641);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = ($composer.g(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int modifierDefault = $default & 2;
        Q.o_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= $composer.g(modifier) ? 32 : 16;
        }
        // The icon slot is fixed at 0x180 without a composer check.
        int dirty1 = dirty | 0x180;
        if (($changed & 0x1c00) == 0) {
            int colorBits;
            // A defaulted color gets 1024, so its computed default is not counted as a change;
            // 2048 requires a supplied color that $composer.f reports.
            if (($default & 8) == 0 && $composer.f(color)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirty1 |= colorBits;
        }
        int selectedDefault = $default & 0x10;
        if (selectedDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            dirty1 |= $composer.h(selected) ? 16384 : 8192;
        }
        if ((0x70000 & $changed) == 0) {
            dirty1 |= $composer.i(onClick) ? 131072 : 65536;
        }
        ImageVector currentIcon;
        if ((0x5b6db & dirty1) == 74898 && $composer.B()) {
            $composer.P();
            currentIcon = icon;
        } else {
            $composer.R();
            l_2 companion = l_2.b;
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.P();
                if (($default & 8) != 0) {
                    dirty1 &= ~0x1c00;
                }
                currentIcon = icon;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                if (($default & 8) != 0) {
                    color = ((C.g_2) $composer.m(i_2.a)).a;
                    dirty1 &= ~0x1c00;
                }
                currentIcon = null;
                if (selectedDefault != 0) {
                    selected = true;
                }
            }
            $composer.u();
            // selected is passed where the buttons pass their enabled flag, so whether onClick is
            // active depends on selected.
            Q.o_2 chipModifier = androidx.compose.foundation.a.d(androidx.compose.foundation.a.a(z_2.j(androidx.compose.foundation.layout.d_2.a(currentModifier,
                    0.0F, 34, 1), w.e_2.a), W.q_2.b(color, selected ? 0.1F : 0.05F), W.A.a_2), selected, onClick, 6);
            // spacing 4 is used both as a padding value and as the width of the spacer after the
            // icon.
            float spacing = 4;
            Q.o_2 rowModifier = androidx.compose.foundation.layout.c_2.f(chipModifier, 14, spacing);
            Q.f verticalAlignment = Q.b_2.o;
            $composer.U(693286680);
            MeasurePolicy measurePolicy = M_2.a(r.h_2.a_2, verticalAlignment, $composer);
            $composer.U(-1323940314);
            int compositeKeyHash = $composer.P_3;
            E.s0_2 localMap = $composer.p();
            k0.n_2 nodeFactory = k0.i_2.b;
            M.a skippableContent = V_2.i(rowModifier);
            if (!($composer.a instanceof E.d_2)) {
                E.v.D();
                throw null;
            }
            $composer.X();
            if ($composer.O_3) {
                $composer.o(nodeFactory);
            } else {
                $composer.j0();
            }
            E.v.P($composer, k0.i_2.e, measurePolicy);
            E.v.P($composer, k0.i_2.d, localMap);
            k0.h_2 setKeyHash = k0.i_2.f;
            if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                E.n_2.r(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            E.n_2.s(0, skippableContent, new J0_2($composer), $composer, 2058660585);
            $composer.U(181478546);
            if (currentIcon != null) {
                // dirty1 >> 6 & 0xe brings the icon slot (0x380) to slot 0, and dirty1 & 0x1c00
                // keeps color's slot where Icon's tint slot also sits.
                IconKt.Icon(currentIcon, null, androidx.compose.foundation.layout.d_2.f(companion, 13), color, $composer,
                        dirty1 >> 6 & 0xe | 0x1b0 | dirty1 & 0x1c00);
                FormatUtils.spacer($composer, androidx.compose.foundation.layout.d_2.i(companion, spacing));
            }
            $composer.t(false);
            long textColor;
            if (selected) {
                textColor = color;
            } else {
                // The 0.45 alpha applies to the text only; the unselected background uses its own
                // 0.05 alpha.
                textColor = W.q_2.b(color, 0.45F);
            }
            Z_2.b(text, null, textColor, ComposeUtils.spFromDouble(12.5), null, k_2.m, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    $composer, dirty1 & 0xe | 0x30c00, 3072, 122834);
            E.n_2.u($composer, false, true, false, false);
        }
        w0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ButtonComposable(text, currentModifier, currentIcon, color, selected, onClick, $changed, $default);
        }
    }

    /**
     * Column container with rounded corners of 26, padding that defaults to 20, and content
     * invoked in the s_2.a scope. A panel that is not flat gets elevation 3 with two fixed shadow
     * colours and background theme colour p. A flat panel gets no shadow and
     * AppColors.subtleBackground.
     */
    public static final void Panel(Q.o_2 modifier, float padding, boolean outlined, boolean flat, M.a content, t_2 $composer,
            int $changed, int $default) {
        $composer.V(839723772);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = ($composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int paddingDefault = $default & 2;
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= $composer.d(padding) ? 32 : 16;
        }
        // outlined's slot is fixed with 0x180 without a composer check.
        int dirty1 = dirty | 0x180;
        int flatDefault = $default & 8;
        if (flatDefault != 0) {
            dirty1 = dirty | 0xd80;
        } else if (($changed & 0x1c00) == 0) {
            dirty1 |= $composer.h(flat) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            dirty1 |= $composer.i(content) ? 16384 : 8192;
        }
        if ((0xb6db & dirty1) == 9362 && $composer.B()) {
            $composer.P();
        } else {
            if (paddingDefault != 0) {
                padding = 20;
            }
            if (flatDefault != 0) {
                flat = false;
            }
            // Because flat defaults to false, a panel with default arguments is the elevated kind.
            float elevation = !flat ? (float) 3 : 0;
            float radius = 26;
            w.d_2 shape = w.e_2.a(radius);
            long ambientColor = W.A.b(301989888);
            long spotColor = W.A.b(436207616);
            int compare = Float.compare(elevation, 0);
            l_2 companion = l_2.b;
            // l0.K_2.l with T.j_2 is added only when elevation is above 0; flat panels skip it and
            // are only clipped.
            Q.o_2 clipped = z_2.j(compare <= 0 ? modifier
                    : l0.K_2.l(modifier, androidx.compose.ui.graphics.a.a(companion, new T.j_2(elevation, shape, ambientColor, spotColor))), w.e_2.a(radius));
            long backgroundColor;
            if (flat) {
                $composer.U(765349878);
                backgroundColor = ((AppColors) $composer.m(AppTheme.localColors)).subtleBackground;
            } else {
                $composer.U(765351033);
                backgroundColor = ((C.g_2) $composer.m(i_2.a)).p;
            }
            $composer.t(false);
            Q.o_2 filled = androidx.compose.foundation.a.a(clipped, backgroundColor, W.A.a_2);
            $composer.U(765352583);
            $composer.t(false);
            Q.o_2 columnModifier = androidx.compose.foundation.layout.c_2.e(filled.f(companion), padding);
            // Two-step shift: content's slot at 0xe000 becomes 0x1c00 here and 0x70 at the invoke
            // below, the second-parameter slot of content.invoke; the | 6 fixes the first slot for
            // the s_2.a scope.
            int contentBits = dirty1 >> 3 & 0x1c00;
            $composer.U(-483455358);
            MeasurePolicy measurePolicy = r.r_2.a(r.h_2.b, Q.b_2.q, $composer);
            $composer.U(-1323940314);
            int compositeKeyHash = $composer.P_3;
            E.s0_2 localMap = $composer.p();
            k0.n_2 nodeFactory = k0.i_2.b;
            M.a skippableContent = V_2.i(columnModifier);
            if (!($composer.a instanceof E.d_2)) {
                E.v.D();
                throw null;
            }
            $composer.X();
            if ($composer.O_3) {
                $composer.o(nodeFactory);
            } else {
                $composer.j0();
            }
            E.v.P($composer, k0.i_2.e, measurePolicy);
            E.v.P($composer, k0.i_2.d, localMap);
            k0.h_2 setKeyHash = k0.i_2.f;
            if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                E.n_2.r(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            E.n_2.s(0, skippableContent, new J0_2($composer), $composer, 2058660585);
            content.invoke(s_2.a, $composer, contentBits >> 6 & 0x70 | 6);
            // The four calls after content close, in order, the groups and node opened above; keep
            // them matched when adding children.
            $composer.t(false);
            $composer.t(true);
            $composer.t(false);
            $composer.t(false);
            outlined = false;
        }
        w0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ChoiceComposable(modifier, padding, outlined, flat, content, $changed, $default);
        }
    }

    /**
     * Primary button: a row sized with 52 through d_2.a and padded by 24. Its background is the
     * accent (theme colour a unless color is given), or theme colour A when disabled. While
     * loading it shows a 14-size spinner and an 8 spacer, then single-line text at 15.5 with
     * weight k_2.n in W.q_2.c. Defaults are modifier l_2.b, enabled true, loading false and color
     * null.
     */
    public static final void ActionButton(String text, kotlin.jvm.functions.Function0 onClick, Q.o_2 modifier, boolean enabled, ImageVector icon, boolean loading,
            W.q_2 color, t_2 $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.V(863841421);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = ($composer.g(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= $composer.i(onClick) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        Q.o_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= $composer.g(modifier) ? 256 : 128;
        }
        int enabledDefault = $default & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= $composer.h(enabled) ? 2048 : 1024;
        }
        // The icon slot is fixed at 0x6000 without a composer check.
        int dirty1 = dirty | 0x6000;
        int loadingDefault = $default & 0x20;
        if (loadingDefault != 0) {
            dirty1 = 0x36000 | dirty;
        } else if ((0x70000 & $changed) == 0) {
            dirty1 |= $composer.h(loading) ? 131072 : 65536;
        }
        int colorDefault = $default & 0x40;
        W.q_2 currentColor = color;
        if (colorDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((0x380000 & $changed) == 0) {
            dirty1 |= $composer.g(color) ? 1048576 : 524288;
        }
        ImageVector currentIcon;
        // 599186 under mask 0x2db6db is every checked slot at its unchanged value.
        if ((0x2db6db & dirty1) == 599186 && $composer.B()) {
            $composer.P();
            currentIcon = icon;
        } else {
            l_2 companion = l_2.b;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (colorDefault != 0) {
                currentColor = null;
            }
            $composer.U(-852577495);
            // A null color, passed or defaulted, falls back to theme colour a; otherwise its field
            // a is used.
            long accent = currentColor == null ? ((C.g_2) $composer.m(i_2.a)).a : currentColor.a;
            $composer.t(false);
            $composer.U(-852575622);
            // A disabled button uses theme colour A whatever color says, so the accent shows only
            // while enabled.
            long backgroundColor = !enabled ? ((C.g_2) $composer.m(i_2.a)).A : accent;
            $composer.t(false);
            Q.o_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a.d(androidx.compose.foundation.a.a(z_2.j(androidx.compose.foundation.layout.d_2.a(currentModifier,
                    0.0F, 52, 1), w.e_2.a), backgroundColor, W.A.a_2), enabled && !loading, onClick, 6), 24, 0.0F, 2);
            Q.f verticalAlignment = Q.b_2.o;
            r.b_2 horizontalArrangement = r.h_2.c;
            $composer.U(693286680);
            MeasurePolicy measurePolicy = M_2.a(horizontalArrangement, verticalAlignment, $composer);
            $composer.U(-1323940314);
            int compositeKeyHash = $composer.P_3;
            E.s0_2 localMap = $composer.p();
            k0.n_2 nodeFactory = k0.i_2.b;
            M.a skippableContent = V_2.i(rowModifier);
            if (!($composer.a instanceof E.d_2)) {
                E.v.D();
                throw null;
            }
            $composer.X();
            if ($composer.O_3) {
                $composer.o(nodeFactory);
            } else {
                $composer.j0();
            }
            E.v.P($composer, k0.i_2.e, measurePolicy);
            E.v.P($composer, k0.i_2.d, localMap);
            k0.h_2 setKeyHash = k0.i_2.f;
            if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                E.n_2.r(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            E.n_2.s(0, skippableContent, new J0_2($composer), $composer, 2058660585);
            if (loading) {
                $composer.U(-820412155);
                // RotatingSpinner gets size 14, colour W.q_2.c and flags 54, which fix both of its
                // slots.
                RotatingSpinner(14, W.q_2.c, $composer, 54, 0);
                FormatUtils.spacer($composer, androidx.compose.foundation.layout.d_2.i(companion, 8));
                $composer.t(false);
            } else {
                $composer.U(-820167007);
                $composer.t(false);
            }
            // 0xe & dirty1 passes the text slot through; 0x30d80 fixes the other slots Z_2.b is
            // given.
            Z_2.b(text, null, W.q_2.c, ComposeUtils.spFromDouble(15.5), null, k_2.n, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    $composer, 0xe & dirty1 | 0x30d80, 3072, 122834);
            E.n_2.u($composer, false, true, false, false);
            currentIcon = null;
        }
        w0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new SettingsFieldLambda(text, onClick, currentModifier, enabled, currentIcon, loading, currentColor, $changed, $default);
        }
    }

    /**
     * Searches the node chain starting at D.e for the first k0.i0_2 reached through nodes whose
     * kind set k has bit 8, descending into k0.m_2 delegates. It then builds a q0.l_2 from that
     * node's field i, mergingEnabled, the owning node and its configuration n(). If no node is
     * found or n() returns null, Intrinsics.checkNotNull throws a NullPointerException.
     */
    public static final q0.l_2 findNodeCoordinator(androidx.compose.ui.node.a $this$findNodeCoordinatorImpl, boolean mergingEnabled) {
        Q.n_2 node = $this$findNodeCoordinatorImpl.D.e;
        Q.n_2 found = null;
        // When the head node's l lacks bit 8, the whole search is skipped and found stays null,
        // which leads to the exception below.
        if ((node.l & 8) != 0) {
            search:
            for (; node != null; node = node.n) {
                if ((node.k & 8) != 0) {
                    Q.n_2 current = node;
                    G.g_2 pending = null;
                    while (current != null) {
                        if (current instanceof k0.i0_2) {
                            found = current;
                            break search;
                        }
                        // For a k0.m_2, the children linked from w are scanned. A single child
                        // with bit 8 simply becomes current and the loop continues without
                        // touching pending.
                        if ((current.k & 8) != 0 && current instanceof k0.m_2) {
                            Q.n_2 child = ((k0.m_2) current).w;
                            int matchCount = 0;
                            for (; child != null; child = child.n) {
                                if ((child.k & 8) != 0) {
                                    // From the second match onwards, the first match (still in
                                    // current) and every later match go into pending, a G.g_2 made
                                    // on demand over a 16-element array. The next node to examine
                                    // then comes from k0.f.f(pending).
                                    if (++matchCount == 1) {
                                        current = child;
                                    } else {
                                        if (pending == null) {
                                            pending = new G.g_2(new Q.n_2[16]);
                                        }
                                        if (current != null) {
                                            pending.b(current);
                                            current = null;
                                        }
                                        pending.b(child);
                                    }
                                }
                            }
                            if (matchCount == 1) {
                                continue;
                            }
                        }
                        current = k0.f.f(pending);
                    }
                }
                // After each node has been examined, the outer walk stops once node.l no longer
                // carries bit 8.
                if ((node.l & 8) == 0) {
                    break;
                }
            }
        }
        Intrinsics.checkNotNull(found);
        Q.n_2 semanticsNode = found.i;
        q0.i_2 configuration = $this$findNodeCoordinatorImpl.n();
        Intrinsics.checkNotNull(configuration);
        return new q0.l_2(semanticsNode, mergingEnabled, $this$findNodeCoordinatorImpl, configuration);
    }

    /**
     * Builds a rotating indicator. A remembered n.G_2 drives an n.D_2 angle from 0 to 360 using a
     * 700 tween wrapped in n.C_2, and p.B0_2 applies the angle through
     * androidx.compose.ui.graphics.a.a. ColorFillDraw(5, color) then draws inside a
     * DrawModifierBox of the given size. color defaults to theme colour a.
     */
    public static final void RotatingSpinner(float size, long color, t_2 $composer, int $changed, int $default) {
        $composer.V(-120855512);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = $changed | ($composer.d(size) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            // A defaulted color always gets 16, so the theme colour chosen below does not count as
            // a change.
            dirty |= ($default & 2) == 0 && $composer.f(color) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && $composer.B()) {
            $composer.P();
        } else {
            $composer.R();
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.P();
                if (($default & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if (($default & 2) != 0) {
                color = ((C.g_2) $composer.m(i_2.a)).a;
                dirty &= ~0x70;
            }
            $composer.u();
            $composer.U(1013651573);
            $composer.U(-492369756);
            Object cachedTransition = $composer.K();
            b0_2 empty = m_2.a;
            if (cachedTransition == empty) {
                cachedTransition = new n.G_2();
                $composer.g0(cachedTransition);
            }
            $composer.t(false);
            n.G_2 transition = (n.G_2) cachedTransition;
            // The transition is created once per slot, but transition.a(8, $composer) runs on
            // every pass.
            transition.a(8, $composer);
            $composer.t(false);
            c0_2 tween = n.e_2.i(700, 0, n.x_2.c, 2);
            n.C_2 repeatable = new n.C_2(tween, 1, 0);
            $composer.U(-644770905);
            Float startAngle = 0.0F;
            Float endAngle = 360.0F;
            B.t_2 converter = d0_2.a;
            $composer.U(-1062847727);
            $composer.U(-492369756);
            Object cachedAngle = $composer.K();
            if (cachedAngle == empty) {
                cachedAngle = new n.D_2(transition, startAngle, endAngle, repeatable);
                $composer.g0(cachedAngle);
            }
            $composer.t(false);
            n.D_2 angle = (n.D_2) cachedAngle;
            // E.v.f receives an H0.c_2 with the start, end and repeat spec, and E.v.c registers an
            // E.g_2 keyed on angle; both work on the same remembered angle object.
            E.v.f(new H0.c_2(startAngle, angle, endAngle, repeatable, 1), $composer);
            E.v.c(angle, new E.g_2(transition, 12, angle), $composer);
            $composer.t(false);
            $composer.t(false);
            Q.o_2 sized = androidx.compose.foundation.layout.d_2.f(l_2.b, size);
            $composer.U(314580508);
            boolean angleChanged = $composer.g(angle);
            Object cachedRotation = $composer.K();
            if (angleChanged || cachedRotation == empty) {
                cachedRotation = new p.B0_2(angle, 2);
                $composer.g0(cachedRotation);
            }
            kotlin.jvm.functions.Function1 rotation = (kotlin.jvm.functions.Function1) cachedRotation;
            $composer.t(false);
            Q.o_2 rotated = androidx.compose.ui.graphics.a.a(sized, rotation);
            $composer.U(314581923);
            // The draw object is rebuilt when the color slot reads 0x20, or when ((dirty & 0x70) ^
            // 0x30) > 32 and $composer.f(color) reports a change. For example, slot 0x20 rebuilds
            // through the second test; slot 0x10 fails both and reuses the cached draw; slot 0x00
            // gives 0x00 ^ 0x30 = 48 > 32, so f is consulted.
            boolean colorChanged = (((dirty & 0x70) ^ 0x30) > 32 && $composer.f(color)) || (dirty & 0x30) == 32;
            Object cachedDraw = $composer.K();
            if (colorChanged || cachedDraw == empty) {
                cachedDraw = new app.calendar.ColorFillDraw(5, color);
                $composer.g0(cachedDraw);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) cachedDraw;
            $composer.t(false);
            DrawModifierBox(rotated, onDraw, $composer, 0);
        }
        w0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new SliderValueLambda(size, color, $changed, $default);
        }
    }

    /**
     * Row containing a 20-size circle with the number at 11 and weight k_2.n, a 9 spacer, the
     * title at 14 with weight k_2.m in theme colour q, and, when subtitle is non-null, a spacer
     * and the subtitle at 11 in hintText with AppTheme.fontFamily. The circle has background theme
     * colour c and a 1-wide border of theme colour a at alpha 0.22.
     */
    public static final void StepHeader(Integer number, String title, String subtitle, t_2 $composer, int $changed) {
        $composer.V(-163781559);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = ($composer.g(number) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= $composer.g(title) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= $composer.g(subtitle) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && $composer.B()) {
            $composer.P();
        } else {
            Q.f verticalAlignment = Q.b_2.o;
            $composer.U(693286680);
            l_2 companion = l_2.b;
            MeasurePolicy rowPolicy = M_2.a(r.h_2.a_2, verticalAlignment, $composer);
            $composer.U(-1323940314);
            int rowKeyHash = $composer.P_3;
            E.s0_2 rowLocals = $composer.p();
            k0.n_2 nodeFactory = k0.i_2.b;
            M.a rowContent = V_2.i(companion);
            // validApplier, nodeFactory, setMeasurePolicy, setLocals and setKeyHash are computed
            // once for the row and reused for the inner box.
            boolean validApplier = $composer.a instanceof E.d_2;
            if (!validApplier) {
                E.v.D();
                throw null;
            }
            $composer.X();
            if ($composer.O_3) {
                $composer.o(nodeFactory);
            } else {
                $composer.j0();
            }
            k0.h_2 setMeasurePolicy = k0.i_2.e;
            E.v.P($composer, setMeasurePolicy, rowPolicy);
            k0.h_2 setLocals = k0.i_2.d;
            E.v.P($composer, setLocals, rowLocals);
            k0.h_2 setKeyHash = k0.i_2.f;
            if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), rowKeyHash)) {
                E.n_2.r(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            E.n_2.s(0, rowContent, new J0_2($composer), $composer, 2058660585);
            $composer.U(-1815822376);
            Q.o_2 badgeSize = androidx.compose.foundation.layout.d_2.f(companion, 20);
            w.d_2 circle = w.e_2.a;
            Q.o_2 clipped = z_2.j(badgeSize, circle);
            a1_2 materialColors = i_2.a;
            Q.o_2 badgeModifier = FormatUtils.border(androidx.compose.foundation.a.a(clipped, ((C.g_2) $composer.m(materialColors)).c, W.A.a_2), 1,
                    W.q_2.b(((C.g_2) $composer.m(materialColors)).a, 0.22F), circle);
            Q.g_2 center = Q.b_2.l;
            $composer.U(733328855);
            MeasurePolicy boxPolicy = r.m_2.c(center, false, $composer);
            $composer.U(-1323940314);
            int boxKeyHash = $composer.P_3;
            E.s0_2 boxLocals = $composer.p();
            M.a boxContent = V_2.i(badgeModifier);
            if (!validApplier) {
                E.v.D();
                throw null;
            }
            $composer.X();
            if ($composer.O_3) {
                $composer.o(nodeFactory);
            } else {
                $composer.j0();
            }
            E.v.P($composer, setMeasurePolicy, boxPolicy);
            E.v.P($composer, setLocals, boxLocals);
            if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), boxKeyHash)) {
                E.n_2.r(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            E.n_2.s(0, boxContent, new J0_2($composer), $composer, 2058660585);
            // String.valueOf on a null Integer yields "null", so a missing number is drawn as that
            // text instead of causing a failure.
            String numberText = String.valueOf(number);
            long numberSize = ComposeUtils.spFromInt(11);
            k_2 numberWeight = k_2.n;
            Z_2.b(numberText, null, ((C.g_2) $composer.m(materialColors)).a, numberSize, null, numberWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, $composer, 199680, 0, 131026);
            E.n_2.u($composer, false, true, false, false);
            FormatUtils.spacer($composer, androidx.compose.foundation.layout.d_2.i(companion, 9));
            $composer.t(false);
            long titleSize = ComposeUtils.textUnitOf(4294967296L, 14);
            k_2 titleWeight = k_2.m;
            // dirty >> 3 & 0xe moves the title slot from 0x70 to slot 0.
            Z_2.b(title, null, ((C.g_2) $composer.m(materialColors)).q, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, dirty >> 3 & 0xe | 0x30000, 0, 131026);
            $composer.U(-1815798196);
            // Only null hides the subtitle; an empty string still adds the spacer and an empty
            // text.
            if (subtitle != null) {
                FormatUtils.spacer($composer, r.N_2.e());
                long subtitleSize = ComposeUtils.spFromInt(11);
                x0.l_2 fontFamily = AppTheme.fontFamily;
                Z_2.b(subtitle, null, ((AppColors) $composer.m(AppTheme.localColors)).hintText, subtitleSize, null, null, fontFamily, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, $composer, dirty >> 6 & 0xe | 0x180c00, 0, 130994);
            }
            E.n_2.u($composer, false, false, true, false);
            $composer.t(false);
        }
        w0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new app.calendar.ThreeArgumentRestart(number, title, subtitle, $changed, 10);
        }
    }

    /**
     * Remembers a z.H_2 observer per isStartHandle and manager, and installs it as a pointer-input
     * handler on l_2.b together with z.K_2. It passes that modifier, a J_2 for the same handle,
     * the direction and w_2.f of manager.k().b to FormatUtils.selectionHandle.
     */
    public static final void SelectionHandle(boolean isStartHandle, D0.f direction, I_2 manager, t_2 $composer, int $changed) {
        $composer.V(-1344558920);
        Boolean boxedStart = isStartHandle;
        $composer.U(511388516);
        boolean changed = $composer.g(boxedStart) | $composer.g(manager);
        Object cachedObserver = $composer.K();
        if (changed || cachedObserver == m_2.a) {
            cachedObserver = new z.H_2(manager, isStartHandle);
            $composer.g0(cachedObserver);
        }
        $composer.t(false);
        x.b0_2 observer = (x.b0_2) cachedObserver;
        FormatUtils.selectionHandle(new J_2(manager, isStartHandle), isStartHandle, direction, w_2.f(manager.k().b),
                androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(l_2.b, observer, new z.K_2(observer, null)), $composer, $changed << 3 & 0x3f0);
        w0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new z.d_2(isStartHandle, direction, manager, $changed);
        }
    }

    /**
     * Packs n2 into the upper and n3 into the lower 32 bits after rejecting negative values with
     * IllegalArgumentException; n2 greater than n3 is accepted. Example: (2, 5) becomes
     * 0x0000000200000005.
     */
    public static final long packTextRange(int n2, int n3) {
        if (!(n2 >= 0)) throw new IllegalArgumentException(("start cannot be negative. [start: " + n2 + ", end: " + n3 + "]").toString());
        if (!(n3 >= 0)) throw new IllegalArgumentException(("end cannot be negative. [start: " + n2 + ", end: " + n3 + "]").toString());
        int rangeState = w_2.c;
        return (long)n3 & 0xFFFFFFFFL | (long)n2 << 32;
    }

    /**
     * Shows toastState's message near the bottom of the given area while a remembered visible flag
     * is true. Message and counter are read on every full pass. A ToastVisibilityTask built from
     * the message and the flag is handed to E.v.d with the counter as key.
     */
    public static final void Toast(ToastState toastState, Q.o_2 modifier, t_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(toastState, "state");
        $composer.V(1317718906);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = ($composer.g(toastState) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= $composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && $composer.B()) {
            $composer.P();
        } else {
            String message = (String) toastState.message.getValue();
            int counter = ((Number) toastState.counter.getValue()).intValue();
            $composer.U(1547136287);
            Object cachedVisible = $composer.K();
            b0_2 empty = m_2.a;
            if (cachedVisible == empty) {
                // visible starts as false and is kept in the composition slot, so it survives
                // recompositions of this call.
                cachedVisible = E.v.I(Boolean.FALSE, b0_2.m);
                $composer.g0(cachedVisible);
            }
            g0_2 visible = (g0_2) cachedVisible;
            $composer.t(false);
            Integer effectKey = counter;
            $composer.U(1547138300);
            boolean messageChanged = $composer.g(message);
            Object cachedTask = $composer.K();
            // The task is rebuilt only when message changes; a new counter with the same message
            // reuses the cached task and only changes the key.
            if (messageChanged || cachedTask == empty) {
                cachedTask = new ToastVisibilityTask(message, visible, null);
                $composer.g0(cachedTask);
            }
            kotlin.jvm.functions.Function2 visibilityTask = (kotlin.jvm.functions.Function2) cachedTask;
            $composer.t(false);
            E.v.d($composer, visibilityTask, effectKey);
            // Nothing is drawn for a null message or while visible is false, but the restart scope
            // below is still registered.
            if (message != null && (Boolean) visible.getValue()) {
                Q.o_2 outerModifier = modifier.f(androidx.compose.foundation.layout.d_2.a);
                Q.g_2 bottomAlignment = Q.b_2.m;
                $composer.U(733328855);
                MeasurePolicy outerPolicy = r.m_2.c(bottomAlignment, false, $composer);
                $composer.U(-1323940314);
                int outerKeyHash = $composer.P_3;
                E.s0_2 outerLocals = $composer.p();
                k0.n_2 nodeFactory = k0.i_2.b;
                M.a outerContent = V_2.i(outerModifier);
                boolean validApplier = $composer.a instanceof E.d_2;
                if (!validApplier) {
                    E.v.D();
                    throw null;
                }
                $composer.X();
                if ($composer.O_3) {
                    $composer.o(nodeFactory);
                } else {
                    $composer.j0();
                }
                k0.h_2 setMeasurePolicy = k0.i_2.e;
                E.v.P($composer, setMeasurePolicy, outerPolicy);
                k0.h_2 setLocals = k0.i_2.d;
                E.v.P($composer, setLocals, outerLocals);
                k0.h_2 setKeyHash = k0.i_2.f;
                if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), outerKeyHash)) {
                    E.n_2.r(outerKeyHash, $composer, outerKeyHash, setKeyHash);
                }
                E.n_2.s(0, outerContent, new J0_2($composer), $composer, 2058660585);
                l_2 companion = l_2.b;
                float horizontalPadding = 24;
                // Padding values 24, 0, 24 and 40 go through c_2.i before the toast's corners are
                // rounded with 14; the inner box is then padded by 18 and 12 on background theme
                // colour u.
                Q.o_2 clipped = z_2.j(androidx.compose.foundation.layout.c_2.i(companion, horizontalPadding, 0.0F, horizontalPadding, 40, 2),
                        w.e_2.a(14));
                a1_2 materialColors = i_2.a;
                Q.o_2 toastModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a.a(clipped,
                        ((C.g_2) $composer.m(materialColors)).u, W.A.a_2), 18, 12);
                $composer.U(733328855);
                MeasurePolicy innerPolicy = r.m_2.c(Q.b_2.i, false, $composer);
                $composer.U(-1323940314);
                int innerKeyHash = $composer.P_3;
                E.s0_2 innerLocals = $composer.p();
                M.a innerContent = V_2.i(toastModifier);
                if (!validApplier) {
                    E.v.D();
                    throw null;
                }
                $composer.X();
                if ($composer.O_3) {
                    $composer.o(nodeFactory);
                } else {
                    $composer.j0();
                }
                E.v.P($composer, setMeasurePolicy, innerPolicy);
                E.v.P($composer, setLocals, innerLocals);
                if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), innerKeyHash)) {
                    E.n_2.r(innerKeyHash, $composer, innerKeyHash, setKeyHash);
                }
                E.n_2.s(0, innerContent, new J0_2($composer), $composer, 2058660585);
                // The message is drawn at 13.5 in theme colour v. The two E.n_2.u calls that
                // follow close the inner box and then the outer one.
                Z_2.b(message, null, ((C.g_2) $composer.m(materialColors)).v, ComposeUtils.spFromDouble(13.5), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                E.n_2.u($composer, false, true, false, false);
                E.n_2.u($composer, false, true, false, false);
            }
        }
        w0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new X_2($changed, 11, toastState, modifier);
        }
    }

    /**
     * Casts holder to N.c_2 and calls its e with key and a composable lambda made by M.f.b under
     * 980966366 around X_2(index, key, itemScope), using flags 568. A holder of another type
     * throws ClassCastException.
     */
    public static final void WrapWithSlot(s.k_2 itemScope, Object holder, int index, Object key, t_2 $composer, int $changed) {
        $composer.V(1439843069);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = ($composer.g(itemScope) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= $composer.g(holder) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= $composer.e(index) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            dirty |= $composer.g(key) ? 2048 : 1024;
        }
        // 1170 under mask 0x16db is all four slots at the values written when the composer's
        // checks returned false.
        if ((dirty & 0x16db) == 1170 && $composer.B()) {
            $composer.P();
        } else {
            ((N.c_2) holder).e(key, M.f.b($composer, 980966366, new X_2(index, key, itemScope)), $composer, 568);
        }
        w0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new t.o_2(itemScope, holder, index, key, $changed);
        }
    }

    /**
     * Null-checks the throwable under the name "exception" and wraps it in kotlin.Result.Failure.
     */
    public static final kotlin.Result.Failure toErrorResult(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "exception");
        return new kotlin.Result.Failure(throwable);
    }

    /**
     * Deletes everything below path, depth first, but leaves path itself in place. A path that
     * does not exist when listed returns quietly. Per-child IOExceptions do not stop the loop: the
     * first one is kept and thrown after all siblings have been tried.
     */
    public static final void deleteRecursively(FileSystem fileSystem, Path path) {
        try {
            List<Path> list;
            try {
                list = fileSystem.list(path);
            }
            catch (FileNotFoundException fileNotFoundException) {
                return;
            }
            IOException firstFailure = null;
            for (Path path2 : list) {
                try {
                    if (fileSystem.metadata(path2).isDirectory()) {
                        // For a directory holding a/x and b, x is deleted in the recursive call,
                        // then a, then b. If the recursion throws, the delete on the next line is
                        // skipped for that directory and the failure is caught below like any
                        // other IOException.
                        ButtonContent.deleteRecursively(fileSystem, path2);
                    }
                    fileSystem.delete(path2);
                }
                catch (IOException iOException) {
                    // Later failures are dropped once firstFailure is set, so the caller sees only
                    // the earliest one.
                    if (firstFailure == null) {
                        firstFailure = iOException;
                    }
                }
            }
            if (firstFailure != null) {
                throw firstFailure;
            }
        }
        catch (Throwable throwable) {
            // Every throwable, the collected IOException included, passes through rethrow, so it
            // propagates unchanged without this method declaring it.
            throw ButtonContent.rethrow(throwable);
        }
    }

    /**
     * Returns a y.b_2 for the given direction, style, density and font resolver. It reuses
     * previous, or else the static y.b_2.h, when all four match; otherwise it builds a new one
     * from the style with defaults resolved for the direction. The new instance replaces y.b_2.h,
     * so the static only holds the most recently created one.
     */
    public static y.b_2 getOrCreateTextLayout(y.b_2 previous, E0.l_2 layoutDirection, x_2 style, E0.b_2 density, x0.d_2 fontResolver) {
        // Direction and resolver are compared by identity, style by equals, and density by its c()
        // value, so two density objects with equal c() count as the same.
        if (previous != null && layoutDirection == previous.a_2 && Intrinsics.areEqual(style, previous.b) && density.c() == previous.c.c()
                && fontResolver == previous.d) {
            return previous;
        }
        y.b_2 cached = y.b_2.h;
        if (cached != null && layoutDirection == cached.a_2 && Intrinsics.areEqual(style, cached.b) && density.c() == cached.c.c()
                && fontResolver == cached.d) {
            return cached;
        }
        return y.b_2.h = new y.b_2(layoutDirection, androidx.compose.ui.text.TextStyleKt.resolveDefaults(style, (androidx.compose.ui.unit.LayoutDirection) layoutDirection), density, fontResolver);
    }

    /**
     * Returns getAllocationByteCount for a bitmap that has not been recycled; a recycled one
     * throws IllegalStateException with its size and config in the message.
     */
    public static final int getBitmapByteSize(Bitmap bitmap) {
        boolean recycled = bitmap.isRecycled();
        int bytesPerPixel = 1;
        if (recycled) {
            String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(message.toString());
        }
        int byteCount;
        try {
            byteCount = bitmap.getAllocationByteCount();
        } catch (Exception exception) {
            // estimate the size from the pixel count and the bitmap config
            int width = bitmap.getWidth();
            // Fallback estimate of width * height * bytes per pixel: ALPHA_8 is 1, RGB_565 and
            // ARGB_4444 are 2, RGBA_F16 is 8, and anything else, a null config included, is 4. For
            // example, a 100 x 50 ARGB_8888 bitmap gives 20000.
            int pixelCount = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            if (config != Bitmap.Config.ALPHA_8) {
                bytesPerPixel = 2;
                if (config != Bitmap.Config.RGB_565 && config != Bitmap.Config.ARGB_4444) {
                    bytesPerPixel = config == Bitmap.Config.RGBA_F16 ? 8 : 4;
                }
            }
            byteCount = pixelCount * bytesPerPixel;
        }
        return byteCount;
    }

    /**
     * Returns a two-bit code: 1 when fontWeight.i is at least k_2.j's, 2 when x0.i_2.a(fontStyle,
     * 1) holds, 3 when both hold, and 0 when neither does. For example, a weight equal to k_2.j's
     * with a style that passes the check gives 3.
     */
    public static final int computeScrollDirection(k_2 fontWeight, int fontStyle) {
        k_2 threshold = k_2.j;
        int comparison = Intrinsics.compare(fontWeight.i, threshold.i);
        int result = 0;
        boolean bold = comparison >= 0;
        boolean italic = x0.i_2.a(fontStyle, 1);
        if (italic && bold) {
            result = 3;
        } else if (bold) {
            result = 1;
        } else if (italic) {
            result = 2;
        }
        return result;
    }

    /**
     * Walks the chain like findNodeCoordinator, but a k0.i0_2 counts only when its Y() is true. An
     * i0_2 with Y() false is neither returned nor descended into, and the next node comes from
     * pending. The result is null when nothing matches, including when the head node's l lacks bit
     * 8.
     */
    public static final k0.i0_2 findFocusedNode(androidx.compose.ui.node.a $this$findFocusedNodeImpl) {
        Q.n_2 node = $this$findFocusedNodeImpl.D.e;
        Q.n_2 found = null;
        if ((node.l & 8) != 0) {
            search:
            for (; node != null; node = node.n) {
                if ((node.k & 8) != 0) {
                    Q.n_2 current = node;
                    G.g_2 pending = null;
                    while (current != null) {
                        if (current instanceof k0.i0_2) {
                            if (((k0.i0_2) current).Y()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.k & 8) != 0 && current instanceof k0.m_2) {
                            Q.n_2 child = ((k0.m_2) current).w;
                            int matchCount = 0;
                            for (; child != null; child = child.n) {
                                if ((child.k & 8) != 0) {
                                    if (++matchCount == 1) {
                                        current = child;
                                    } else {
                                        if (pending == null) {
                                            pending = new G.g_2(new Q.n_2[16]);
                                        }
                                        if (current != null) {
                                            pending.b(current);
                                            current = null;
                                        }
                                        pending.b(child);
                                    }
                                }
                            }
                            if (matchCount == 1) {
                                continue;
                            }
                        }
                        current = k0.f.f(pending);
                    }
                }
                if ((node.l & 8) == 0) {
                    break;
                }
            }
        }
        return (k0.i0_2) found;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable object is thrown unchanged. The
        // declared RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
