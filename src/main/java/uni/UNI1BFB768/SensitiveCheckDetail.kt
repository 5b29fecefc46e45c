/*
 * Holds a sensitive-word check result; pass defaults to false, while words and hitIndexes must
 * always be supplied.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class SensitiveCheckDetail (
    @JsonNotNull
    open var pass: Boolean = false,
    @JsonNotNull
    open var words: UTSArray<String>,
    @JsonNotNull
    open var hitIndexes: UTSArray<Number>
): UTSObject()
