/*
 * Describes one archive record, with its title, counts, media links and related ids, and lets it
 * be used as a reactive object. Fields marked @JsonNotNull have no default and must be supplied.
 * The rest default to null.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class archivesInfo(
    @JsonNotNull
    open var id: Any,
    open var model_id: Any? = null,
    @JsonNotNull
    open var title: String,
    open var tags: String? = null,
    open var views: Number? = null,
    open var comments: Number? = null,
    @JsonNotNull
    open var likes: Number,
    @JsonNotNull
    open var iscomment: Number,
    open var content: String? = null,
    open var source: String? = null,
    open var image: String? = null,
    open var video: String? = null,
    open var related_govservice: String? = null,
    open var related_xinfang: String? = null,
    @JsonNotNull
    open var updatetime: Any,
    @JsonNotNull
    open var favorite_id: Number,
    open var archives_ids: String? = null,
    open var archives_ids_list: UTSArray<UTSJSONObject>? = null
) : UTSReactiveObject() {
    /**
     * Passes this instance and the three flags to archivesInfoReactiveObject, and callers get that
     * result as the reactive view.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return archivesInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
