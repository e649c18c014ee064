/*
 * Draw and layout callbacks over one packed tint color, selected by mode. Mode 0 turns a cache
 * draw scope into a DrawModifier with a radius, brush and color filter, and is the block
 * ModifierFactory's color modifier remembers. Mode 1 registers a RippleConfig in a layout scope,
 * modes 2 and 3 draw single edge lines, mode 4 paints an icon from rounded rectangles and a star
 * path, and any other mode draws a faint full ring with a short arc over it. Every branch casts
 * its argument to the type its mode expects, so a mismatched receiver fails with
 * ClassCastException.
 */
package app.cache;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import java.util.ArrayList;

import app.ui.compose.DrawModifier;
import canvas.DrawScopeImpl;
import canvas.DrawStyle;
import canvas.StrokeStyle;
import kotlin.Unit;
import drawcache.DrawScope;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import geometry.Size;
import androidx.compose.ui.graphics.Brush;
import graphics.ColorFilterFactory;
import graphics.ColorFilterHolder;
import graphics.Colors;
import graphics.Paints;
import graphics.PathHolder;
import helpers.ResponseParser;
import layout.Alignment;
import layout.LayoutScope;
import packing.OffsetFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import textfield.Icons;
import textfield.RippleConfig;
import units.SizeUtils;

public final class DrawLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Branch selector; every value above 4 reaches the default ring drawing.
     */
    public final int mode;
    /**
     * Packed color used by every branch, except for the icon's foreground bars and star.
     */
    public final long tint;

    public DrawLambda(int mode, long tint) {
        super(1);
        this.mode = mode;
        this.tint = tint;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                DrawScope drawScope = (DrawScope) arg;
                // The radius is half the current width, whatever the height; a width of 40 gives
                // 20.
                float radius = Size.width(drawScope.params.getSize()) / 2.0f;
                Brush brush = ResponseParser.createBrush(drawScope, radius);
                // On API 29 and later the filter comes from the factory, while older devices get a
                // PorterDuffColorFilter built from the ARGB tint and the mode mapped from the same
                // code 5, so both paths share one tint and one mode.
                ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ? ColorFilterFactory.Api29.create(this.tint, 5) : new PorterDuffColorFilter(Paints.toArgb(this.tint), Paints.toPorterDuffMode(5));
                long color = this.tint;
                // The holder keeps the raw color and mode code next to the platform filter handed
                // to the DrawModifier.
                return drawScope.onDraw(new DrawModifier(radius, brush, new ColorFilterHolder(color, 5, colorFilter)));
            case 1:
                LayoutScope layoutScope = (LayoutScope) arg;
                Alignment key = Icons.HANDLE_KEY;
                // Stored under Icons.HANDLE_KEY with the cursor pointer type and this tint.
                layoutScope.put(key, new RippleConfig(PointerType.Cursor, this.tint, 2, true));
                return Unit.INSTANCE;
            case 2:
                DrawScopeImpl drawScopeImpl = (DrawScopeImpl) arg;
                Intrinsics.checkNotNullParameter(drawScopeImpl, "$this$drawBehind");
                // A vertical line on the left edge, from the top-left corner down the full height,
                // for example from (0,0) to (0,48).
                long lineStart = OffsetFactory.offsetOf(0.0f, 0.0f);
                long lineEnd = OffsetFactory.offsetOf(0.0f, Size.height(drawScopeImpl.getSize()));
                DrawScopeImpl.drawLine(drawScopeImpl, this.tint, lineStart, lineEnd);
                return Unit.INSTANCE;
            case 3:
                DrawScopeImpl drawScopeImpl2 = (DrawScopeImpl) arg;
                Intrinsics.checkNotNullParameter(drawScopeImpl2, "$this$drawBehind");
                // The line sits half a pixel above the bottom edge across the full width: a box
                // 100 wide and 48 high draws from (0,47.5) to (100,47.5).
                long bottomStart = OffsetFactory.offsetOf(0.0f, Size.height(drawScopeImpl2.getSize()) - 0.5f);
                long bottomEnd = OffsetFactory.offsetOf(Size.width(drawScopeImpl2.getSize()), Size.height(drawScopeImpl2.getSize()) - 0.5f);
                DrawScopeImpl.drawLine(drawScopeImpl2, this.tint, bottomStart, bottomEnd);
                return Unit.INSTANCE;
            case 4:
                DrawScopeImpl drawScopeImpl3 = (DrawScopeImpl) arg;
                Intrinsics.checkNotNullParameter(drawScopeImpl3, "$this$Canvas");
                // Shapes are laid out on a 108-unit grid scaled to the canvas.
                float scale = Size.minDimension(drawScopeImpl3.getSize()) / 108.0f;
                long firstOffset = OffsetFactory.offsetOf(22.0f * scale, 26.0f * scale);
                long firstSize = OffsetFactory.sizeOf(64.0f * scale, 58.0f * scale);
                float firstCorner = 12.0f * scale;
                DrawScopeImpl.drawRoundRect(drawScopeImpl3, this.tint, firstOffset, firstSize, SizeUtils.cornerRadius(firstCorner, firstCorner));
                // The remaining bars and the star are drawn in the fixed foreground color over the
                // tinted rectangle.
                long foreground = Colors.FOREGROUND;
                float topY = scale * 18.0f;
                long secondOffset = OffsetFactory.offsetOf(36.0f * scale, topY);
                float smallWidth = scale * 7.0f;
                float smallHeight = scale * 16.0f;
                long smallSize = OffsetFactory.sizeOf(smallWidth, smallHeight);
                float smallCorner = scale * 3.5f;
                DrawScopeImpl.drawRoundRect(drawScopeImpl3, foreground, secondOffset, smallSize, SizeUtils.cornerRadius(smallCorner, smallCorner));
                // The second small bar repeats the first at grid x 65 instead of 36; both start at
                // grid y 18.
                DrawScopeImpl.drawRoundRect(drawScopeImpl3, foreground, OffsetFactory.offsetOf(65.0f * scale, topY), OffsetFactory.sizeOf(smallWidth, smallHeight), SizeUtils.cornerRadius(smallCorner, smallCorner));
                long bottomOffset = OffsetFactory.offsetOf(30.0f * scale, 40.0f * scale);
                long bottomSize = OffsetFactory.sizeOf(48.0f * scale, 8.0f * scale);
                float bottomCorner = 4.0f * scale;
                DrawScopeImpl.drawRoundRect(drawScopeImpl3, foreground, bottomOffset, bottomSize, SizeUtils.cornerRadius(bottomCorner, bottomCorner));
                float centerX = 74.0f * scale;
                float centerY = 68.0f * scale;
                ArrayList arrayList = new ArrayList();
                float outerRadius = 15.0f * scale;
                float innerRadius = scale * 4.4f;
                // Eight points alternating between the outer and inner radius form a star.
                for (int index = 0; index < 8; index++) {
                    // Angles start at -90 degrees and step by 45, so the even, outer-radius points
                    // land straight up, right, down and left of (74,68) in grid units, giving four
                    // tips.
                    double rad = Math.toRadians((index * 45) - 90);
                    double pointRadius = index % 2 == 0 ? outerRadius : innerRadius;
                    long point = OffsetFactory.offsetOf((float) (Math.cos(rad) * pointRadius) + centerX, (float) (Math.sin(rad) * pointRadius) + centerY);
                    arrayList.add(new Offset(point));
                }
                PathHolder pathHolder = Paints.newPath();
                Object first = arrayList.get(0);
                Intrinsics.checkNotNullExpressionValue(first, "get(...)");
                // The first point starts the path, and the loop below begins at index 1 so that
                // point is not added twice.
                float startX = Offset.x(((Offset) first).packedValue);
                Object firstCopy = arrayList.get(0);
                Intrinsics.checkNotNullExpressionValue(firstCopy, "get(...)");
                float startY = Offset.y(((Offset) firstCopy).packedValue);
                pathHolder.path.moveTo(startX, startY);
                int size = arrayList.size();
                for (int index = 1; index < size; index++) {
                    Object current = arrayList.get(index);
                    Intrinsics.checkNotNullExpressionValue(current, "get(...)");
                    float x = Offset.x(((Offset) current).packedValue);
                    Object currentCopy = arrayList.get(index);
                    Intrinsics.checkNotNullExpressionValue(currentCopy, "get(...)");
                    pathHolder.path.lineTo(x, Offset.y(((Offset) currentCopy).packedValue));
                }
                // Closing the path joins the last inner point back to the top tip.
                pathHolder.path.close();
                drawScopeImpl3.drawPath(pathHolder, Colors.FOREGROUND, 1.0f, DrawStyle.DEFAULT, null, 3);
                return Unit.INSTANCE;
            default:
                DrawScopeImpl drawScopeImpl4 = (DrawScopeImpl) arg;
                Intrinsics.checkNotNullParameter(drawScopeImpl4, "$this$Canvas");
                // The stroke width is 16 percent of the shorter side, for example 8 on a 50 by 80
                // canvas.
                float strokeWidth = Size.minDimension(drawScopeImpl4.getSize()) * 0.16f;
                // A full 360-degree ring in the tint, with alpha set to 0.2, forms the backdrop.
                DrawScopeImpl.drawArc(drawScopeImpl4, Colors.withAlpha(this.tint, 0.2f), 0.0f, 360.0f, new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30));
                StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0f, 1, 0, 26);
                // Over the ring, a 96-degree arc in the full tint starts at -90, the top of the
                // circle.
                DrawScopeImpl.drawArc(drawScopeImpl4, this.tint, -90.0f, 96.0f, stroke);
                return Unit.INSTANCE;
        }
    }
}
