/*
 * Internal alias for callbacks that receive a FORM_SUBMIT_RESULT and return Unit.
 */
package uni.UNI1BFB768

internal typealias HandleSubmitFunction = (res: FORM_SUBMIT_RESULT) -> Unit
