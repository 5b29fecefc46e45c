/*
 * Declares a record of id, image and video, each marked @JsonNotNull, whose __v_create passes
 * itself and the flags positionally to VideoTypeReactiveObject.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class VideoType(@JsonNotNull
open var id: Number, @JsonNotNull
open var image: String, @JsonNotNull
open var video: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return VideoTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
