/*
 * Plain area record with four required fields that can produce a reactive wrapper of itself.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AreaItemType(id: Number, name: String, pname: String, zid: Number) : UTSReactiveObject() {
    @JsonNotNull
    open var id: Number = id
    @JsonNotNull
    open var name: String = name
    @JsonNotNull
    open var pname: String = pname
    @JsonNotNull
    open var zid: Number = zid
    /**
     * Passes this instance and the three flags unchanged to a new AreaItemTypeReactiveObject and
     * returns it as a UTSReactiveObject.
     */
    override fun `__v_create`(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): UTSReactiveObject {
        return AreaItemTypeReactiveObject(this, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }
}
