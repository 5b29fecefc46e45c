/*
 * Carries a record whose id is a String, with a required title, date, source, content and views,
 * and an optional coverimage, videofile and updatetime. __v_create wraps this instance in
 * DetailDataType__2ReactiveObject.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST")
open class DetailDataType__2(id: String, title: String, date: String, source: String, coverimage: String? = null, videofile: String? = null, content: String, views: Number, updatetime: Number? = null) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var title: String = title
    @JsonNotNull
    open var date: String = date
    @JsonNotNull
    open var source: String = source
    open var coverimage: String? = coverimage
    open var videofile: String? = videofile
    @JsonNotNull
    open var content: String = content
    @JsonNotNull
    open var views: Number = views
    open var updatetime: Number? = updatetime
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DetailDataType__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
