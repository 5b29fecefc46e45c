/*
 * Holds an ok flag, an image source and an error message; the sole constructor sets all three, so
 * no delegated or lateinit field is read unassigned.
 */
package uni.UNI1BFB768

import kotlin.properties.Delegates

open class DiyformCaptchaFetchResult {
    var ok: Boolean by Delegates.notNull<Boolean>()

    lateinit var imageSrc: String

    lateinit var errorMsg: String

    constructor(ok: Boolean, imageSrc: String, errorMsg: String) {
        this.ok = ok
        this.imageSrc = imageSrc
        this.errorMsg = errorMsg
    }
}
