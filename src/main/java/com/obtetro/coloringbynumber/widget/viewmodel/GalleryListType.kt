/*
 * Captures List<String> as a Gson type for parsing the gallery widget asset.
 */
package com.obtetro.coloringbynumber.widget.viewmodel

import com.google.gson.reflect.TypeToken

class GalleryListType: TypeToken<List<String>>()
