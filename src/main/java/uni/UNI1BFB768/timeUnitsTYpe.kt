/*
 * Holds a unit name with its millisecond length and a threshold number.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class timeUnitsTYpe(
  @JsonNotNull
  open var unit: String,
  @JsonNotNull
  open var ms: Number,
  @JsonNotNull
  open var threshold: Number
) : UTSObject()
