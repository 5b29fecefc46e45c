package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

// Request parameters for the recommendation list.
class RecommendParams : UTSJSONObject {
    constructor() : super()
    /**
     * Defaults for a new request; each instance has its own mutable fields.
     */
    var page: Number = 1
    var channel: Number = 8
    var limit: Number = PAGE_SIZE_SMALL
}
