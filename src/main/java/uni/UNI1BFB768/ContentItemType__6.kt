/*
 * Content record with five non-null fields, views as a Number and the rest as strings, that can be
 * made reactive: __v_create wraps this same instance in ContentItemType__6ReactiveObject with the
 * requested readonly, shallow and skip flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ContentItemType__6(id: String, title: String, image: String, views: Number, updatetime: String) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var title: String = title
    @JsonNotNull
    open var image: String = image
    @JsonNotNull
    open var views: Number = views
    @JsonNotNull
    open var updatetime: String = updatetime
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ContentItemType__6ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
