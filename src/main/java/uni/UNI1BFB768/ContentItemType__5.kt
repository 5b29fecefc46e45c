/*
 * Content item record that carries a required image and finderUserName besides the id and title,
 * plus optional feedId, nonceId and liveDataType data that stay null unless supplied. __v_create
 * wraps this instance in a ContentItemType__5ReactiveObject with the given flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("STRING_TYPE_NAN_COMPARE")
open class ContentItemType__5 (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var image: String,
    @JsonNotNull
    open var finderUserName: String,
    open var feedId: String? = null,
    open var nonceId: String? = null,
    open var data: liveDataType? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = ContentItemType__5ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
