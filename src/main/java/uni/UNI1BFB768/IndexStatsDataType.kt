/*
 * Holds the loupan_count, newhouse and oldhouse values as a reactive object whose JSON fields must
 * be non-null.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IndexStatsDataType (
    @JsonNotNull
    open var loupan_count: Number,
    @JsonNotNull
    open var newhouse: NewHouseType,
    @JsonNotNull
    open var oldhouse: OldHouseType,
): UTSReactiveObject() {
    /**
     * Reactive access goes through IndexStatsDataTypeReactiveObject, which wraps this instance
     * with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IndexStatsDataTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
