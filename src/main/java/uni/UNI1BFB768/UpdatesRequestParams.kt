/*
 * Request body built from the updates component, carrying its xinfang_id and PREVIEW_LIMIT_UPDATES
 * as limit.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

public class UpdatesRequestParams(
    updates: GenPagesXinfangComponentsDetailsUpdates
) : UTSJSONObject() {
    /**
     * Read once at construction, so later changes to updates.xinfang_id do not reach this object.
     */
    var xinfang_id: String = updates.xinfang_id
    var limit: Number = PREVIEW_LIMIT_UPDATES
}
