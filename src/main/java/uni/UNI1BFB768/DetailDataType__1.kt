/*
 * Describes a record with id, xinfang_id, title, image, content, views, createtime and updatetime,
 * all marked non-null for JSON, plus an optional XinfangType__1. __v_create wraps this instance in
 * DetailDataType__1ReactiveObject with the given flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST")
open class DetailDataType__1(id: Number, xinfang_id: Number, title: String, image: String, content: String, views: Number, createtime: Number, updatetime: Number, xinfang: XinfangType__1? = null) : UTSReactiveObject() {
    @JsonNotNull
    open var id: Number = id
    @JsonNotNull
    open var xinfang_id: Number = xinfang_id
    @JsonNotNull
    open var title: String = title
    @JsonNotNull
    open var image: String = image
    @JsonNotNull
    open var content: String = content
    @JsonNotNull
    open var views: Number = views
    @JsonNotNull
    open var createtime: Number = createtime
    @JsonNotNull
    open var updatetime: Number = updatetime
    open var xinfang: XinfangType__1? = xinfang
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DetailDataType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
