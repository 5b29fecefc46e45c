/*
 * Parameter object that defaults to page 1, channel 9, PAGE_SIZE_SMALL items, ordered by id
 * descending.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class RecommendListParams internal constructor() : UTSJSONObject() {
    var page: Number = 1;
    var channel: Number = 9;
    var limit: Number = PAGE_SIZE_SMALL;
    var orderby: String = "id";
    var orderway: String = "desc";
}
