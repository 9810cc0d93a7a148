/*
 * Reads the static CREATOR field of Parcelable class T by reflection and returns it as
 * Parcelable.Creator<T>, throwing IllegalArgumentException when the value isn't a creator.
 */
package app.util2

import android.os.Parcelable

/**
 * 通过反射读取 [T] 的 CREATOR 字段
 */
inline fun <reified T : Parcelable> getParcelCreator(): Parcelable.Creator<T> {
    val creatorField =
        T::class.java.getDeclaredField("CREATOR")
    val result: Any? = creatorField.get(null)
    if (result is Parcelable.Creator<*>) {
        @Suppress("UNCHECKED_CAST")
        return result as Parcelable.Creator<T>
    }
    throw IllegalArgumentException(
        "Could not access CREATOR field in class "
                + T::class.simpleName
    )
}
