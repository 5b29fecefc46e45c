/*
 * Holds one frame result as a flat list of numbers plus a width.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class QrGenerateFrameResult (@JsonNotNull 
open var frameBuffer: UTSArray<Number>,
 @JsonNotNull 
open var width: Number) : UTSObject()
