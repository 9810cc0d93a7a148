package com.syvilor.module.module_svg.svg

import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Path
import android.graphics.RectF
import android.util.Xml
import org.xmlpull.v1.XmlPullParser
import java.io.InputStream

/**
 * Reads a coloring template: every filled shape (path, polygon, polyline, rect, circle, ellipse)
 * is a region, numbered by its fill colour in order of first use; shapes with fill="none" or
 * inside a group whose id contains "line" are the line art.
 */
object XmlParserUtils {

    private class Style(
        val fill: String?,
        val stroke: String?,
        val strokeWidth: Float?,
        val isLine: Boolean,
        val matrix: Matrix,
    )

    /**
     * @param parseText when true each region also gets the place of its number (textRectF).
     */
    fun parseSvg(svgEntity: SvgEntity, inputStream: InputStream, parseText: Boolean) {
        val parser = Xml.newPullParser()
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false)
        parser.setInput(inputStream, null)
        val styles = ArrayDeque<Style>()
        val colorIds = LinkedHashMap<Int, Int>()
        var event = parser.eventType
        while (event != XmlPullParser.END_DOCUMENT) {
            if (event == XmlPullParser.START_TAG) {
                val parent = styles.lastOrNull()
                val style = readStyle(parser, parent)
                styles.addLast(style)
                when (parser.name) {
                    "svg" -> if (parent == null) readSize(parser, svgEntity, style.matrix)
                    else -> readShape(parser)?.let { path ->
                        path.transform(style.matrix)
                        addShape(svgEntity, colorIds, path, style)
                    }
                }
            } else if (event == XmlPullParser.END_TAG) {
                styles.removeLastOrNull()
            }
            event = parser.next()
        }
        svgEntity.svgColorInfoList.forEach {
            it.totalCount = svgEntity.svgWrapperCountMap[it.colorId] ?: 0
        }
        if (parseText) {
            val wrappers = svgEntity.svgBlockPathWrapperList
            wrappers.forEachIndexed { index, wrapper ->
                wrapper.textRectF = textRect(wrapper, wrappers.subList(index + 1, wrappers.size), svgEntity)
            }
        }
    }

    private fun readSize(parser: XmlPullParser, svgEntity: SvgEntity, matrix: Matrix) {
        val viewBox = parser.getAttributeValue(null, "viewBox")?.let { numbers(it) }
        if (viewBox != null && viewBox.size == 4) {
            matrix.preTranslate(-viewBox[0], -viewBox[1])
            svgEntity.width = viewBox[2]
            svgEntity.height = viewBox[3]
        } else {
            svgEntity.width = length(parser.getAttributeValue(null, "width")) ?: 0f
            svgEntity.height = length(parser.getAttributeValue(null, "height")) ?: 0f
        }
    }

    private fun readStyle(parser: XmlPullParser, parent: Style?): Style {
        val css = HashMap<String, String>()
        parser.getAttributeValue(null, "style")?.split(';')?.forEach { item ->
            val pair = item.split(':')
            if (pair.size == 2) css[pair[0].trim()] = pair[1].trim()
        }
        fun value(name: String) = css[name] ?: parser.getAttributeValue(null, name)
        val id = parser.getAttributeValue(null, "id") ?: ""
        val matrix = Matrix(parent?.matrix ?: Matrix())
        parser.getAttributeValue(null, "transform")?.let { matrix.preConcat(transform(it)) }
        return Style(
            fill = value("fill") ?: parent?.fill,
            stroke = value("stroke") ?: parent?.stroke,
            strokeWidth = length(value("stroke-width")) ?: parent?.strokeWidth,
            isLine = (parent?.isLine ?: false) ||
                    (parser.name == "g" && id.contains("line", ignoreCase = true)),
            matrix = matrix,
        )
    }

    private fun readShape(parser: XmlPullParser): Path? {
        fun number(name: String) = length(parser.getAttributeValue(null, name)) ?: 0f
        return when (parser.name) {
            "path" -> parser.getAttributeValue(null, "d")?.let {
                PathConverter(ParserUtils.parsePath(it)).path
            }

            "polygon", "polyline" -> parser.getAttributeValue(null, "points")?.let {
                val points = numbers(it)
                Path().apply {
                    for (i in 0 until points.size / 2) {
                        if (i == 0) moveTo(points[0], points[1])
                        else lineTo(points[i * 2], points[i * 2 + 1])
                    }
                    if (parser.name == "polygon") close()
                }
            }

            "rect" -> Path().apply {
                val x = number("x")
                val y = number("y")
                addRect(x, y, x + number("width"), y + number("height"), Path.Direction.CW)
            }

            "circle" -> Path().apply {
                addCircle(number("cx"), number("cy"), number("r"), Path.Direction.CW)
            }

            "ellipse" -> Path().apply {
                val cx = number("cx")
                val cy = number("cy")
                val rx = number("rx")
                val ry = number("ry")
                addOval(RectF(cx - rx, cy - ry, cx + rx, cy + ry), Path.Direction.CW)
            }

            else -> null
        }
    }

    private fun addShape(
        svgEntity: SvgEntity,
        colorIds: LinkedHashMap<Int, Int>,
        path: Path,
        style: Style,
    ) {
        val fill = style.fill?.let { color(it) }
        // No fill at all draws black in SVG; only an explicit "none" (or a line group) makes art.
        if (style.isLine || style.fill == "none" || fill == null && style.fill != null) {
            svgEntity.svgLinePathList.add(path)
            style.strokeWidth?.let { svgEntity.lineStrokeWidth = it }
            return
        }
        val fillColor = fill ?: Color.BLACK
        val colorId = colorIds.getOrPut(fillColor) {
            val id = colorIds.size + 1
            svgEntity.svgColorInfoList.add(SvgColorInfo(id, fillColor))
            id
        }
        svgEntity.svgBlockPathWrapperList.add(
            SvgPathWrapper(svgEntity.svgBlockPathWrapperList.size, colorId, fillColor, path)
        )
        svgEntity.svgWrapperCountMap[colorId] = (svgEntity.svgWrapperCountMap[colorId] ?: 0) + 1
    }

    // The number goes at the bounds' centre or, when that is not a visible part of the region
    // (outside it or the picture, or under a region drawn later), at the visible point of a 9x9
    // grid over the bounds nearest to the centre; its square is a third of the smaller side.
    private fun textRect(wrapper: SvgPathWrapper, above: List<SvgPathWrapper>, svgEntity: SvgEntity): RectF {
        val bounds = wrapper.bounds
        fun visible(x: Float, y: Float) = x >= 0f && y >= 0f && x <= svgEntity.width && y <= svgEntity.height &&
                wrapper.contains(x, y) && above.none { it.contains(x, y) }
        var bestX = bounds.centerX()
        var bestY = bounds.centerY()
        if (!visible(bestX, bestY)) {
            var bestDistance = Float.MAX_VALUE
            for (i in 1..9) {
                for (j in 1..9) {
                    val x = bounds.left + bounds.width() * i / 10f
                    val y = bounds.top + bounds.height() * j / 10f
                    val dx = x - bounds.centerX()
                    val dy = y - bounds.centerY()
                    val distance = dx * dx + dy * dy
                    if (distance < bestDistance && visible(x, y)) {
                        bestDistance = distance
                        bestX = x
                        bestY = y
                    }
                }
            }
        }
        val half = Math.min(bounds.width(), bounds.height()) / 6f
        return RectF(bestX - half, bestY - half, bestX + half, bestY + half)
    }

    private fun color(value: String): Int? {
        val text = value.trim()
        return when {
            text == "none" -> null
            text.startsWith("#") && text.length == 4 -> Color.parseColor(
                "#" + text[1] + text[1] + text[2] + text[2] + text[3] + text[3]
            )

            text.startsWith("rgb(") -> numbers(text.substring(4)).let {
                Color.rgb(it[0].toInt(), it[1].toInt(), it[2].toInt())
            }

            else -> runCatching { Color.parseColor(text) }.getOrNull()
        }
    }

    private fun transform(value: String): Matrix {
        val matrix = Matrix()
        Regex("(\\w+)\\s*\\(([^)]*)\\)").findAll(value).forEach { match ->
            val args = numbers(match.groupValues[2])
            val step = Matrix()
            when (match.groupValues[1]) {
                "translate" -> step.setTranslate(args[0], args.getOrElse(1) { 0f })
                "scale" -> step.setScale(args[0], args.getOrElse(1) { args[0] })
                "rotate" -> step.setRotate(args[0], args.getOrElse(1) { 0f }, args.getOrElse(2) { 0f })
                "matrix" -> step.setValues(
                    floatArrayOf(args[0], args[2], args[4], args[1], args[3], args[5], 0f, 0f, 1f)
                )
            }
            matrix.preConcat(step)
        }
        return matrix
    }

    private fun numbers(value: String): List<Float> =
        Regex("-?(\\d+\\.?\\d*|\\.\\d+)([eE]-?\\d+)?").findAll(value).map { it.value.toFloat() }.toList()

    private fun length(value: String?): Float? = value?.let { numbers(it).firstOrNull() }
}
