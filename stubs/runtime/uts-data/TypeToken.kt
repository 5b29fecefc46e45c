// Stand-in for the uni-app x runtime (io.dcloud.uts.gson.reflect): TypeToken, captures a generic type by subclassing; written from the app's call sites.
package io.dcloud.uts.gson.reflect

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

abstract class TypeToken<T> {
    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
}
