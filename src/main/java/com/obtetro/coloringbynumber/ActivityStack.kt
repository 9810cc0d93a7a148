/*
 * Keeps one process-wide, insertion-ordered list of live activities so callers can finish groups
 * of them at once. Activities enter through addActivity and leave through removeActivity or one of
 * the finish methods, which take each chosen activity out of the list before calling finish() on
 * it; hasActivityNamed only reads the list.
 */
package com.obtetro.coloringbynumber

import android.app.Activity
import com.obtetro.coloringbynumber.activity.TemplateActivity
import java.util.LinkedList
import kotlin.LazyThreadSafetyMode

class ActivityStack private constructor(){

    companion object {
        /**
         * The instance is created on the first read of instance, and SYNCHRONIZED makes concurrent
         * first reads get the same object.
         */
        private val instanceLazy = lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            ActivityStack()
        }

        val instance: ActivityStack
            get() = instanceLazy.value
    }

    private val activities = LinkedList<Activity>()

    fun removeActivity(activity: Activity){
        activities.remove(activity)
    }

    fun addActivity(activity: Activity){
        // Duplicates are allowed, so adding the same activity twice leaves two entries and
        // removeActivity drops only the first.
        activities.add(activity)
    }

    fun finishAllExcept(thisA: Activity) {
        if(activities.isEmpty()){
            return
        }

        val iterator = activities.iterator()

        while (iterator.hasNext()){
            val activity = iterator.next()
            if(activity != thisA){
                // Removing through the iterator lets the list shrink while it is walked without a
                // ConcurrentModificationException.
                iterator.remove()
                activity.finish()
            }
        }
    }

    fun finishAllExceptTemplate(){
        if(activities.isEmpty()){
            return
        }

        val iterator = activities.iterator()

        while (iterator.hasNext()){
            val activity = iterator.next()
            // Exact class names are compared, so every TemplateActivity instance survives while
            // subclasses of it are finished.
            if(activity::class.qualifiedName != TemplateActivity::class.qualifiedName){
                iterator.remove()
                activity.finish()
            }
        }
    }

    fun finishAll() {
        if(activities.isEmpty()){
            return
        }

        val iterator = activities.iterator()

        while (iterator.hasNext()){
            val activity = iterator.next()
            iterator.remove()
            activity.finish()
        }
    }

    fun finishAllNotNamed(simpleName: String?) {
        // A null or empty name finishes nothing, unlike finishAll, which finishes everything.
        if (simpleName.isNullOrEmpty()){
            return
        }

        if(activities.isEmpty()){
            return
        }

        val iterator = activities.iterator()

        while (iterator.hasNext()){
            val activity = iterator.next()
            if(activity::class.simpleName != simpleName){
                iterator.remove()
                activity.finish()
            }
        }
    }

    fun hasActivityNamed(simpleName: String?): Boolean {
        if (simpleName.isNullOrEmpty()){
            return false
        }

        if(activities.isEmpty()){
            return false
        }

        for (activity in activities) {
            // The argument is matched against the fully qualified class name, such as
            // "com.obtetro.coloringbynumber.activity.TemplateActivity".
            if(activity::class.qualifiedName == simpleName){
                return true
            }
        }

        return false
    }
}
