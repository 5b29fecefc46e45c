/*
 * Wraps a userStoreType object in a reactive layer that routes every read and write of the store's
 * twenty fields through one shared raw instance. The constructor passes the raw object's current
 * values to the superclass and keeps the raw object plus three flags. Each overridden getter hands
 * _tRG the raw object, the property name, the raw value and the readonly and shallow flags, and
 * returns whatever _tRG gives back. Each setter asks __v_canSet first, then saves the old raw
 * value, writes the new one into the raw object and passes both to _tRS. Because reads and writes
 * go to __v_raw, this wrapper and every clone made from it stay in step on the same data.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSJSONObject

/**
 * Subclasses userStoreType so it can stand wherever a plain store object is expected, while
 * IUTSReactive<userStoreType> supplies the members it overrides, such as __v_canSet and the four
 * __v_ fields.
 */
class userStoreTypeReactiveObject : userStoreType, IUTSReactive<userStoreType> {
    /**
     * The superclass receives a snapshot of every raw field, but the overridden accessors below
     * never read those inherited copies and always go to __v_raw, so the snapshot does not go
     * stale in ways that matter to them.
     */
    constructor(__v_raw: userStoreType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(loginPopOpened = __v_raw.loginPopOpened, realnamePopOpened = __v_raw.realnamePopOpened, agentQualificationPopOpened = __v_raw.agentQualificationPopOpened, isLogin = __v_raw.isLogin, currentArea = __v_raw.currentArea, userInfo = __v_raw.userInfo, isRealnameAuth = __v_raw.isRealnameAuth, realnameAuthInfo = __v_raw.realnameAuthInfo, isAgent = __v_raw.isAgent, agentProfileReview = __v_raw.agentProfileReview, agentProfileReviewRemark = __v_raw.agentProfileReviewRemark, agentProfileRejectionPopOpened = __v_raw.agentProfileRejectionPopOpened, agentProfileUnderReviewPopOpened = __v_raw.agentProfileUnderReviewPopOpened, agentQualificationExpired = __v_raw.agentQualificationExpired, agentProfileDisplayName = __v_raw.agentProfileDisplayName, agentProfileDisplayCompany = __v_raw.agentProfileDisplayCompany, agentProfileDisplayAvatar = __v_raw.agentProfileDisplayAvatar, agentCenterDataRefreshTick = __v_raw.agentCenterDataRefreshTick, isScshopMerchantApproved = __v_raw.isScshopMerchantApproved, scshopApplyReviewStatus = __v_raw.scshopApplyReviewStatus) {
        // The raw object is stored as given, so writes through this wrapper change the caller's
        // userStoreType instance directly.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same raw object with new flags, so a readonly or shallow view
     * shares data with the original and a write through one is seen by the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): userStoreTypeReactiveObject {
        return userStoreTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var loginPopOpened: Boolean
        get() {
            // The raw value is read here and passed in with the flags, so the result comes from
            // _tRG and may differ from the stored value depending on what _tRG does with the
            // readonly and shallow flags.
            return _tRG<Boolean>(__v_raw, "loginPopOpened", this.__v_raw.loginPopOpened, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false the setter leaves quietly, with no exception, no write
            // to the raw object and no call to _tRS.
            if (!this.__v_canSet("loginPopOpened")) {
                return
            }
            // The old value must be captured before the write, because reading it afterwards would
            // return the new value and _tRS would get the same value twice.
            val oldValue = this.__v_raw.loginPopOpened
            // The raw object is updated before _tRS runs, so it already holds the new value when
            // _tRS receives the change.
            this.__v_raw.loginPopOpened = value
            // Every permitted assignment reaches _tRS, including one that writes the same value
            // again, because the setter makes no comparison before calling it.
            _tRS(this.__v_raw, "loginPopOpened", oldValue, value)
        }
    override var realnamePopOpened: Boolean
        get() {
            return _tRG<Boolean>(__v_raw, "realnamePopOpened", this.__v_raw.realnamePopOpened, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("realnamePopOpened")) {
                return
            }
            val oldValue = this.__v_raw.realnamePopOpened
            this.__v_raw.realnamePopOpened = value
            _tRS(this.__v_raw, "realnamePopOpened", oldValue, value)
        }
    override var agentQualificationPopOpened: Boolean
        get() {
            return _tRG<Boolean>(__v_raw, "agentQualificationPopOpened", this.__v_raw.agentQualificationPopOpened, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("agentQualificationPopOpened")) {
                return
            }
            val oldValue = this.__v_raw.agentQualificationPopOpened
            this.__v_raw.agentQualificationPopOpened = value
            _tRS(this.__v_raw, "agentQualificationPopOpened", oldValue, value)
        }
    override var isLogin: Boolean
        get() {
            // Like the other Boolean flags, isLogin holds no value of its own in the wrapper, and
            // the answer always comes from the raw object through _tRG.
            return _tRG<Boolean>(__v_raw, "isLogin", this.__v_raw.isLogin, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isLogin")) {
                return
            }
            val oldValue = this.__v_raw.isLogin
            this.__v_raw.isLogin = value
            _tRS(this.__v_raw, "isLogin", oldValue, value)
        }
    /**
     * currentArea is nullable, so null is passed through _tRG as the current value and can be
     * assigned like any other value.
     */
    override var currentArea: CurrentAreaType?
        get() {
            return _tRG<CurrentAreaType?>(__v_raw, "currentArea", this.__v_raw.currentArea, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // Assigning null to currentArea follows the same gate, write and _tRS path as a
            // non-null assignment.
            if (!this.__v_canSet("currentArea")) {
                return
            }
            val oldValue = this.__v_raw.currentArea
            this.__v_raw.currentArea = value
            _tRS(this.__v_raw, "currentArea", oldValue, value)
        }
    /**
     * userInfo is nullable, and clearing it to null is handled like any other write, with the
     * previous object handed to _tRS as oldValue.
     */
    override var userInfo: UserInfoType?
        get() {
            return _tRG<UserInfoType?>(__v_raw, "userInfo", this.__v_raw.userInfo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("userInfo")) {
                return
            }
            val oldValue = this.__v_raw.userInfo
            this.__v_raw.userInfo = value
            _tRS(this.__v_raw, "userInfo", oldValue, value)
        }
    override var isRealnameAuth: Boolean
        get() {
            return _tRG<Boolean>(__v_raw, "isRealnameAuth", this.__v_raw.isRealnameAuth, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isRealnameAuth")) {
                return
            }
            val oldValue = this.__v_raw.isRealnameAuth
            this.__v_raw.isRealnameAuth = value
            _tRS(this.__v_raw, "isRealnameAuth", oldValue, value)
        }
    /**
     * realnameAuthInfo is a nullable UTSJSONObject, and this getter passes the raw reference to
     * _tRG together with the shallow flag.
     */
    override var realnameAuthInfo: UTSJSONObject?
        get() {
            return _tRG<UTSJSONObject?>(__v_raw, "realnameAuthInfo", this.__v_raw.realnameAuthInfo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("realnameAuthInfo")) {
                return
            }
            val oldValue = this.__v_raw.realnameAuthInfo
            // Only the reference held in the raw object is replaced here, and the setter does not
            // copy the object it is given.
            this.__v_raw.realnameAuthInfo = value
            _tRS(this.__v_raw, "realnameAuthInfo", oldValue, value)
        }
    override var isAgent: Boolean
        get() {
            return _tRG<Boolean>(__v_raw, "isAgent", this.__v_raw.isAgent, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isAgent")) {
                return
            }
            val oldValue = this.__v_raw.isAgent
            this.__v_raw.isAgent = value
            _tRS(this.__v_raw, "isAgent", oldValue, value)
        }
    override var agentProfileReview: String
        get() {
            // agentProfileReview is a non-null String, and the getter returns whatever string the
            // raw object currently holds.
            return _tRG<String>(__v_raw, "agentProfileReview", this.__v_raw.agentProfileReview, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("agentProfileReview")) {
                return
            }
            val oldValue = this.__v_raw.agentProfileReview
            this.__v_raw.agentProfileReview = value
            _tRS(this.__v_raw, "agentProfileReview", oldValue, value)
        }
    override var agentProfileReviewRemark: String
        get() {
            // agentProfileReviewRemark follows the same read path, with the raw string handed to
            // _tRG under its own property name.
            return _tRG<String>(__v_raw, "agentProfileReviewRemark", this.__v_raw.agentProfileReviewRemark, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("agentProfileReviewRemark")) {
                return
            }
            val oldValue = this.__v_raw.agentProfileReviewRemark
            this.__v_raw.agentProfileReviewRemark = value
            _tRS(this.__v_raw, "agentProfileReviewRemark", oldValue, value)
        }
    override var agentProfileRejectionPopOpened: Boolean
        get() {
            return _tRG<Boolean>(__v_raw, "agentProfileRejectionPopOpened", this.__v_raw.agentProfileRejectionPopOpened, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("agentProfileRejectionPopOpened")) {
                return
            }
            val oldValue = this.__v_raw.agentProfileRejectionPopOpened
            this.__v_raw.agentProfileRejectionPopOpened = value
            // The property name passed to _tRS is a string literal that must match the Kotlin
            // property name, because it is spelled out by hand in both the getter and the setter.
            _tRS(this.__v_raw, "agentProfileRejectionPopOpened", oldValue, value)
        }
    override var agentProfileUnderReviewPopOpened: Boolean
        get() {
            return _tRG<Boolean>(__v_raw, "agentProfileUnderReviewPopOpened", this.__v_raw.agentProfileUnderReviewPopOpened, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("agentProfileUnderReviewPopOpened")) {
                return
            }
            val oldValue = this.__v_raw.agentProfileUnderReviewPopOpened
            this.__v_raw.agentProfileUnderReviewPopOpened = value
            _tRS(this.__v_raw, "agentProfileUnderReviewPopOpened", oldValue, value)
        }
    override var agentQualificationExpired: Boolean
        get() {
            return _tRG<Boolean>(__v_raw, "agentQualificationExpired", this.__v_raw.agentQualificationExpired, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("agentQualificationExpired")) {
                return
            }
            val oldValue = this.__v_raw.agentQualificationExpired
            this.__v_raw.agentQualificationExpired = value
            _tRS(this.__v_raw, "agentQualificationExpired", oldValue, value)
        }
    /**
     * The three agentProfileDisplay String fields below are separate properties, and each
     * assignment triggers its own _tRS call.
     */
    override var agentProfileDisplayName: String
        get() {
            return _tRG<String>(__v_raw, "agentProfileDisplayName", this.__v_raw.agentProfileDisplayName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("agentProfileDisplayName")) {
                return
            }
            val oldValue = this.__v_raw.agentProfileDisplayName
            this.__v_raw.agentProfileDisplayName = value
            _tRS(this.__v_raw, "agentProfileDisplayName", oldValue, value)
        }
    override var agentProfileDisplayCompany: String
        get() {
            return _tRG<String>(__v_raw, "agentProfileDisplayCompany", this.__v_raw.agentProfileDisplayCompany, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("agentProfileDisplayCompany")) {
                return
            }
            val oldValue = this.__v_raw.agentProfileDisplayCompany
            this.__v_raw.agentProfileDisplayCompany = value
            _tRS(this.__v_raw, "agentProfileDisplayCompany", oldValue, value)
        }
    override var agentProfileDisplayAvatar: String
        get() {
            return _tRG<String>(__v_raw, "agentProfileDisplayAvatar", this.__v_raw.agentProfileDisplayAvatar, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("agentProfileDisplayAvatar")) {
                return
            }
            val oldValue = this.__v_raw.agentProfileDisplayAvatar
            this.__v_raw.agentProfileDisplayAvatar = value
            _tRS(this.__v_raw, "agentProfileDisplayAvatar", oldValue, value)
        }
    /**
     * agentCenterDataRefreshTick is typed as Number and goes through _tRG like every other field.
     */
    override var agentCenterDataRefreshTick: Number
        get() {
            return _tRG<Number>(__v_raw, "agentCenterDataRefreshTick", this.__v_raw.agentCenterDataRefreshTick, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("agentCenterDataRefreshTick")) {
                return
            }
            // For example, if the raw object holds 3 and 4 is assigned while __v_canSet allows it,
            // oldValue is 3, the raw field becomes 4 and _tRS receives 3 and 4, but if __v_canSet
            // refuses, the raw field stays 3 and _tRS is not called.
            val oldValue = this.__v_raw.agentCenterDataRefreshTick
            this.__v_raw.agentCenterDataRefreshTick = value
            _tRS(this.__v_raw, "agentCenterDataRefreshTick", oldValue, value)
        }
    override var isScshopMerchantApproved: Boolean
        get() {
            return _tRG<Boolean>(__v_raw, "isScshopMerchantApproved", this.__v_raw.isScshopMerchantApproved, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isScshopMerchantApproved")) {
                return
            }
            val oldValue = this.__v_raw.isScshopMerchantApproved
            this.__v_raw.isScshopMerchantApproved = value
            _tRS(this.__v_raw, "isScshopMerchantApproved", oldValue, value)
        }
    /**
     * scshopApplyReviewStatus is a String, and the setter places no limit on which values it
     * accepts.
     */
    override var scshopApplyReviewStatus: String
        get() {
            return _tRG<String>(__v_raw, "scshopApplyReviewStatus", this.__v_raw.scshopApplyReviewStatus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("scshopApplyReviewStatus")) {
                return
            }
            val oldValue = this.__v_raw.scshopApplyReviewStatus
            this.__v_raw.scshopApplyReviewStatus = value
            _tRS(this.__v_raw, "scshopApplyReviewStatus", oldValue, value)
        }
    /**
     * This is the single source of truth for every accessor above, and it is set once in the
     * constructor and shared by every clone.
     */
    override var __v_raw: userStoreType
    /**
     * The readonly flag is passed to _tRG on every read, and the constructor overwrites this
     * default with its argument.
     */
    override var __v_isReadonly: Boolean = false
    /**
     * The shallow flag is also passed to _tRG on every read, and __v_clone can set it differently
     * from the wrapper it was cloned from.
     */
    override var __v_isShallow: Boolean = false
    /**
     * The skip flag is stored and copied to each clone, but no accessor in this class reads it.
     */
    override var __v_skip: Boolean = false
}
