// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniMapTencent): map marker/point data
// classes and map events, written from the app's call sites.
package uts.sdk.modules.DCloudUniMapTencent

import io.dcloud.uts.UTSJSONObject

open class Anchor(open var x: Number = 0.5, open var y: Number = 1) : UTSJSONObject()

open class MapMarkerCallout(
    open var content: String = "",
    open var color: String? = null,
    open var fontSize: Number? = null,
    open var borderRadius: Number? = null,
    open var borderWidth: Number? = null,
    open var borderColor: String? = null,
    open var bgColor: String? = null,
    open var padding: Number? = null,
    open var display: String? = null,
    open var textAlign: String? = null,
    open var anchorX: Number? = null,
    open var anchorY: Number? = null
) : UTSJSONObject()

open class Marker(
    open var id: Number = 0,
    open var latitude: Number = 0,
    open var longitude: Number = 0,
    open var title: String? = null,
    open var iconPath: String = "",
    open var rotate: Number? = null,
    open var alpha: Number? = null,
    open var width: Number? = null,
    open var height: Number? = null,
    open var callout: MapMarkerCallout? = null,
    open var anchor: Anchor? = null,
    open var zIndex: Number? = null
) : UTSJSONObject()

open class LocationObject(open var latitude: Number = 0, open var longitude: Number = 0) : UTSJSONObject()

// detail: {markerId} for a marker tap, {latitude, longitude} for a map tap.
open class UniMapMarkerTapEvent(open var type: String = "markertap", open var detail: UTSJSONObject? = null)
open class UniMapTapEvent(open var type: String = "tap", open var detail: UTSJSONObject? = null)
