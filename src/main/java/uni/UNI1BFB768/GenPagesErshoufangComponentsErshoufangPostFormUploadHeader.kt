/*
 * Declares a UTSJSONObject subtype whose only field is a mutable SID string.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class GenPagesErshoufangComponentsErshoufangPostFormUploadHeader (var SID: String): UTSJSONObject() {
}
