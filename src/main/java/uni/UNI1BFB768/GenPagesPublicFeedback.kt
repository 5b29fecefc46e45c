package uni.UNI1BFB768

import io.dcloud.uniapp.framework.Page

/**
 * Adds no members to Page; declared open so subclasses may extend it.
 */
open class GenPagesPublicFeedback : Page() {
}
