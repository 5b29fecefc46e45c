/*
 * Plain name-and-image string pair, with none of the reactive proxy wrapping that HuxingDetailType
 * gets.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("invisible_member", "invisible_reference")
open class HuxingDiyImageItem(@JsonNotNull
open var name: String, @JsonNotNull
open var image: String) : UTSObject()
