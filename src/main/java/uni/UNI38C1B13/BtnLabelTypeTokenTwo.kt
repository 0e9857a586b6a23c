/*
 * Same as BtnLabelTypeTokenOne: a TypeToken subclass that captures BtnLabel as a reflected type.
 */
package uni.UNI38C1B13

import io.dcloud.uts.gson.reflect.TypeToken

class BtnLabelTypeTokenTwo: TypeToken<BtnLabel>() {
}
