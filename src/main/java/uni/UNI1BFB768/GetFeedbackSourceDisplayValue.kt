/*
 * Type of a function that takes a raw value string and returns the feedback source text to
 * display.
 */
package uni.UNI1BFB768

internal typealias GetFeedbackSourceDisplayValue = (value: String) -> String
