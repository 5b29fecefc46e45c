/*
 * Gives AskDetailType a reactive view: the wrapper keeps the original record in __v_raw and
 * redirects all eight properties to it. Reads pass the raw object, the key, the current raw value
 * and the readonly and shallow flags to _tRG. Writes must pass __v_canSet, then update the raw
 * record and hand the old and new values to _tRS. The flags are fixed per instance, and __v_clone
 * is the way to get a view with different ones.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class AskDetailTypeReactiveObject: AskDetailType, IUTSReactive<AskDetailType> {

    override var __v_raw: AskDetailType;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;

    /**
     * Passing the raw fields to super, including a null user, only fulfils the parent constructor.
     * The overridden properties keep no backing state of their own and read the raw record each
     * time.
     */
    constructor(__v_raw: AskDetailType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.xinfang_id, __v_raw.content, __v_raw.user_id, __v_raw.create_date, __v_raw.createtime, __v_raw.project_name, __v_raw.user) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * The new instance wraps this.__v_raw, not this wrapper, so cloning a readonly view into a
     * writable one still edits the same underlying record.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AskDetailTypeReactiveObject {
        val __v_instance = AskDetailTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
        return __v_instance
    }

    override open var id: Number
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused key makes the setter return early, leaving the raw record unchanged and
            // skipping _tRS. Every setter in this class follows this order of check, write,
            // notify.
            if (!this.__v_canSet("id")) {
                return
            }
            // Captured before the assignment; reading it afterwards would give _tRS the new value
            // twice.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }

    override open var xinfang_id: Number
        get() {
            return _tRG(this.__v_raw, "xinfang_id", this.__v_raw.xinfang_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("xinfang_id")) {
                return
            }
            val oldValue = this.__v_raw.xinfang_id
            this.__v_raw.xinfang_id = value
            _tRS(this.__v_raw, "xinfang_id", oldValue, value)
        }

    override open var content: String
        get() {
            return _tRG(this.__v_raw, "content", this.__v_raw.content, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("content")) {
                return
            }
            val oldValue = this.__v_raw.content
            this.__v_raw.content = value
            _tRS(this.__v_raw, "content", oldValue, value)
        }

    override open var user_id: Number
        get() {
            return _tRG(this.__v_raw, "user_id", this.__v_raw.user_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("user_id")) {
                return
            }
            val oldValue = this.__v_raw.user_id
            this.__v_raw.user_id = value
            _tRS(this.__v_raw, "user_id", oldValue, value)
        }

    override open var create_date: String
        get() {
            return _tRG(this.__v_raw, "create_date", this.__v_raw.create_date, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("create_date")) {
                return
            }
            val oldValue = this.__v_raw.create_date
            this.__v_raw.create_date = value
            _tRS(this.__v_raw, "create_date", oldValue, value)
        }

    override open var createtime: Number
        get() {
            return _tRG(this.__v_raw, "createtime", this.__v_raw.createtime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("createtime")) {
                return
            }
            val oldValue = this.__v_raw.createtime
            this.__v_raw.createtime = value
            _tRS(this.__v_raw, "createtime", oldValue, value)
        }

    override open var project_name: String
        get() {
            return _tRG(this.__v_raw, "project_name", this.__v_raw.project_name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("project_name")) {
                return
            }
            val oldValue = this.__v_raw.project_name
            this.__v_raw.project_name = value
            _tRS(this.__v_raw, "project_name", oldValue, value)
        }

    override open var user: AskDetailUserType?
        get() {
            // user may be null; the getter forwards a null raw value to _tRG the same way as any
            // other value.
            return _tRG(this.__v_raw, "user", this.__v_raw.user, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("user")) {
                return
            }
            // Setting user to null is allowed; _tRS then gets the previous user as the old value
            // and null as the new one.
            val oldValue = this.__v_raw.user
            this.__v_raw.user = value
            _tRS(this.__v_raw, "user", oldValue, value)
        }

}
