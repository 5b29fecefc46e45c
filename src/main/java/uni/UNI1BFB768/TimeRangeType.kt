package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TimeRangeType : UTSReactiveObject {
    /**
     * months is a Number, so it may hold a non-integer value.
     */
    constructor(id: String, title: String, months: Number) {
        this.id = id
        this.title = title
        this.months = months
    }

    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var title: String
    @JsonNotNull
    open var months: Number
    /**
     * The wrapper keeps this instance as its raw object, so edits through it change this one.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TimeRangeTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
