/*
 * Plain longitude/latitude pair; both fields carry @JsonNotNull and accept any Number.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CoordinatesType (@JsonNotNull
var longitude: Number,@JsonNotNull
var latitude: Number,
) : UTSObject() {
}
