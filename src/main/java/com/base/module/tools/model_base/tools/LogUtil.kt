package com.base.module.tools.model_base.tools

/** The same logger as [LogUtils]; Kotlin callers name it either way. */
typealias LogUtil = LogUtils
