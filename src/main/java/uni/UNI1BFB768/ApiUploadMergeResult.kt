/*
 * Bundles an upload url with header and formData objects; lateinit is never left unset because the
 * only constructor assigns all three.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

open class ApiUploadMergeResult {
    lateinit var url: String
    lateinit var header: UTSJSONObject
    lateinit var formData: UTSJSONObject
    constructor(url: String, header: UTSJSONObject, formData: UTSJSONObject) {
        this.url = url
        this.header = header
        this.formData = formData
    }
}
