/*
 * Holds one reactive Boolean that defaults to false, and builds a shareStoreTypeReactiveObject
 * over this same instance when __v_create is called.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class shareStoreType constructor(@JsonNotNull
    open var sharePopOpened: Boolean = false) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return shareStoreTypeReactiveObject(this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
