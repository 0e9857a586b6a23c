/*
 * Query object passed to getDict to select the dictionary type that holds the assistant tips.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class MaraAiAssistantTipsQuery : UTSJSONObject {
  constructor() : super() {}
  var dictType: String = "mara_ai_assistant_tips";
}
