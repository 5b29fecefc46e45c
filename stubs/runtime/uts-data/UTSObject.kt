// Stand-in for the uni-app x runtime (io.dcloud.uts): UTSObject, base class of plain UTS class objects; written from the app's call sites.
package io.dcloud.uts

open class UTSObject {
    // The fields as JSON, as for UTSJSONObject.
    override fun toString(): String = JSON.stringify(this)
}
