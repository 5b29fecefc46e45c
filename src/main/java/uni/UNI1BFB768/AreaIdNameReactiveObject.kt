/*
 * Reactive wrapper for AreaIdName that follows the same pattern as the answer wrapper: the id and
 * name getters read through _tRG, and the setters, guarded by __v_canSet, write __v_raw and then
 * notify _tRS.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class AreaIdNameReactiveObject : AreaIdName, IUTSReactive<AreaIdName> {
    override var `__v_raw`: AreaIdName
    override var `__v_isReadonly`: Boolean
    override var `__v_isShallow`: Boolean
    override var `__v_skip`: Boolean
    /**
     * Only the initial id and name go to the superclass, and the accessors below ignore those
     * copies in favour of __v_raw.
     */
    constructor(`__v_raw`: AreaIdName, `__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean) : super(`__v_raw`.id, `__v_raw`.name) {
        this.`__v_raw` = `__v_raw`
        this.`__v_isReadonly` = `__v_isReadonly`
        this.`__v_isShallow` = `__v_isShallow`
        this.`__v_skip` = `__v_skip`
    }
    /**
     * Clones share __v_raw, so a rename made through any clone is seen by all of them.
     */
    override fun `__v_clone`(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): AreaIdNameReactiveObject {
        return AreaIdNameReactiveObject(`__v_raw`, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            // Captured before the write so that _tRS receives both the old and the new id.
            val oldValue = `__v_raw`.id
            `__v_raw`.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = `__v_raw`.name
            `__v_raw`.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
}
