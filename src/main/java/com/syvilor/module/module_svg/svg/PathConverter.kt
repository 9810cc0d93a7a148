package com.syvilor.module.module_svg.svg

import android.graphics.Path
import androidx.core.graphics.PathParser

/**
 * Builds an android Path from parsed path commands.
 */
class PathConverter(nodes: Array<PathParser.PathDataNode>) {

    val path: Path = Path().also { PathParser.PathDataNode.nodesToPath(nodes, it) }
}
