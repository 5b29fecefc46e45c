/*
 * Builds a request object from the project id of the given page component and the chosen building
 * id.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class BuildingDetailRequest: UTSJSONObject {
    var project_id: String
    var building_id: String
    constructor(loudong: GenPagesXinfangComponentsDetailsLoudong, building_id: String): super() {
        this.project_id = loudong.project_id
        this.building_id = building_id
    }
}
