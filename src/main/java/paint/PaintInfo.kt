package paint

/**
 * The data a coloring view loads: an SVG template or a block template.
 */
interface PaintInfo
