// Stand-in for the uni-app x runtime (io.dcloud.uts): UTSObject, base class of plain UTS class objects; written from the app's call sites.
package io.dcloud.uts

open class UTSObject {
    // obj[key]: the field of that name.
    open operator fun get(key: String): Any? = UTSFields.find(javaClass, key)?.get(this)

    // The fields as JSON, as for UTSJSONObject.
    override fun toString(): String = JSON.stringify(this)
}
