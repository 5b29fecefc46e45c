/*
 * Holds a key string and an iv string, both required and set only through the constructor.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class AppStorageAesKeyIv : UTSObject {
    @JsonNotNull
    var key: String
    @JsonNotNull
    var iv: String
    constructor(key: String, iv: String) : super() {
        this.key = key
        this.iv = iv
    }
}
