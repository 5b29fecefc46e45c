/*
 * Holds an id, a name and the optional strings bgcolor and textcolor, all open so that the
 * matching ReactiveObject subclass can override them; __v_create wraps this very instance, with
 * the given flags, in that subclass.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
open class channelType__2(id: String, name: String, bgcolor: String? = null, textcolor: String? = null) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id;
    @JsonNotNull
    open var name: String = name;
    open var bgcolor: String? = bgcolor;
    open var textcolor: String? = textcolor;
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return channelType__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
