package com.obtetro.coloringbynumber.widget.fragment

import com.google.gson.reflect.TypeToken
import com.obtetro.coloringbynumber.widget.bean.BeanWidgetData

/**
 * Gson type token for a list of [BeanWidgetData].
 */
class BeanWidgetListTypeTokenTwo : TypeToken<List<BeanWidgetData>>()
