/*
 * Parses small SVG strings with XmlParserUtils.parseSvg and checks what the parser derives:
 * picture size, region order, colour numbers and counts, line art, stroke width, hit tests and
 * where each region's number label sits.
 */
package com.syvilor.module.module_svg.svg

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** How a template's SVG becomes numbered regions: the rules loading and tapping rest on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class XmlParserUtilsTest {

    /**
     * A new SvgEntity per call keeps parsed state from carrying between parses, and the string
     * reaches the parser as UTF-8 bytes.
     */
    private fun parse(svg: String) = SvgEntity().also {
        XmlParserUtils.parseSvg(it, svg.byteInputStream(), true)
    }

    @Test
    fun regionsAreNumberedByFillColourInOrderOfFirstUse() {
        val entity = parse(
            """<svg xmlns="http://www.w3.org/2000/svg" width="999" viewBox="0 0 400 200">
              <rect x="0" y="0" width="400" height="200" fill="#FF0000"/>
              <g fill="#00FF00"><circle cx="100" cy="100" r="50"/></g>
              <path d="M250 50L350 50L350 150L250 150Z" style="fill:#f00"/>
              <polygon points="300,0 320,20 280,20" fill="rgb(0,0,255)"/>
              <path d="M0 0L400 200" fill="none" stroke="#000" stroke-width="3"/>
              <g id="line-art"><path d="M0 200L400 0" fill="#000000"/></g>
            </svg>"""
        )
        // The size comes from the viewBox, 400 by 200, not from the width attribute of 999.
        assertEquals(400f, entity.width)
        assertEquals(200f, entity.height)
        // Colour numbers follow first use: the red rect gets 1, the circle takes green from its
        // group and gets 2, the path's style fill #f00 is the same red and gets 1 again, and
        // rgb(0,0,255) is new and gets 3.
        assertEquals(listOf(1, 2, 1, 3), entity.svgBlockPathWrapperList.map { it.pathId })
        assertEquals(listOf(0, 1, 2, 3), entity.svgBlockPathWrapperList.map { it.index })
        // Red covers two regions and green and blue one each, and the colour infos carry the same
        // counts in colour-number order.
        assertEquals(mapOf(1 to 2, 2 to 1, 3 to 1), entity.svgWrapperCountMap)
        assertEquals(listOf(2, 1, 1), entity.svgColorInfoList.map { it.totalCount })
        // The stroked path and the line group are line art, not regions.
        assertEquals(2, entity.svgLinePathList.size)
        // Taken from the stroked path's stroke-width of 3.
        assertEquals(3f, entity.lineStrokeWidth)
        assertTrue(entity.svgBlockPathWrapperList[1].contains(100f, 100f))
        // 160 lies 60 from the circle's centre, beyond its radius of 50.
        assertFalse(entity.svgBlockPathWrapperList[1].contains(160f, 100f))
    }

    @Test
    fun aRegionsNumberSitsOnItsVisiblePartInsideThePicture() {
        // The background's centre is covered by the circle drawn after it, and the
        // circle reaches out of the picture on the left.
        val entity = parse(
            """<svg viewBox="0 0 400 400">
              <path fill="#FFE0B2" d="M0 0L400 0L400 400L0 400Z"/>
              <circle cx="200" cy="200" r="120" fill="#FFEB3B"/>
              <ellipse cx="-20" cy="60" rx="80" ry="40" fill="#7CB342"/>
            </svg>"""
        )
        val (background, circle, ellipse) = entity.svgBlockPathWrapperList
        val label = background.textRectF
        assertTrue(background.contains(label.centerX(), label.centerY()))
        assertFalse(circle.contains(label.centerX(), label.centerY()))
        // Nothing covers the circle, so its label stays at its centre, 200,200.
        assertEquals(200f, circle.textRectF.centerX())
        assertEquals(200f, circle.textRectF.centerY())
        // The ellipse spans x from -100 to 60, so its label moves right of the picture's left edge
        // and still lands inside the ellipse.
        assertTrue(ellipse.textRectF.centerX() >= 0f)
        assertTrue(ellipse.contains(ellipse.textRectF.centerX(), ellipse.textRectF.centerY()))
    }
}
