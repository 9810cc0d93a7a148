package com.obtetro.coloringbynumber.adapter

/**
 * Marks an adapter of selectable picture items (the collection detail list).
 */
interface ItemSelectionAdapter
