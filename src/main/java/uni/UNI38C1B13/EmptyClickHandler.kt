/*
 * No-op click handler that TipsRenderLambda passes as the notice's onClick, so clicks on it do
 * nothing.
 */
package uni.UNI38C1B13

val EmptyClickHandler = fun() {}
