/*
 * Builds an update-time probe for one building. The project id comes from the page component, and
 * the request carries the client's known update time.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ProbeBuildingUpdatetimeRequest: UTSJSONObject {
    var project_id: String
    var building_id: String
    var updatetime_only: String
    var client_updatetime: Number
    constructor(loudong: GenPagesXinfangComponentsDetailsLoudong, building_id: String, client_updatetime: Number): super() {
        this.project_id = loudong.project_id
        this.building_id = building_id
        // The flag is sent as the string "1", not as a boolean.
        this.updatetime_only = "1"
        this.client_updatetime = client_updatetime
    }
}
