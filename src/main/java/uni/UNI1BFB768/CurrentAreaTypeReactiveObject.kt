/*
 * Reactive view over a CurrentAreaType that keeps no values of its own. Its id and name are read
 * through _tRG. They are written onto __v_raw, followed by a _tRS call, whenever __v_canSet
 * permits.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class CurrentAreaTypeReactiveObject(__v_raw: CurrentAreaType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : CurrentAreaType(id = __v_raw.id, name = __v_raw.name), IUTSReactive<CurrentAreaType> {
    override var __v_raw: CurrentAreaType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Cloning changes only the flags; the new wrapper points at the same raw area object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CurrentAreaTypeReactiveObject {
        return CurrentAreaTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
         }
        set(value_) {
            // A refused write is silently dropped, so the raw id stays as it was and no _tRS call
            // is made.
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value_
            _tRS(__v_raw, "id", oldValue, value_)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
         }
        set(value_) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value_
            _tRS(__v_raw, "name", oldValue, value_)
        }
    /**
     * Runs after the superclass constructor has taken copies of id and name, which these
     * overriding accessors ignore.
     */
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
