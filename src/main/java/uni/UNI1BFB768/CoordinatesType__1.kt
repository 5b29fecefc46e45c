/*
 * Same longitude/latitude shape as CoordinatesType, but a distinct class, so the two are not
 * interchangeable.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CoordinatesType__1 (@JsonNotNull
var longitude: Number,@JsonNotNull
var latitude: Number,
) : UTSObject() {
}
