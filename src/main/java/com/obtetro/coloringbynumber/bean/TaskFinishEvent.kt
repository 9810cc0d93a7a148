package com.obtetro.coloringbynumber.bean

/**
 * EventBus event: a task has finished (isFinish true) or not.
 */
data class TaskFinishEvent(val isFinish: Boolean)
