// Stand-in for the uni-app x runtime (io.dcloud.uniapp): the error and result base types of the uni APIs,
// written from the app's call sites.
package io.dcloud.uniapp

// Error passed to the fail callbacks of the uni APIs.
open class UniError(open var errMsg: String = "", open var errCode: Number = 0) : Exception(errMsg) {
    constructor(errSubject: String, errCode: Number, errMsg: String) : this(errMsg, errCode) {
        this.errSubject = errSubject
    }
    open var errSubject: String = ""
    open var data: Any? = null
    override val message: String get() = errMsg
}

// Argument of the complete callbacks.
open class AsyncApiResult(open var errMsg: String = "")
