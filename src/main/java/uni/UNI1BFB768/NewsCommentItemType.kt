/*
 * Holds one comment with details of the news item it belongs to, and creates a reactive wrapper
 * for itself on request.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class NewsCommentItemType(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var userName: String,
    @JsonNotNull
    open var avatar: String,
    @JsonNotNull
    open var comment: String,
    @JsonNotNull
    open var commentDate: String,
    @JsonNotNull
    open var newsId: Number,
    @JsonNotNull
    open var newsImage: String,
    @JsonNotNull
    open var newsTitle: String,
    @JsonNotNull
    open var newsViews: Number,
    @JsonNotNull
    open var newsDate: String,
    @JsonNotNull
    open var sourceStatus: String
) : UTSReactiveObject() {
    /**
     * The wrapper is built around this same instance, so writes made through it change these
     * fields.
     */
    override fun __v_create(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): UTSReactiveObject {
        return NewsCommentItemTypeReactiveObject(this, isReadonly, isShallow, skip)
    }
}
