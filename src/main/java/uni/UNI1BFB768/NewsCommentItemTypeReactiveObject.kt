/*
 * Gives a NewsCommentItemType a view whose eleven properties each delegate to one wrapped
 * instance. Construction records the wrapped object and three flags. Each getter hands the raw
 * object, key, stored value and the readonly and shallow flags to _tRG. Each setter checks
 * __v_canSet, writes the raw object, then passes the key with the old and new values to _tRS.
 * Because state lives only in the raw object, wrappers made by __v_clone or by repeated __v_create
 * calls on one item all see the same values.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class NewsCommentItemTypeReactiveObject : NewsCommentItemType, IUTSReactive<NewsCommentItemType> {
    /**
     * The one store for all eleven properties; the parent-field copies made by the super call are
     * never read by the accessors below.
     */
    override var __v_raw: NewsCommentItemType
    /**
     * Readonly and shallow go to _tRG on every read; this class only stores the skip flag.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Arguments must follow the parent constructor's parameter order; they give the parent a
     * snapshot of raw that later writes do not update.
     */
    constructor(raw: NewsCommentItemType, isReadonly: Boolean, isShallow: Boolean, skip: Boolean) : super(
        raw.id,
        raw.userName,
        raw.avatar,
        raw.comment,
        raw.commentDate,
        raw.newsId,
        raw.newsImage,
        raw.newsTitle,
        raw.newsViews,
        raw.newsDate,
        raw.sourceStatus
    ) {
        this.__v_raw = raw
        this.__v_isReadonly = isReadonly
        this.__v_isShallow = isShallow
        this.__v_skip = skip
    }
    /**
     * Same raw object with new flags: a readonly clone still shares state with a writable wrapper,
     * so writes through that wrapper show up in the clone's reads.
     */
    override fun __v_clone(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): NewsCommentItemTypeReactiveObject {
        return NewsCommentItemTypeReactiveObject(this.__v_raw, isReadonly, isShallow, skip)
    }
    override var id: Number
        set(value) {
            // When __v_canSet refuses, the assignment is dropped with no error and no _tRS call.
            if (!this.__v_canSet("id")) {
                return
            }
            // Captured before the write; assigning 5 over an id of 3 sends old 3 and new 5 to
            // _tRS.
            val _old = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", _old, value)
        }
        get() {
            // Returns what _tRG yields for the current raw value, which need not be that value
            // itself.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
    override var userName: String
        set(value) {
            if (!this.__v_canSet("userName")) {
                return
            }
            val _old = this.__v_raw.userName
            this.__v_raw.userName = value
            _tRS(this.__v_raw, "userName", _old, value)
        }
        get() {
            return _tRG(this.__v_raw, "userName", this.__v_raw.userName, this.__v_isReadonly, this.__v_isShallow)
        }
    override var avatar: String
        set(value) {
            if (!this.__v_canSet("avatar")) {
                return
            }
            val _old = this.__v_raw.avatar
            this.__v_raw.avatar = value
            _tRS(this.__v_raw, "avatar", _old, value)
        }
        get() {
            return _tRG(this.__v_raw, "avatar", this.__v_raw.avatar, this.__v_isReadonly, this.__v_isShallow)
        }
    override var comment: String
        set(value) {
            if (!this.__v_canSet("comment")) {
                return
            }
            val _old = this.__v_raw.comment
            this.__v_raw.comment = value
            _tRS(this.__v_raw, "comment", _old, value)
        }
        get() {
            return _tRG(this.__v_raw, "comment", this.__v_raw.comment, this.__v_isReadonly, this.__v_isShallow)
        }
    override var commentDate: String
        set(value) {
            if (!this.__v_canSet("commentDate")) {
                return
            }
            val _old = this.__v_raw.commentDate
            this.__v_raw.commentDate = value
            _tRS(this.__v_raw, "commentDate", _old, value)
        }
        get() {
            return _tRG(this.__v_raw, "commentDate", this.__v_raw.commentDate, this.__v_isReadonly, this.__v_isShallow)
        }
    override var newsId: Number
        set(value) {
            if (!this.__v_canSet("newsId")) {
                return
            }
            val _old = this.__v_raw.newsId
            this.__v_raw.newsId = value
            _tRS(this.__v_raw, "newsId", _old, value)
        }
        get() {
            return _tRG(this.__v_raw, "newsId", this.__v_raw.newsId, this.__v_isReadonly, this.__v_isShallow)
        }
    override var newsImage: String
        set(value) {
            if (!this.__v_canSet("newsImage")) {
                return
            }
            val _old = this.__v_raw.newsImage
            this.__v_raw.newsImage = value
            _tRS(this.__v_raw, "newsImage", _old, value)
        }
        get() {
            return _tRG(this.__v_raw, "newsImage", this.__v_raw.newsImage, this.__v_isReadonly, this.__v_isShallow)
        }
    override var newsTitle: String
        set(value) {
            if (!this.__v_canSet("newsTitle")) {
                return
            }
            val _old = this.__v_raw.newsTitle
            this.__v_raw.newsTitle = value
            _tRS(this.__v_raw, "newsTitle", _old, value)
        }
        get() {
            return _tRG(this.__v_raw, "newsTitle", this.__v_raw.newsTitle, this.__v_isReadonly, this.__v_isShallow)
        }
    /**
     * Same order as the other setters: check, capture the old value, write raw, then call _tRS.
     */
    override var newsViews: Number
        set(value) {
            if (!this.__v_canSet("newsViews")) {
                return
            }
            val _old = this.__v_raw.newsViews
            this.__v_raw.newsViews = value
            _tRS(this.__v_raw, "newsViews", _old, value)
        }
        get() {
            return _tRG(this.__v_raw, "newsViews", this.__v_raw.newsViews, this.__v_isReadonly, this.__v_isShallow)
        }
    override var newsDate: String
        set(value) {
            if (!this.__v_canSet("newsDate")) {
                return
            }
            val _old = this.__v_raw.newsDate
            this.__v_raw.newsDate = value
            _tRS(this.__v_raw, "newsDate", _old, value)
        }
        get() {
            return _tRG(this.__v_raw, "newsDate", this.__v_raw.newsDate, this.__v_isReadonly, this.__v_isShallow)
        }
    /**
     * Last of the eleven; a field added to NewsCommentItemType needs its own override here and its
     * value at the matching position in the super call.
     */
    override var sourceStatus: String
        set(value) {
            if (!this.__v_canSet("sourceStatus")) {
                return
            }
            val _old = this.__v_raw.sourceStatus
            this.__v_raw.sourceStatus = value
            _tRS(this.__v_raw, "sourceStatus", _old, value)
        }
        get() {
            return _tRG(this.__v_raw, "sourceStatus", this.__v_raw.sourceStatus, this.__v_isReadonly, this.__v_isShallow)
        }
}
