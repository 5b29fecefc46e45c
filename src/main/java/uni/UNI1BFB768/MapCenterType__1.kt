/*
 * Holds a latitude and longitude pair as a UTSReactiveObject, with the same fields as
 * MapCenterType; __v_create passes this instance and the readonly, shallow and skip flags to
 * MapCenterType__1ReactiveObject.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 地图类型
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class MapCenterType__1 (
    @JsonNotNull
    open var latitude: Number,
    @JsonNotNull
    open var longitude: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): UTSReactiveObject {
        return MapCenterType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
