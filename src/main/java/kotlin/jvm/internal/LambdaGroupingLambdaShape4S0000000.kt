/*
 * Converts single values between forms, choosing the body by lambdaId inside one invoke method.
 * Paired cases turn packed offsets, sizes, rectangles and dp values into AnimVector1, AnimVector2
 * or AnimVector4 and back again. A long run of cases rebuilds text styling objects from saved
 * lists, where each nested slot is passed to the matching TextSavers FunctionStateSaver.restore.
 * In those lists a slot holding false or null counts as absent. The remaining cases are predicates
 * on tree nodes, references and validatables, small side effects on nodes, and queries on a
 * LoadStateTracker's pending loads and per-kind state array.
 */
package kotlin.jvm.internal

import app.ui.ActionTarget
import X.AnimVector1
import X.AnimVector2
import X.AnimVector4
import X.AnnotationKind
import X.BaselineOffset
import X.ColorValue
import X.DpValue
import X.EditableTextValue
import X.FloatRect
import X.FontStyleValue
import X.FontSynthesisValue
import X.FontWeightValue
import X.FunctionStateSaver
import X.GeometricTransform
import X.IntOffsetFactory
import X.IntPair
import X.IntSizeFactory
import X.KeyedValues
import app.ui.LambdaBase
import app.ui.LoadKind
import X.LoadStateCodes
import X.LoadStateTracker
import X.LocaleListValue
import X.LocaleValue
import X.MapWrapper
import kotlin.NoWhenBranchMatchedException
import app.ui.NodeLookup
import X.ObservedNode
import X.ObserverNode
import X.OffsetFactory
import X.OwnerNode
import X.PackedDpOffset
import X.PackedIntOffset
import X.PackedIntSize
import app.ui.PackedOffset
import app.ui.PackedSize
import X.ParagraphStyleValue
import X.PendingLoad
import X.PlatformLocale
import X.PropertyKeys
import X.RoundingUtil
import X.ShadowValue
import app.ui.SingleArgFunction
import X.SizeFactory
import X.SkippedValue
import X.SourceItem
import X.SourceItemWrapper
import X.SpanStyleValue
import X.StatefulItem
import app.ui.StringConcat
import X.StyledRange
import app.ui.StyledText
import X.TextAlignValue
import X.TextDecorationValue
import X.TextDirectionValue
import X.TextIndentValue
import X.TextRangeFactory
import X.TextRangeValue
import X.TextSavers
import X.TextUnitKind
import X.TextUnitValue
import app.ui.TreeNode
import X.TtsAnnotation
import X.UnsignedLongValue
import X.Validatable
import app.ui.ValueConverter
import X.ValueSlots
import java.lang.ref.Reference
import java.util.Locale

/**
 * Single-argument lambdas grouped into one class; [lambdaId] selects the body to run.
 */
open class LambdaGroupingLambdaShape4S0000000(@JvmField val lambdaId: Int) : LambdaBase(1), SingleArgFunction {

    /**
     * Each case casts o to the type it expects, so an argument of the wrong type throws
     * ClassCastException. Cases that compute a value return it directly. Cases that only act fall
     * through to the final return of Unit. Ids not listed here reach the else branch and return
     * null.
     */
    final override fun invoke(o: Any?): Any? {
        when (lambdaId) {
            // These ids, like 39, have no body and so return Unit whatever the argument.
            0, 1, 23, 24, 25, 26, 28, 30, 32, 33, 36, 37, 43, 44, 53, 54, 61, 83, 84, 85, 86 -> {
            }
            2 -> {
                // The high 32 bits hold the float bits of x and the low 32 bits hold the float
                // bits of y.
                val packed = (o as PackedDpOffset).packedValue
                val unspecified = PackedDpOffset.UNSPECIFIED
                // An unspecified offset is rejected with IllegalStateException before any bits are
                // read as floats.
                if (packed == unspecified) {
                    throw IllegalStateException("DpOffset is unspecified")
                }
                val x = Float.fromBits((packed shr 32).toInt())
                if (packed == unspecified) {
                    throw IllegalStateException("DpOffset is unspecified")
                }
                // Masking keeps only the low word, and toInt then reinterprets those 32 bits as
                // the float y.
                val y = Float.fromBits((packed and 0xffffffffL).toInt())
                return AnimVector2(x, y)
            }
            3 -> {
                val vector = o as AnimVector2
                val x = vector.v1
                val y = vector.v2
                val xBits = x.toBits().toLong()
                // The mask is needed because toLong sign-extends. For y = -1.0f the bits
                // 0xBF800000 become 0xFFFFFFFFBF800000, and without the mask the OR would wipe out
                // x in the high word.
                val packed = (y.toBits().toLong() and 0xffffffffL) or (xBits shl 32)
                return PackedDpOffset(packed)
            }
            4 -> {
                val value = (o as DpValue).value
                return AnimVector1(value)
            }
            5 -> {
                val vector = o as AnimVector1
                val value = vector.value
                return DpValue(value)
            }
            6 -> {
                val floatValue = (o as Number).toFloat()
                return AnimVector1(floatValue)
            }
            7 -> {
                val vector = o as AnimVector1
                return vector.value
            }
            8 -> {
                val packed = (o as PackedIntOffset).packedValue
                // The high word is read as a signed Int through shr and toInt, and the low word
                // through the mask. For packed = (3L shl 32) or 5L the result is AnimVector2(3f,
                // 5f).
                return AnimVector2((packed shr 32).toInt().toFloat(), (packed and 0xffffffffL).toInt().toFloat())
            }
            9 -> {
                val vector = o as AnimVector2
                // This is the inverse of case 8. Each component is rounded to an Int by
                // RoundingUtil before packing, so animated values that fall between whole pixels
                // map back to integers.
                val packed = IntOffsetFactory.pack(RoundingUtil.roundToInt(vector.v1), RoundingUtil.roundToInt(vector.v2))
                return PackedIntOffset(packed)
            }
            10 -> {
                val packed = (o as PackedIntSize).packedValue
                // This uses the same high/low split as case 8, here for a packed integer size.
                return AnimVector2((packed shr 32).toInt().toFloat(), (packed and 0xffffffffL).toInt().toFloat())
            }
            11 -> {
                val vector = o as AnimVector2
                val packed = IntSizeFactory.pack(RoundingUtil.roundToInt(vector.v1), RoundingUtil.roundToInt(vector.v2))
                return PackedIntSize(packed)
            }
            12 -> {
                // The number is truncated to Int before widening to Float, so 3.9 becomes 3.0f.
                val value = (o as Number).toInt().toFloat()
                return AnimVector1(value)
            }
            13 -> {
                val vector = o as AnimVector1
                // Float.toInt truncates toward zero, so 2.7f gives 2 and -2.7f gives -2.
                return vector.value.toInt()
            }
            14 -> {
                val packed = (o as PackedOffset).packedValue
                // Unpacking goes through PackedOffset's helpers, and case 15 packs with
                // OffsetFactory, so the two cases form a round trip.
                val x = PackedOffset.xOf(packed)
                val y = PackedOffset.yOf(packed)
                return AnimVector2(x, y)
            }
            15 -> {
                val vector = o as AnimVector2
                val packed = OffsetFactory.pack(vector.v1, vector.v2)
                return PackedOffset(packed)
            }
            16 -> {
                val rect = o as FloatRect
                val left = rect.left
                val top = rect.top
                val right = rect.right
                val bottom = rect.bottom
                // The edges go into v1 to v4 in the order left, top, right, bottom, and case 17
                // reads them back in that same order.
                return AnimVector4(left, top, right, bottom)
            }
            17 -> {
                val vector = o as AnimVector4
                val left = vector.v1
                val top = vector.v2
                val right = vector.v3
                val bottom = vector.v4
                return FloatRect(left, top, right, bottom)
            }
            18 -> {
                val packed = (o as PackedSize).packedValue
                // Width maps to v1 and height to v2, and case 19 packs them back in that order.
                val width = PackedSize.widthOf(packed)
                val height = PackedSize.heightOf(packed)
                return AnimVector2(width, height)
            }
            19 -> {
                val vector = o as AnimVector2
                val packed = SizeFactory.pack(vector.v1, vector.v2)
                return PackedSize(packed)
            }
            20 -> {
                val target = o as ActionTarget
                // This is only a side effect on the target, so the case returns Unit.
                target.performAction()
            }
            // No cast is made, so any argument, including null, gives true.
            21, 31 -> return true
            22 -> {
                val item = o as StatefulItem
                // This gives true for every state except 2.
                return !(item.state == 2)
            }
            27 -> {
                val list = o as List<*>
                // The list must hold at least two numbers. A shorter list throws
                // IndexOutOfBoundsException.
                val first = (list.get(0) as Number).toInt()
                val second = (list.get(1) as Number).toInt()
                return IntPair(first, second)
            }
            29 -> return (o as Number).toLong()
            34 -> {
                val map = o as Map<*, *>
                return MapWrapper(map)
            }
            // The argument is returned unchanged.
            35 -> return o
            // This is true for every value, null included, except a SkippedValue.
            38 -> return o !is SkippedValue
            39 -> {
            }
            40 -> {
                // sRGB encoding (linear to gamma), keeping the sign
                val doubleValue = (o as Number).toDouble()
                // The curve is applied to the absolute value and the sign is restored afterwards,
                // so an input of -x gives the negation of the result for x.
                val magnitude = if (doubleValue < 0.0) -doubleValue else doubleValue
                // The threshold is 0.04045 multiplied by the same constant that case 41's linear
                // branch applies. Case 41 maps 0.04045 to exactly that value, so both cases switch
                // branches at matching points.
                val result = if (magnitude >= 0.04045 * 0.07739938080495357)
                    (Math.pow(magnitude, 1.0 / 2.4) - 0.05213270142180095) / 0.9478672985781991
                else
                    magnitude / 0.07739938080495357
                // copySign also carries the sign of -0.0 through to the result.
                return Math.copySign(result, doubleValue)
            }
            41 -> {
                // sRGB decoding (gamma to linear), keeping the sign
                val doubleValue = (o as Number).toDouble()
                val magnitude = if (doubleValue < 0.0) -doubleValue else doubleValue
                // Below 0.04045 the magnitude is scaled linearly, so an input of 0.0 returns 0.0.
                val result = if (magnitude >= 0.04045)
                    Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                else
                    magnitude * 0.07739938080495357
                return Math.copySign(result, doubleValue)
            }
            42 -> return (o as Number).toDouble()
            45 -> {
                val node = o as OwnerNode
                // Nodes without an invalidatable are skipped, and the case returns Unit in both
                // paths.
                val invalidatable = node.invalidatable
                if (invalidatable != null) {
                    invalidatable.invalidate()
                }
            }
            46 -> {
                val node = o as OwnerNode
                // Only valid nodes are refreshed; invalid ones are left as they are.
                if (node.isValid()) {
                    OwnerNode.refresh(node)
                }
            }
            47 -> {
                val node = o as ObserverNode
                // Detached observers are left untouched and keep their current pendingUpdate
                // value.
                if (node.isAttached()) {
                    node.pendingUpdate = true
                    node.onUpdate()
                }
            }
            48 -> {
                val node = o as ObservedNode
                ObservedNode.update(node)
            }
            // The validity check is negated, so this is true for invalid values.
            49 -> return !(o as Validatable).isValid()
            50, 51 -> {
                val node = o as TreeNode
                // Ids 50 and 51 share this body. Invalid nodes get no update request.
                if (node.isValid()) {
                    node.requestUpdate()
                }
            }
            52 -> {
                val node = o as TreeNode
                if (node.isValid()) {
                    node.requestRelayout()
                }
            }
            55, 56, 62 -> {
                val node = o as TreeNode
                // The result is true only when an owner is found, its resolved config is non-null
                // and that config is merging. Every other path returns false.
                val owner = NodeLookup.findOwner(node)
                if (owner != null) {
                    val config = owner.resolveConfig()
                    if (config != null && config.isMerging) {
                        return true
                    }
                }
                return false
            }
            57, 63 -> {
                val node = o as TreeNode
                // This is true whenever NodeLookup finds an owner for the node.
                return NodeLookup.findOwner(node) != null
            }
            58 -> {
                val node = o as TreeNode
                val owner = NodeLookup.findOwner(node)
                val config = if (owner == null) null else owner.resolveConfig()
                // A missing owner or a null config gives false. Otherwise the config must be both
                // merging and contain PropertyKeys.trackedKey.
                return config != null && config.isMerging && config.contains(PropertyKeys.trackedKey)
            }
            59 -> {
                val item = o as SourceItem
                return SourceItemWrapper(item)
            }
            60 -> return ValueConverter.convert(o)
            64 -> {
                val list = o as List<*>
                // The expected layout is [text, ranges, ranges, ranges]. Slots 1 to 3 are restored
                // through the shared rangeListSaver, and an absent slot leaves null. The !! checks
                // at the return then throw NullPointerException, so all three slots are required.
                val text = (list.get(0) as String?)!!
                val second = list.get(1)
                val rangeListSaver = TextSavers.rangeListSaver
                val firstRanges = if (second != false && second != null)
                    (rangeListSaver as FunctionStateSaver).restore.invoke(second) as List<*>?
                else
                    null
                val third = list.get(2)
                val secondRanges = if (third != false && third != null)
                    (rangeListSaver as FunctionStateSaver).restore.invoke(third) as List<*>?
                else
                    null
                val fourth = list.get(3)
                val thirdRanges = if (fourth != false && fourth != null)
                    (rangeListSaver as FunctionStateSaver).restore.invoke(fourth) as List<*>?
                else
                    null
                return StyledText(text, firstRanges!!, secondRanges!!, thirdRanges!!)
            }
            65 -> {
                val list = o as List<*>
                val result = ArrayList<Any?>(list.size)
                // For an empty list lastIndex is -1, so the loop is skipped and an empty list is
                // returned. Otherwise the loop visits indices 0 to lastIndex inclusive and breaks
                // once nextIndex passes lastIndex.
                val lastIndex = list.size - 1
                if (lastIndex >= 0) {
                    var index = 0
                    while (true) {
                        val nextIndex = index + 1
                        val item = list.get(index)
                        val rangeSaver = TextSavers.rangeSaver
                        var restored: Any? = null
                        if (item != false && item != null) {
                            restored = (rangeSaver as FunctionStateSaver).restore.invoke(item)
                        }
                        // An element equal to false or null leaves restored as null, and !!
                        // throws. The result therefore never holds nulls.
                        result.add(restored!!)
                        if (nextIndex > lastIndex) {
                            break
                        }
                        index = nextIndex
                    }
                }
                return result
            }
            66 -> {
                val list = o as List<*>
                val kind = (list.get(0) as AnnotationKind?)!!
                // Slot 1 is skipped here and read later by kind. Slots 2 and 3 must be numbers and
                // slot 4 must be a string, or !! throws.
                val start = (list.get(2) as Number?)!!.toInt()
                val end = (list.get(3) as Number?)!!.toInt()
                val tag = (list.get(4) as String?)!!
                var item: Any? = null
                // The expected layout is [kind, item, start, end, tag]. Ordinals 0 to 2 decode the
                // item through the matching saver, and ordinal 3 keeps the raw value as it is. Any
                // other ordinal throws NoWhenBranchMatchedException.
                when (kind.ordinal) {
                    0 -> {
                        val raw = list.get(1)
                        if (raw != false && raw != null) {
                            item = (TextSavers.paragraphStyleSaver as FunctionStateSaver).restore.invoke(raw)
                        }
                    }
                    1 -> {
                        val raw = list.get(1)
                        if (raw != false && raw != null) {
                            item = (TextSavers.spanStyleSaver as FunctionStateSaver).restore.invoke(raw)
                        }
                    }
                    2 -> {
                        val raw = list.get(1)
                        if (raw != false && raw != null) {
                            item = (TextSavers.ttsAnnotationSaver as FunctionStateSaver).restore.invoke(raw)
                        }
                    }
                    3 -> {
                        val raw = list.get(1)
                        if (raw != null) {
                            item = raw
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                // An absent item throws at !!. The constructor takes item, tag, start, end, an
                // order that differs from the saved list.
                return StyledRange(item!!, tag, start, end)
            }
            67 -> {
                val floatValue = (o as Number).toFloat()
                return BaselineOffset(floatValue)
            }
            68 -> {
                val data = (o as UnsignedLongValue).data
                return ColorValue(data)
            }
            69 -> {
                val intValue = (o as Number).toInt()
                return FontWeightValue(intValue)
            }
            70 -> {
                val list = o as List<*>
                val result = ArrayList<Any?>(list.size)
                val lastIndex = list.size - 1
                if (lastIndex >= 0) {
                    var index = 0
                    while (true) {
                        val nextIndex = index + 1
                        val item = list.get(index)
                        // This loop is the same as case 65's, but each element is restored through
                        // localeSaver and the list is wrapped in LocaleListValue.
                        val localeSaver = TextSavers.localeSaver
                        var restored: Any? = null
                        if (item != false && item != null) {
                            restored = (localeSaver as FunctionStateSaver).restore.invoke(item)
                        }
                        result.add(restored!!)
                        if (nextIndex > lastIndex) {
                            break
                        }
                        index = nextIndex
                    }
                }
                return LocaleListValue(result)
            }
            71 -> {
                val languageTag = o as String
                // The string is parsed as an IETF BCP 47 language tag by the standard Locale API.
                val locale = Locale.forLanguageTag(languageTag)
                val platformLocale = PlatformLocale(locale)
                return LocaleValue(platformLocale)
            }
            72 -> {
                val packed: Long
                // A bare false stands for an unspecified offset and becomes
                // PackedOffset.UNSPECIFIED without reading any list.
                if (o == false) {
                    packed = PackedOffset.UNSPECIFIED
                } else {
                    val list = o as List<*>
                    // Otherwise o must be a list of at least two numbers, read as x and then y.
                    val x = (list.get(0) as Number?)!!.toFloat()
                    val y = (list.get(1) as Number?)!!.toFloat()
                    packed = OffsetFactory.pack(x, y)
                }
                return PackedOffset(packed)
            }
            73 -> {
                val list = o as List<*>
                // Align and direction are cast directly and may be null. Slot 2, the text unit, is
                // required because of !!, while slot 3, the indent, may be absent.
                val align = list.get(0) as TextAlignValue?
                val direction = list.get(1) as TextDirectionValue?
                val third = list.get(2)
                val textUnitSaver = TextSavers.textUnitSaver
                val textUnit = if (third != false && third != null)
                    (textUnitSaver as FunctionStateSaver).restore.invoke(third) as TextUnitValue?
                else
                    null
                val textUnitBits = textUnit!!.packedValue
                val fourth = list.get(3)
                val textIndentSaver = TextSavers.textIndentSaver
                val indent = if (fourth != false && fourth != null)
                    (textIndentSaver as FunctionStateSaver).restore.invoke(fourth) as TextIndentValue?
                else
                    null
                // Constructor order is align, direction, indent and then the packed text unit
                // bits.
                return ParagraphStyleValue(align, direction, indent, textUnitBits)
            }
            74 -> {
                val list = o as List<*>
                // The expected layout is [color, offset, radius]. The color and offset slots are
                // required because of !!, and so is the radius number.
                val first = list.get(0)
                val colorSaver = TextSavers.colorSaver
                val color = if (first != false && first != null)
                    (colorSaver as FunctionStateSaver).restore.invoke(first) as ColorValue?
                else
                    null
                val colorBits = color!!.value
                val second = list.get(1)
                val offsetSaver = TextSavers.offsetSaver
                val offset = if (second != false && second != null)
                    (offsetSaver as FunctionStateSaver).restore.invoke(second) as PackedOffset?
                else
                    null
                val offsetBits = offset!!.packedValue
                val radius = (list.get(2) as Number?)!!.toFloat()
                // The constructor takes radius first, then the color bits, then the packed offset.
                return ShadowValue(radius, colorBits, offsetBits)
            }
            75 -> {
                val list = o as List<*>
                // Required slots are 0 (color), 1 (text unit), 7 (second text unit) and 11 (second
                // color). Slots 2, 8, 9, 10, 12 and 13 may be absent. Slots 3 and 4 are cast
                // directly, and slot 6 is the settings string.
                val first = list.get(0)
                val colorSaver = TextSavers.colorSaver
                val color = if (first != false && first != null)
                    (colorSaver as FunctionStateSaver).restore.invoke(first) as ColorValue?
                else
                    null
                val colorBits = color!!.value
                val second = list.get(1)
                val textUnitSaver = TextSavers.textUnitSaver
                val firstTextUnit = if (second != false && second != null)
                    (textUnitSaver as FunctionStateSaver).restore.invoke(second) as TextUnitValue?
                else
                    null
                val firstTextUnitBits = firstTextUnit!!.packedValue
                val third = list.get(2)
                val fontWeightSaver = TextSavers.fontWeightSaver
                val fontWeight = if (third != false && third != null)
                    (fontWeightSaver as FunctionStateSaver).restore.invoke(third) as FontWeightValue?
                else
                    null
                val fontStyle = list.get(3) as FontStyleValue?
                val fontSynthesis = list.get(4) as FontSynthesisValue?
                val settings = list.get(6) as String?
                val eighth = list.get(7)
                // The text unit saver fetched for slot 1 is reused here for slot 7.
                val secondTextUnit = if (eighth != false && eighth != null)
                    (textUnitSaver as FunctionStateSaver).restore.invoke(eighth) as TextUnitValue?
                else
                    null
                val secondTextUnitBits = secondTextUnit!!.packedValue
                val ninth = list.get(8)
                val baselineOffsetSaver = TextSavers.baselineOffsetSaver
                val baselineOffset = if (ninth != false && ninth != null)
                    (baselineOffsetSaver as FunctionStateSaver).restore.invoke(ninth) as BaselineOffset?
                else
                    null
                val tenth = list.get(9)
                val geometricTransformSaver = TextSavers.geometricTransformSaver
                val transform = if (tenth != false && tenth != null)
                    (geometricTransformSaver as FunctionStateSaver).restore.invoke(tenth) as GeometricTransform?
                else
                    null
                val eleventh = list.get(10)
                val localeListSaver = TextSavers.localeListSaver
                val localeList = if (eleventh != false && eleventh != null)
                    (localeListSaver as FunctionStateSaver).restore.invoke(eleventh) as LocaleListValue?
                else
                    null
                val twelfth = list.get(11)
                // The color saver fetched for slot 0 is reused for slot 11.
                val secondColor = if (twelfth != false && twelfth != null)
                    (colorSaver as FunctionStateSaver).restore.invoke(twelfth) as ColorValue?
                else
                    null
                val secondColorBits = secondColor!!.value
                val thirteenth = list.get(12)
                val textDecorationSaver = TextSavers.textDecorationSaver
                val decoration = if (thirteenth != false && thirteenth != null)
                    (textDecorationSaver as FunctionStateSaver).restore.invoke(thirteenth) as TextDecorationValue?
                else
                    null
                val fourteenth = list.get(13)
                val shadowSaver = TextSavers.shadowSaver
                val shadow = if (fourteenth != false && fourteenth != null)
                    (shadowSaver as FunctionStateSaver).restore.invoke(fourteenth) as ShadowValue?
                else
                    null
                // The second argument is always null here. The packed values come last, in the
                // order first color, first text unit, second text unit, second color.
                return SpanStyleValue(
                    shadow, null, fontStyle, fontSynthesis, fontWeight, localeList, baselineOffset, decoration,
                    transform, settings, colorBits, firstTextUnitBits, secondTextUnitBits, secondColorBits
                )
            }
            76 -> {
                val intValue = (o as Number).toInt()
                return TextDecorationValue(intValue)
            }
            77 -> {
                val list = o as List<*>
                // The list must hold two numbers, passed on in the same order.
                val first = (list.get(0) as Number).toFloat()
                val second = (list.get(1) as Number).toFloat()
                return GeometricTransform(first, second)
            }
            78 -> {
                val list = o as List<*>
                // Both slots are restored through the same text unit saver, and each is required
                // because of !! before its packed bits are read.
                val first = list.get(0)
                val textUnitSaver = TextSavers.textUnitSaver
                val firstTextUnit = if (first != false && first != null)
                    (textUnitSaver as FunctionStateSaver).restore.invoke(first) as TextUnitValue?
                else
                    null
                val firstBits = firstTextUnit!!.packedValue
                val second = list.get(1)
                var secondTextUnit: TextUnitValue? = null
                if (second != false && second != null) {
                    secondTextUnit = (textUnitSaver as FunctionStateSaver).restore.invoke(second) as TextUnitValue?
                }
                val secondBits = secondTextUnit!!.packedValue
                return TextIndentValue(firstBits, secondBits)
            }
            79 -> {
                val list = o as List<*>
                // Both values are required. Packing start and end into one long is left to
                // TextRangeFactory.
                val start = (list.get(0) as Number?)!!.toInt()
                val end = (list.get(1) as Number?)!!.toInt()
                val packed = TextRangeFactory.pack(start, end)
                return TextRangeValue(packed)
            }
            80 -> {
                val list = o as List<*>
                val value = (list.get(0) as Number?)!!.toFloat()
                val kind = (list.get(1) as TextUnitKind?)!!
                // The mask keeps the float's sign extension out of the high word. For -2.0f the
                // bits 0xC0000000 would otherwise widen to 0xFFFFFFFFC0000000 and hide kind.mask.
                val packed = kind.mask or (value.toBits().toLong() and 0xffffffffL)
                return TextUnitValue(packed)
            }
            81 -> {
                val text = o as String
                return TtsAnnotation(text)
            }
            82 -> {
                val list = o as List<*>
                val first = list.get(0)
                val styledTextSaver = TextSavers.styledTextSaver
                // The expected layout is [styled text, selection range], and both slots are
                // required because of !!.
                val styledText = if (first != false && first != null)
                    (styledTextSaver as FunctionStateSaver).restore.invoke(first) as StyledText?
                else
                    null
                val second = list.get(1)
                val textRangeSaver = TextSavers.textRangeSaver
                var range: TextRangeValue? = null
                if (second != false && second != null) {
                    range = (textRangeSaver as FunctionStateSaver).restore.invoke(second) as TextRangeValue?
                }
                val rangeBits = range!!.packedValue
                return EditableTextValue(styledText!!, rangeBits)
            }
            87, 88, 89 -> {
                val reference = o as Reference<*>
                // Ids 87 to 89 share this body. The result is true when the referent is null, for
                // example after the reference has been cleared.
                return reference.get() == null
            }
            90 -> {
                val tracker = o as LoadStateTracker
                val blocked = LoadStateCodes.BLOCKED
                val states = tracker.loadStates
                // Slots 2 and 1 are set to BLOCKED and slot 0 is left unchanged.
                states[2] = blocked
                states[1] = blocked
            }
            91 -> {
                val tracker = o as LoadStateTracker
                val iterator = tracker.pendingLoads.iterator()
                var found: Any?
                // first pending load that is not a refresh and whose kind is still unblocked
                do {
                    if (!iterator.hasNext()) {
                        found = null
                        break
                    }
                    found = iterator.next()
                    // loadStates is indexed by the ordinal of the load kind.
                    val loadKind = (found as PendingLoad).loadType
                } while (loadKind == LoadKind.REFRESH || tracker.loadStates[loadKind.ordinal] != LoadStateCodes.UNBLOCKED)
                val pending = found as PendingLoad?
                if (pending != null) {
                    // The match comes back as a pair of its kind and params. If the iterator runs
                    // out first, null is returned.
                    return Pair(pending.loadType, pending.params)
                }
                return null
            }
            92 -> {
                val tracker = o as LoadStateTracker
                val iterator = tracker.pendingLoads.iterator()
                var found: Any?
                // first pending refresh load
                do {
                    if (!iterator.hasNext()) {
                        found = null
                        break
                    }
                    // The search follows iteration order, so the earliest refresh wins.
                    found = iterator.next()
                } while ((found as PendingLoad).loadType != LoadKind.REFRESH)
                val pending = found as PendingLoad?
                if (pending != null) {
                    // Returns that load's params, or null when no refresh is pending.
                    return pending.params
                }
                return null
            }
            93 -> {
                val entry = o as Map.Entry<*, *>
                // The key must be a String and the value a Number. They are passed with a ':'
                // separator to StringConcat.join.
                return StringConcat.join(entry.key as String, ':', (entry.value as Number).toInt())
            }
            94 -> {
                val slots = o as ValueSlots
                // Cases 94 to 97 each read one of the four slots on ValueSlots.
                return slots.first.get()
            }
            95 -> {
                val slots = o as ValueSlots
                return slots.second.get()
            }
            96 -> {
                val slots = o as ValueSlots
                return slots.third.get()
            }
            97 -> {
                val slots = o as ValueSlots
                return slots.fourth.get()
            }
            98 -> {
                val values = o as KeyedValues
                val authorId = values.data.get("author_id")
                // A missing key or a value that is not a String both give null.
                if (authorId is String) {
                    return authorId
                }
                return null
            }
            99 -> {
                val values = o as KeyedValues
                // Unlike case 98, this cast throws when the key is missing or its value is not a
                // String.
                return values.data.get("current_watching_module") as String
            }
            else -> return null
        }
        // This is reached only by cases that do not return inside their branch, so they all yield
        // Unit.
        return Unit
    }
}
