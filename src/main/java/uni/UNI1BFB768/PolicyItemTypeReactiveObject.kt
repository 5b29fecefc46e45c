/*
 * Reactive wrapper for PolicyItemType whose six property accessors all delegate to the raw object
 * kept in __v_raw. A read passes the raw value, the property name and the readonly and shallow
 * flags to _tRG and returns the result. A write checks __v_canSet with the same name and returns
 * early on refusal; otherwise it stores the value in the raw object and then calls _tRS with the
 * old and new values. Each accessor uses its own property name as the key string, so renaming a
 * field means changing that string in both its getter and its setter.
 */
package uni.UNI1BFB768

class PolicyItemTypeReactiveObject : PolicyItemType, io.dcloud.uniapp.vue.IUTSReactive<PolicyItemType> {
    override var __v_raw: PolicyItemType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Passing the raw fields to the superclass constructor satisfies its required parameters. The
     * inherited storage then holds that snapshot, which the overriding accessors never consult.
     */
    constructor(__v_raw: PolicyItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, title = __v_raw.title, image = __v_raw.image, source = __v_raw.source, views = __v_raw.views, updatetime = __v_raw.updatetime) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PolicyItemTypeReactiveObject {
        // The clone uses the flags passed in, not this instance's, and shares __v_raw with it.
        return PolicyItemTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "id", oldValue, value)
        }
    override var title: String
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "title", oldValue, value)
        }
    override var image: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "image", this.__v_raw.image, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // image is nullable, so clearing it with null still goes through the __v_canSet check
            // and _tRS.
            if (!this.__v_canSet("image")) {
                return
            }
            val oldValue = this.__v_raw.image
            this.__v_raw.image = value
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "image", oldValue, value)
        }
    override var source: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "source", this.__v_raw.source, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("source")) {
                return
            }
            val oldValue = this.__v_raw.source
            this.__v_raw.source = value
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "source", oldValue, value)
        }
    override var views: Number
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "views", this.__v_raw.views, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("views")) {
                return
            }
            // Captured before overwriting, so raising views from 10 to 11 gives _tRS an old value
            // of 10 and a new value of 11.
            val oldValue = this.__v_raw.views
            this.__v_raw.views = value
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "views", oldValue, value)
        }
    override var updatetime: String
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "updatetime", this.__v_raw.updatetime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("updatetime")) {
                return
            }
            val oldValue = this.__v_raw.updatetime
            this.__v_raw.updatetime = value
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "updatetime", oldValue, value)
        }
}
