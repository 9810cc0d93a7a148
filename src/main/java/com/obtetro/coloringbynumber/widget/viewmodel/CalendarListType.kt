/*
 * Captures List<String> as a Gson type for parsing the calendar widget asset.
 */
package com.obtetro.coloringbynumber.widget.viewmodel

import com.google.gson.reflect.TypeToken

class CalendarListType: TypeToken<List<String>>()
