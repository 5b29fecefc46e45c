/*
 * Plain id and name record that, when made reactive, hands itself to CatPairReactiveObject along
 * with the readonly, shallow and skip flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CatPair(@JsonNotNull id: Number, @JsonNotNull name: String) : UTSReactiveObject() {
    @JsonNotNull
    open var id: Number = id
    @JsonNotNull
    open var name: String = name
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CatPairReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
