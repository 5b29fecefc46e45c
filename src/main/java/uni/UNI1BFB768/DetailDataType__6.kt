/*
 * Holds one detail entry: six required properties marked @JsonNotNull, and four nullable ones
 * (logo, name, info_id, views) that default to null when left out of the constructor. __v_create
 * wraps this instance in DetailDataType__6ReactiveObject with the given flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class DetailDataType__6(id: String, title: String, date: String, author: String, source: String, content: DetailDataContentType, logo: String? = null, name: String? = null, info_id: String? = null, views: Number? = null) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var title: String = title
    @JsonNotNull
    open var date: String = date
    @JsonNotNull
    open var author: String = author
    @JsonNotNull
    open var source: String = source
    @JsonNotNull
    open var content: DetailDataContentType = content
    open var logo: String? = logo
    open var name: String? = name
    open var info_id: String? = info_id
    open var views: Number? = views
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DetailDataType__6ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
