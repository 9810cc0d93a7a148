package com.syvilor.module.module_svg.svg

import androidx.core.graphics.PathParser

/**
 * SVG path data ("M10,10 L20,20 z") into the path commands of androidx's PathParser.
 */
object ParserUtils {

    fun parsePath(pathData: String): Array<PathParser.PathDataNode> {
        return PathParser.createNodesFromPathData(pathData)
    }
}
