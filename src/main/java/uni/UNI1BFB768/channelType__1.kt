/*
 * Has the same shape as channelType: two required strings marked JsonNotNull and two nullable
 * ones. Its __v_create instead wraps this object in a channelType__1ReactiveObject, passing the
 * three flags through.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class channelType__1(id: String, name: String, bgcolor: String? = null, textcolor: String? = null) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var name: String = name
    open var bgcolor: String? = bgcolor
    open var textcolor: String? = textcolor
    
    
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return channelType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
