/*
 * Holds an id, a title and a numeric months value, each marked @JsonNotNull; __v_create wraps this
 * instance in a TimeRangeTypeReactiveObject with the requested flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TimeRangeType(id: String, title: String, months: Number) : UTSReactiveObject() {

    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var title: String = title
    @JsonNotNull
    open var months: Number = months
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TimeRangeTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
