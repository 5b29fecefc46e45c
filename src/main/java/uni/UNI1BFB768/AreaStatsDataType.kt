/*
 * Holds one area's statistics record: id, name, update time, and a new-house and an old-house
 * section, all non-null. __v_create builds a reactive view by wrapping this same instance, so
 * edits made through that view land on this object.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AreaStatsDataType (
    area_id: String,
    area_name: String,
    update_time: String,
    newhouse: AreaNewHouseType,
    oldhouse: AreaOldHouseType
): UTSReactiveObject() {

    @JsonNotNull
    open var area_id: String = area_id

    @JsonNotNull
    open var area_name: String = area_name

    @JsonNotNull
    open var update_time: String = update_time

    @JsonNotNull
    open var newhouse: AreaNewHouseType = newhouse

    @JsonNotNull
    open var oldhouse: AreaOldHouseType = oldhouse


    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        val __v_instance = AreaStatsDataTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
        return __v_instance
    }

}
