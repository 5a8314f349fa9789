/*
 * Turns parsed overlay models and transforms into on-screen content. Model coordinates and sizes
 * are scaled by CanvasMetrics.scale, and positions are offset by the origin held in
 * CanvasMetrics.origin. toOverlay picks a content class from the model's type string and builds it
 * from scaled points, sizes and font sizes. toTransform maps position, scale and rotation. Missing
 * required values throw through ViewUtils.illegalState, so callers need a populated origin and
 * complete models before converting.
 */
package app.ui;

import X.RoundingUtil;

import android.graphics.PointF;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0002000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1000000;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class OverlayConverter {
    /**
     * Shared canvas metrics. scale and origin are read on each conversion, so later changes to
     * them affect later calls.
     */
    public final CanvasMetrics metrics;

    public OverlayConverter(CanvasMetrics metrics) {
        this.metrics = metrics;
    }

    /**
     * Maps a model x to screen space as x * scale + origin.x, then applies
     * CanvasMetrics.normalize. For example, scale 2, origin.x 100 and x 30 give 160 before
     * normalizing. Throws when the origin reference or its PointF is null.
     */
    private final float toScreenX(float x) {
        float scaledX = x * metrics.scale;
        AtomicReference atomicReference = metrics.origin;
        PointF pointF;
        if (atomicReference == null) {
            pointF = null;
        } else {
            pointF = (PointF) atomicReference.get();
        }
        if (pointF != null) {
            Object value = pointF.x;
            if (value != null) {
                return CanvasMetrics.normalize(((Number) value).floatValue() + scaledX);
            }
        }
        throw ViewUtils.illegalState("Required value was null.");
    }

    /**
     * Same mapping as toScreenX, on the y axis and using origin.y.
     */
    private final float toScreenY(float y) {
        float scaledY = y * metrics.scale;
        AtomicReference atomicReference = metrics.origin;
        PointF pointF;
        if (atomicReference == null) {
            pointF = null;
        } else {
            pointF = (PointF) atomicReference.get();
        }
        if (pointF != null) {
            Object value = pointF.y;
            if (value != null) {
                return CanvasMetrics.normalize(((Number) value).floatValue() + scaledY);
            }
        }
        throw ViewUtils.illegalState("Required value was null.");
    }

    private final int scaledWidth(OverlayModel model) {
        Object height = model.height;
        if (height == null) {
            throw ViewUtils.illegalState("Required value was null.");
        }
        return RoundingUtil.roundToInt(((Number) height).intValue() * metrics.scale);
    }

    private final int scaledHeight(OverlayModel model) {
        Object width = model.width;
        if (width == null) {
            throw ViewUtils.illegalState("Required value was null.");
        }
        return RoundingUtil.roundToInt(((Number) width).intValue() * metrics.scale);
    }

    /**
     * Chooses the content class from model.type. A null or unrecognised type falls past the switch
     * and throws with the type in the message.
     */
    public static final OverlayContent toOverlay(OverlayConverter converter, OverlayModel model) {
        String str = model.type;
        if (str != null) {
            switch (str) {
                case "doodle": {
                    java.util.List points = model.points;
                    // Each point's x and y are unboxed, so a point with a null coordinate fails
                    // here. Every point is mapped through toScreenX and toScreenY, and the mapped
                    // points are added in input order.
                    if (points != null) {
                        ArrayList newPoints = ViewUtils.newArrayList(points);
                        for (Object point : points) {
                            Float xWrapper = ((DoodlePointModel)point).x;
                            float x = xWrapper.floatValue();
                            Float yWrapper = ((DoodlePointModel)point).y;
                            float y = yWrapper.floatValue();
                            float sx = converter.toScreenX(x);
                            float sy = converter.toScreenY(y);
                            newPoints.add(new OverlayPoint(sx, sy));
                        }
                        DoodlePoints pts = new DoodlePoints(newPoints);
                        return new DoodleContent(pts);
                    }
                    // A doodle model without a points list is rejected.
                    throw ViewUtils.illegalState("Required value was null.");
                }
                case "sticker": {
                    String assetName = model.assetName;
                    if (assetName == null) {
                        throw ViewUtils.illegalState("Required value was null.");
                    }
                    int width = converter.scaledHeight(model);
                    Object heightVal = model.height;
                    if (heightVal == null) {
                        throw ViewUtils.illegalState("Required value was null.");
                    }
                    // Height is model.height times scale, rounded: 50 at scale 1.5 gives 75.
                    int height = RoundingUtil.roundToInt(((Number)heightVal).intValue() * converter.metrics.scale);
                    StickerAsset drawable = new StickerAsset(assetName, (float)width, (float)height);
                    // The size data is built separately, recomputing both scaled dimensions.
                    DataClassGroupingCSuperShape0S0002000 sizeData = OverlayConverter.toSizeData(converter, model);
                    return new StickerContent(sizeData, drawable);
                }
                case "emoji": {
                    String text = model.text;
                    if (text == null) {
                        throw ViewUtils.illegalState("Required value was null.");
                    }
                    Object fontObj = model.fontSize;
                    if (fontObj == null) {
                        throw ViewUtils.illegalState("Required value was null.");
                    }
                    // Font size scales with the canvas: 12 at scale 1.5 gives 18 before normalize.
                    float font = CanvasMetrics.normalize(((Number)fontObj).floatValue() * converter.metrics.scale);
                    DataClassGroupingCSuperShape0S0002000 sizeData = OverlayConverter.toSizeData(converter, model);
                    return new EmojiContent(sizeData, text, font);
                }
                case "text": {
                    String text = model.text;
                    if (text == null) {
                        throw ViewUtils.illegalState("Required value was null.");
                    }
                    Object fontObj = model.fontSize;
                    if (fontObj == null) {
                        throw ViewUtils.illegalState("Required value was null.");
                    }
                    float font = CanvasMetrics.normalize(((Number)fontObj).floatValue() * converter.metrics.scale);
                    DataClassGroupingCSuperShape0S0002000 sizeData = OverlayConverter.toSizeData(converter, model);
                    return new TextContent(sizeData, text, font);
                }
                case "uploadedImage": {
                    String mediaFilePath = model.filePath;
                    DataClassGroupingCSuperShape0S0002000 sizeData = OverlayConverter.toSizeData(converter, model);
                    // With no file path the result is a pending upload; with a path it is a
                    // successful upload that holds that path.
                    if (mediaFilePath == null) {
                        return new PhotoUploadPending(sizeData, null);
                    }
                    return new PhotoUploadSuccess(sizeData, null, mediaFilePath);
                }
                default:
                    break;
            }
        }
        Object typeVal = model.type;
        throw ViewUtils.illegalState(StringUtils.concat("Unknown type of ", typeVal));
    }

    /**
     * Builds the size data from the two rounded, scaled dimensions, so both model width and height
     * must be non-null.
     */
    public static DataClassGroupingCSuperShape0S0002000 toSizeData(OverlayConverter converter, OverlayModel model) {
        int h = converter.scaledHeight(model);
        int w = converter.scaledWidth(model);
        return new DataClassGroupingCSuperShape0S0002000(h, w, 4);
    }

    /**
     * Requires the actor id and wraps it in label data.
     */
    public static final DataClassGroupingCSuperShape0S1000000 toLabelData(OverlayActor label) {
        String actor = label.id;
        if (actor == null) {
            throw ViewUtils.illegalState("Required value was null.");
        }
        return new DataClassGroupingCSuperShape0S1000000(actor, 12);
    }

    /**
     * Position is required and mapped to screen space, while scale and rotation stay null when
     * absent.
     */
    public static final OverlayTransform toTransform(OverlayConverter converter, TransformModel transform) {
        Object txObj = transform.x;
        if (txObj == null) {
            throw ViewUtils.illegalState("Required value was null.");
        }
        float tx = converter.toScreenX(((Number)txObj).floatValue());
        Object tyObj = transform.y;
        if (tyObj == null) {
            throw ViewUtils.illegalState("Required value was null.");
        }
        float ty = converter.toScreenY(((Number)tyObj).floatValue());
        Object scaleObj = transform.scale;
        // The scale is read as a double and narrowed to float.
        Float scale = scaleObj == null ? null : (float)((Number)scaleObj).doubleValue();
        Object rotObj = transform.rotation;
        // rotation arrives in radians
        Float rotation = rotObj == null ? null : (float)Math.toDegrees(((Number)rotObj).doubleValue());
        return new OverlayTransform(scale, rotation, tx, ty);
    }
}
