/*
 * Holds a nullable flag and name on UTSObject, with no reactive wrapper defined.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSObject

open class IdentityVerificationType__2 (
    open var isverified: Boolean? = null,
    open var name: String? = null
): UTSObject()
