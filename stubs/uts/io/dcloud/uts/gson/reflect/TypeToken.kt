// Stand-in for the UTS runtime's TypeToken (io.dcloud.uts.gson.reflect): a subclass captures its generic type
// argument, as Gson's TypeToken does; JSON.parse and JSON.cacheParseGson take it.
package io.dcloud.uts.gson.reflect

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

abstract class TypeToken<T> {
    @get:JvmName("capturedType") val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
    fun getType(): Type = type
    val rawType: Class<in T> get() = @Suppress("UNCHECKED_CAST") (com.google.gson.reflect.TypeToken.get(type).rawType as Class<in T>)
}
