/*
 * Holds a poster contact's name, avatar, phone and consultant name. __v_create wraps this instance
 * in a PosterContactTypeReactiveObject and passes on the readonly, shallow and skip flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PosterContactType(
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var avatar: String,
    @JsonNotNull
    open var phone: String,
    @JsonNotNull
    open var consultantName: String
) : UTSReactiveObject() {

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PosterContactTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
