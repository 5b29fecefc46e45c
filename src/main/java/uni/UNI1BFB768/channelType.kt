/*
 * Holds required id and name strings, both marked JsonNotNull, plus nullable bgcolor and
 * textcolor. __v_create wraps this very object in a channelTypeReactiveObject with the requested
 * flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class channelType(id: String, name: String, bgcolor: String? = null, textcolor: String? = null) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var name: String = name
    open var bgcolor: String? = bgcolor
    open var textcolor: String? = textcolor
    
    
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return channelTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
